/*
 * Carries one position response: status code, data text, message and request id.
 */
package com.example.module_ui_compose.net.data

data class PositionBean(
    val code: Int,
    val data: String,
    val msg: String,
    val request_id: String
)
