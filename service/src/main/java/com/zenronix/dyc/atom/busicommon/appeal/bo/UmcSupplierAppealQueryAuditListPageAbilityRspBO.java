/*
 * Paged response for the supplier appeal approval list, whose page rows are UmcSupplierAppealBO
 * entries, with a list of approval count records added.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商-申诉信息-查询审批列表(分页)|The Mall Approves the list(paging) Response parameters
 */
@Data
public class UmcSupplierAppealQueryAuditListPageAbilityRspBO extends UmcRspPageBO<UmcSupplierAppealBO> {

    private static final long serialVersionUID = 3025819478749688900L;

    /**
     * The count records sit beside the paged rows, not inside any row.
     */
    private List<SupInspectionApprovalCountBO> countBOList;

}
