/*
 * Serializable record of one failed line, pairing its line number with the reason; Lombok
 * generates accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccAgrSpuEditReasonAbilityBO implements Serializable {
	private static final long serialVersionUID = 5987267518472194319L;
	/**
	* 行号
	*/
	private Integer lineNum;
	/**
	* 失败原因
	*/
	private String failReason;
}
