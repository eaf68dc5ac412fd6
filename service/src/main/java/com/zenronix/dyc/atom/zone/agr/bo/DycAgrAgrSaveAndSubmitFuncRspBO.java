/*
 * Save-and-submit response carrying the Agr id and code, whether this was the first save, and an
 * ordering field.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycAgrAgrSaveAndSubmitFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = -984682292950242353L;

	private Long agrId;
	
	private String agrCode;
	
	private Boolean firstSaveFlag;
	
	private String orderBy;
}
