/*
 * Settings key for the user ID; an empty stored value means none yet.
 */
package com.data.validation

const val KEY_USER_ID = "keyUserId"
