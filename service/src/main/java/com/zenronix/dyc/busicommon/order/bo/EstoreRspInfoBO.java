/*
 * Serializable base for response objects with no fields, so Lombok's equals treats any two
 * instances of this exact class as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>Title: EstoreRspInfoBO</p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class EstoreRspInfoBO implements Serializable {

	private static final long serialVersionUID = -8212931177047355032L;
}
