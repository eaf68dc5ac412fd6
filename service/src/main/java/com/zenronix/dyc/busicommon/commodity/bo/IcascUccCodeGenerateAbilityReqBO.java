/*
 * Serializable request for code generation that carries no input fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascUccCodeGenerateAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 8053836169328114399L;
}
