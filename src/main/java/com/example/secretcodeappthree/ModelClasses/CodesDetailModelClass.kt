/*
 * Holds a mutable strCode and strtxtInfo string pair; as a data class, equality and hashing
 * compare both values.
 */
package com.example.secretcodeappthree.ModelClasses

data class CodesDetailModelClass(var strCode:String,var strtxtInfo:String)
