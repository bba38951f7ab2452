package ui.overscroll

/**
 * Returns to the mode's resting state, the same progress onAttach sets.
 */
internal suspend fun OverscrollEffect.settle() {
    if (reversed.not()) resetOffset() else animateToFull()
}
