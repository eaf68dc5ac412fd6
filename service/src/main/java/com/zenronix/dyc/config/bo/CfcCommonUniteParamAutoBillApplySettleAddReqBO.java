/*
 * Request payload for creating an auto bill apply setting; Lombok @Data generates accessors,
 * equals, hashCode and toString, and it extends DycReqBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 新增入参BO
 */
@Data
public class CfcCommonUniteParamAutoBillApplySettleAddReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 423308891774230935L;

	private String relId;

	private String relName;

	private Long exceptionMainId;

	@DocField("是否带动上游")
	private String autoBillApply;

}
