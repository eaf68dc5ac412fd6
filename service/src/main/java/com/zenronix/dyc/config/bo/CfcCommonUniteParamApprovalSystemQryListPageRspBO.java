/*
 * Paged response for approval-system settings. It fixes the RspPage row type to ApprovalSystemBO
 * and adds nothing else.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批流程所在系统情况分页查询出参，每行一个 ApprovalSystemBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamApprovalSystemQryListPageRspBO extends RspPage<ApprovalSystemBO> {

    private static final long serialVersionUID = -5719100069785085688L;
}
