/*
 * Response for a change approval; it adds no fields, so everything it returns comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 变更审批RspBO
 */
@Data
public class DycContractApprovalContractModifyApplyRspBO extends RspBaseBO {

	private static final long serialVersionUID = -576115545286088330L;
}
