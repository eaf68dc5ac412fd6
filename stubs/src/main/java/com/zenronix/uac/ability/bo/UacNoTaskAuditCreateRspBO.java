/*
 * Stand-in for com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO, a class of the approval (UAC)
 * service API that is not part of this program: the answer to an approval order creation, with the
 * members callers use. The two flags start false, so an empty answer reads as "process found, not
 * finished".
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /**
     * 未找到审批流程
     */
    private Boolean notFindFlag = false;

    /**
     * 审批已结束
     */
    private Boolean finish = false;
}
