/*
 * Paged response whose rows are UmcApprovalLogBO entries, with paging inherited from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 审批流程信息查询
 */
@Data
public class UmcProcessInfoAbilityRspBO extends UmcRspPageBO<UmcApprovalLogBO> {
    /**
     * Fixed serialization id that must stay stable.
     */
    private static final long serialVersionUID = 8494626877591299471L;

}
