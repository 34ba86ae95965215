/*
 * Declares two compile-time string constants named for a share message and its title.
 */
package com.mimera.timbee.helpers

const val SHARE_MESSAGE = "LJIHqweqwel uqhwequioweqwe"
const val SHARE_MESSAGE_TITTLE = "QWwqe qweqwasdaw: "
