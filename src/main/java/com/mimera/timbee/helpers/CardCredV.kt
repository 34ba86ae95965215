/*
 * Edit field that checks its own text as a card number on request.
 */
package com.mimera.timbee.helpers

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Card number field. A number is valid when, spaces and dashes left out, it has 13 to 19 digits
 * and passes the Luhn checksum.
 */
class CardCredV @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun isCardValid(): Boolean {
        // Only spaces and dashes are dropped; any other non-digit then fails the check below.
        val digits = text.toString().filterNot { it == ' ' || it == '-' }
        if (digits.length !in 13..19 || !digits.all { it in '0'..'9' }) return false
        // Counting from the right, every second digit is doubled, minus 9 if over 9 (7 gives 14,
        // then 5). For 4111 1111 1111 1111 the sum is 8 + 7×2 + 8×1 = 30, which is valid.
        val sum = digits.reversed().mapIndexed { index, char ->
            val digit = char - '0'
            if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
        }.sum()
        return sum % 10 == 0
    }
}
