/*
 * Dispatches a four-argument call by kind. Kind 2 treats p1 as a scope and forwards it, with the
 * composer and masked change bits, to a three-argument payload function. Any other kind treats p2
 * as an index into a payload list and passes that element to BottomBar.BadgeRow. Both paths first
 * fill in unset change bits from the composer, then call composer.L() instead of the body when the
 * bit pattern and composer.x() allow it.
 */
package app.badges

import app.ui3.BottomBar

// Several four-argument lambdas share this class; [kind] selects which body runs.
internal class DelegatingLambda(private val kind: Int, private val payload: Any) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            2 -> {
                val scope = p1 as s.b_2
                val composer = p3 as L.p
                var changed = (p4 as Number).toInt()
                // When both bits of mask 6 are clear, bit 4 or bit 2 is set from
                // composer.f(scope).
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // The mask 0x83 covers bits 1, 2 and 128, and 130 means bits 2 and 128 are set
                // while bit 1 is clear. For example, changed = 130 gives 130 and 0x83 = 130, so
                // the payload is skipped only if composer.x() is true.
                if ((changed and 0x83) != 130 || !composer.x()) {
                    (this.payload as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 14)
                } else {
                    composer.L()
                }
                Unit
            }

            else -> {
                val scope = p1 as t.j_2
                val index = (p2 as Number).toInt()
                val composer = p3 as L.p
                val changedIn = (p4 as Number).toInt()
                var changed = changedIn
                if ((changedIn and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // Bits 16 and 32 (mask 0x30) describe the index, and they are filled from
                // composer.d(index) only when the caller left both clear.
                if ((changedIn and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // 146 is 128 + 16 + 2, so skipping needs those bits set and bit 1 clear.
                if ((changed and 0x93) != 146 || !composer.x()) {
                    composer.Q(-838250917)
                    // The payload must be a list of EarnedBadge, and an index outside it throws.
                    BottomBar.BadgeRow((this.payload as List<*>).get(index) as EarnedBadge, composer, 0)
                    composer.p(false)
                } else {
                    composer.L()
                }
                Unit
            }
        }
    }
}
