/*
 * Request payload for updating an auto bill apply setting, holding an id, the autoBillApply flag,
 * relId and relName; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 更新入参BO
 */
@Data
public class CfcCommonUniteParamAutoBillApplySettleUpdateReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 5312308891774230935L;

	@DocField("附件上传ID")
	private Long id;

	@DocField("是否带动上游")
	private String autoBillApply;

	private String relId;

	private String relName;

}
