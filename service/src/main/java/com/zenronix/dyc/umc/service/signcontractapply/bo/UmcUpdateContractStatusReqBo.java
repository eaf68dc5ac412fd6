/*
 * Asks to set the contract state of a signing application, naming it by applyId along with the
 * contract's id and code. The shared request fields come from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing cover the inherited BaseReqBo fields as well as these four.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateContractStatusReqBo extends BaseReqBo {


	private static final long serialVersionUID = 6521855152527215017L;

	@DocField(value = "申请单ID")
	private Long applyId;

	@DocField(value = "合同ID")
	private Long contractId;

	@DocField(value = "合同编码")
	private String contractCode;

	@DocField(value = "合同状态;0 未新建合同 1 已新建合同")
	private Integer contractStatus;
}
