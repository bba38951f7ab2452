package p1;

/** Stand-in: the short name of androidx.navigation.Navigator (Navigation), the kind of rememberNavController's extra navigators. */
public abstract class G_2 {
}
