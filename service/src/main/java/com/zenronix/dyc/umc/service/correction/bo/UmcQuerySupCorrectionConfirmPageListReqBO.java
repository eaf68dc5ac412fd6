/*
 * Paged request for correction confirmation records; it adds filters by correction id,
 * confirmation type, source type and result to the paging fields of BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListReqBO
 */
@Data
public class UmcQuerySupCorrectionConfirmPageListReqBO extends BasePageReqBo {
	
	private static final long serialVersionUID = 3388042514728379404L;
	
	//id
	private Long correctionId;

	//确认类型
	private String confirmType;

	//来源类型
	private String sourceType;

	//确认结果
	private String confirmResult;
}
