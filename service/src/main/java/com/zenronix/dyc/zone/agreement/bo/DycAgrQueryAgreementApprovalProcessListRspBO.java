/*
 * Response for the agreement approval process list: the page holds BusiCommonUocApprovalLogBO
 * entries, and two string identifiers sit beside it.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocApprovalLogBO;
import lombok.Data;

/**
 * 查询协议审批流程列表Bo
 *
 */


@Data
public class DycAgrQueryAgreementApprovalProcessListRspBO extends RspPage<BusiCommonUocApprovalLogBO> {

	private static final long serialVersionUID = -7557602947320753791L;


	/**
	 * These sit on the response, not in each log entry, so one value covers every returned row.
	 */
	private String                         currentStepId;
	private String							procDefId;
}
