/*
 * Pairs an Int mobileModelIcon with a mobileModelName string; as a data class, equality compares
 * both fields.
 */
package com.example.secretcodeappthree.ModelClasses

data class MobilesListModelClass(var mobileModelIcon:Int,var mobileModelName:String)
