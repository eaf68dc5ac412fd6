/*
 * Stand-in for com.zenronix.uac.ability.bo.UacQryAuditLogRspBO, a class of the approval (UAC)
 * service API that is not part of this program: the approval log rows, with the members callers use.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacQryAuditLogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批日志
     */
    private List<ApprovalLogBO> rows;
}
