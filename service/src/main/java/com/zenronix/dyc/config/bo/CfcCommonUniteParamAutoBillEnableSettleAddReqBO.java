/*
 * Request payload for creating an auto bill enable setting, matching the apply variant field for
 * field but with autoBillEnable in place of autoBillApply.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 新增入参BO
 */
@Data
public class CfcCommonUniteParamAutoBillEnableSettleAddReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1423308891774230935L;

	private String relId;

	private String relName;

	private Long exceptionMainId;

	@DocField("是否带动上游")
	private String autoBillEnable;

}
