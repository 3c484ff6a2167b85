/*
 * Holds strTitle and strtxtDetail as mutable strings; not being a data class, two instances are
 * equal only if they are the same object.
 */
package com.example.secretcodeappthree.ModelClasses

class TextShowModelClass(var strTitle: String, var strtxtDetail: String)
