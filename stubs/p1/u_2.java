package p1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in: the short name of androidx.navigation.NavDestination (Navigation): a route pattern such as "topic/{id}?resume={resume}" (j) and the content composed for it. */
public final class u_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{([^}/]+)\\}");

    public final String j;
    final Object content;
    private final Pattern path;
    private final List<String> pathArguments = new ArrayList<>();
    private final List<String[]> queryArguments = new ArrayList<>();

    u_2(String route, Object content) {
        this.j = route;
        this.content = content;
        int question = route.indexOf('?');
        String pathPattern = question < 0 ? route : route.substring(0, question);
        StringBuilder regex = new StringBuilder();
        Matcher m = ARGUMENT.matcher(pathPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, m.start()))).append("([^/]+)");
            pathArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last)));
        // The path pattern is case-sensitive here, while Navigation compiles a destination's path
        // pattern ignoring case.
        this.path = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                Matcher arg = ARGUMENT.matcher(pair.substring(eq + 1));
                if (arg.matches()) queryArguments.add(new String[] {pair.substring(0, eq), arg.group(1)});
            }
        }
    }

    /** The arguments that a route filled in for this pattern (decoded), or null when the route is not this destination's. */
    Bundle match(String route) {
        int question = route.indexOf('?');
        Matcher m = path.matcher(question < 0 ? route : route.substring(0, question));
        if (!m.matches()) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) arguments.putString(pathArguments.get(i), Uri.decode(m.group(i + 1)));
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                for (String[] query : queryArguments) {
                    if (query[0].equals(name)) arguments.putString(query[1], eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return arguments;
    }
}
