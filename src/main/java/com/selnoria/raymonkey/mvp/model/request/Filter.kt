/*
 * Holds one filter condition as an operator, a property name and a value. All three are strings
 * that default to empty and are read and changed through explicit accessor pairs.
 */
package com.selnoria.raymonkey.mvp.model.request

/**
 * As a data class, equality and hashCode cover all three fields, so they change after any setter
 * call.
 */
data class Filter(
    private var operator: String = "",
    private var propertyName: String = "",
    private var value: String = ""
) {

    fun getOperator(): String {
        return operator
    }

    fun setOperator(`operator`: String) {
        this.operator = operator
    }

    fun getPropertyName(): String {
        return propertyName
    }

    fun setPropertyName(`propertyName`: String) {
        this.propertyName = propertyName
    }

    fun getValue(): String {
        return value
    }

    fun setValue(`value`: String) {
        this.value = value
    }
}
