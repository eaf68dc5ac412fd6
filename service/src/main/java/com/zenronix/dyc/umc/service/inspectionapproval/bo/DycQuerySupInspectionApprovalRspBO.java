/*
 * Returns one page of DycSupInspectionApprovalBO rows through UmcRspPageBO, together with per-tab
 * counts.
 */
package com.zenronix.dyc.umc.service.inspectionapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycQuerySupInspectionApprovalRspBO extends UmcRspPageBO<DycSupInspectionApprovalBO> {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * Tab totals for the query, with one SupInspectionApprovalCountBO per entry.
     */
    private List<SupInspectionApprovalCountBO> countBOList;
}
