/*
 * One-method contract mapping a DycQryApplyShelvesFormApprovalProcessListReqBO to its Rsp
 * counterpart; it carries no web mapping and declares no checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListRspBO;

/**
 * Written from its implementation {@code DycQryApplyShelvesFormApprovalProcessListServiceImpl}.
 */
public interface DycQryApplyShelvesFormApprovalProcessListService {

    DycQryApplyShelvesFormApprovalProcessListRspBO qryApplyShelvesProcessList(DycQryApplyShelvesFormApprovalProcessListReqBO reqBO);
}
