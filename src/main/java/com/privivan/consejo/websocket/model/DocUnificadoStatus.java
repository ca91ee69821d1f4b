/*
 * Three fixed status constants; their declaration order sets each ordinal() value.
 */
package com.privivan.consejo.websocket.model;

public enum DocUnificadoStatus {
	GENERADO, GENERANDO, ERROR;
}
