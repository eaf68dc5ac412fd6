/*
 * Response for workbench pending items, split into four lists of the same item type (apply,
 * reject, to-approve, urge), each paired with a total count; equality also compares the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户待阅待办查询响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcWorkbenchUserWaitDoneQryRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000572256342L;

    private List<DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList> applyList;

    private List<DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList> rejectList;

    private List<DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList> toApprovalList;

    private List<DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList> urgeList;

    /**
     * Totals have no default and stay null when unset; nothing here ties them to the sizes of the
     * lists.
     */
    private Integer totalApplyCount;

    private Integer totalToApprovalCount;

    private Integer totalRejectCount;

    private Integer totalUrgeCount;
}
