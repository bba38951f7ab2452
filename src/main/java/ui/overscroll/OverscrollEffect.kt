package ui.overscroll

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

/**
 * Nested-scroll node that turns drag left over by the child into a damped pull; when reversed it
 * ignores drags and rests at full progress.
 */
internal class OverscrollEffect(
    var reversed: Boolean,
    var onRelease: () -> Unit,
    var offsetAnimatable: OverscrollProgress,   // 0..1 进度，供弹簧动画
    var maxDistanceDp: Float
) : DelegatingNode(),
    CompositionLocalConsumerModifierNode,
    NestedScrollConnection {

    private val nestedScrollDispatcher = nestedScrollModifierNode(this, null)

    // 为 false 时不处理嵌套滚动
    var enabled: Boolean = true

    val offsetState: MutableFloatState = mutableFloatStateOf(0f)
    val rawOffsetState: MutableFloatState = mutableFloatStateOf(0f)

    override fun onAttach() {
        delegate(nestedScrollDispatcher)
        coroutineScope.launch {
            if (reversed)  offsetAnimatable.updateProgress(1f)
            else offsetAnimatable.updateProgress(0f)
        }
    }

    suspend fun resetOffset() {
        offsetAnimatable.animatable.animateTo(0f)
        rawOffsetState.floatValue = 0f
        offsetState.floatValue = 0f
    }

    suspend fun animateToFull() {
        offsetAnimatable.animatable.animateTo(1f)
        rawOffsetState.floatValue = maxDistancePx.toFloat()
        offsetState.floatValue = maxDistancePx.toFloat()
    }

    private fun applyOverscrollDelta(delta: Offset): Offset {
        if (reversed) return Offset.Zero

        val prev = rawOffsetState.floatValue
        // Raw distance never drops below zero, so an upward drag takes back only what was pulled
        // out: with prev 30 and delta -50, it becomes 0 and consumes -30.
        val newRaw = (prev + delta.y).coerceAtLeast(0f)
        val consumed = newRaw - prev
        rawOffsetState.floatValue = newRaw

        // 逻辑偏移为原始拖拽距离的一半
        val logicalOffset = rawOffsetState.floatValue * 0.5f
        val actualOffset =
            if (logicalOffset <= maxDistancePx) {
                // 线性区
                logicalOffset
            } else {
                // 非线性区
                val ratio = (abs(logicalOffset / maxDistancePx) - 1f).coerceIn(0f, 2f)
                // ratio 0..2 maps to t 0..1, capping the offset at twice maxDistancePx; with a max
                // of 100, a logical 200 gives 175.
                val t = ratio - ratio.pow(2) / 4
                t * maxDistancePx + maxDistancePx
            }

        offsetState.floatValue = actualOffset

        return Offset(0f, consumed)
    }

    // 最大拉伸距离（px），由 maxDistanceDp 换算
    val maxDistancePx: Int
        get() = with(currentValueOf(LocalDensity)) { maxDistanceDp.dp.roundToPx() }

    /**
     * 手指松开后的结算（放手）
     */
    suspend fun consumeFlingVelocity(velocity: Float): Float {
        if (reversed) return 0f

        // Same point where the linear zone ends.
        val triggered = rawOffsetState.floatValue * 0.5f > maxDistancePx
        if (triggered) {
            // 先弹簧到最大（1.0），然后回调 onRelease
            animateToFull()
            onRelease()
        } else {
            // 回弹（0.0）
            resetOffset()
        }

        // 偏移为 0 或速度向上时不消费速度，否则全部消费
        val consumed = when {
            // Read after the animation, so a reset always gives 0 here.
            offsetState.floatValue == 0f -> 0f
            velocity < 0f -> 0f
            else -> velocity
        }

        // Cleared in both branches so the next drag starts from zero.
        rawOffsetState.floatValue = 0f
        return consumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // 仅在拖拽时跟随
        if (offsetAnimatable.animatable.isRunning || !enabled || source != NestedScrollSource.Drag) return Offset.Zero
        val usedDelta: Offset = applyOverscrollDelta(available)
        // 更新显示进度
        coroutineScope.launch { offsetAnimatable.updateProgress(offsetState.floatValue / maxDistancePx) }
        return usedDelta
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Drags are ignored while a spring runs, so they don't fight it.
        if (offsetAnimatable.animatable.isRunning || enabled.not()) return Offset.Zero

        // 拖拽中向上滑动时，先由本节点消费以收回已拉出的距离
        return if (
            source == NestedScrollSource.Drag &&
            available.y < 0f
        ) {
            // The stretch is pulled back before the child scrolls; anything past zero is left for
            // the child.
            applyOverscrollDelta(available)
        } else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Settles on every fling, whatever its speed.
        val consumedY = consumeFlingVelocity(available.y)
        return Velocity(0f, consumedY)
    }
}
