/*
 * Request bean for confirming an enable order: it names the order by number and id, and carries
 * the approval step chain, the approval opinion and a result code. It also carries user,
 * organisation and company details, with Lombok generating the accessors.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupEnableConfirmServiceReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -5397901185764155926L;

	/**
	 * 启用单编码
	 */
	private String enableOrderNo;
	/**
	 * 启用单Id
	 */
	private Long enableOrderId;
	/**
	 * 审批结构链对象
	 */
	private List<DycApprovalStepBO> dycDemandApprovalStepBOS;
	/**
	 * 审批意见
	 */
	private String approvalContext;
	/**
	 * 审批结果
	 * 0：已启用
	 * 1：不启用
	 */
	private String result;

    /**
     * These six fields are plain values with no default, so each stays null unless the caller sets
     * it.
     */
    private Long userIdIn;

    private String custNameIn;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
