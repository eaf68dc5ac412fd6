/*
 * Serializable response that holds one generated ucc code string.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascUccCodeGenerateAbilityRspBO implements Serializable {
	private static final long serialVersionUID = -8759292917367405244L;
	/**
	 * The generated code, which stays null until set.
	 */
	private String uccCode;

	public String getUccCode() {
		return uccCode;
	}

	public void setUccCode(String uccCode) {
		this.uccCode = uccCode;
	}
}
