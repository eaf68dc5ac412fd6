/*
 * Response for contract approval; it declares no fields and inherits everything from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 合同审批RspBO
 */
@Data
public class DycContractApprovalContractRspBO extends RspBaseBO {

	private static final long serialVersionUID = -6161282356254487512L;

}
