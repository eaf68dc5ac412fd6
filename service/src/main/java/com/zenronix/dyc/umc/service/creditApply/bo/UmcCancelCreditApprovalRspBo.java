/*
 * Response for cancelling a credit approval. It returns the related application data in a
 * package-private field that Lombok still exposes through a public getter and setter.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcCancelCreditApprovalRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6067197776486792582L;

	@DocField(value="审批相关数据")
	UmcCreditInfoApplyBO umcCreditInfoApplyBo;

}
