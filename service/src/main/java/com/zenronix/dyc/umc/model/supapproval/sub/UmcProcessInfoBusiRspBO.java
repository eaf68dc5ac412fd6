/*
 * Paged response whose rows are UmcApprovalLogBO approval log entries; all paging and result
 * fields come from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcApprovalLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  流程审批信息查询出参
 */
@Data
@EqualsAndHashCode (callSuper = false)
public class UmcProcessInfoBusiRspBO extends UmcRspPageBO<UmcApprovalLogBO> {

    // Pins the serialization identity of this class.
    private static final long serialVersionUID = -4858872919688436443L;
}
