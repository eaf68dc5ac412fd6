/*
 * Stand-in for com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityReqBO, a class of the approval centre (UAC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycSynk2ApprovalResultReqBO, copied by name.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacSynk2ApprovalResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objId;
    private Integer objType;
    private String auditResult;
    private String auditAdvice;
    private Long auditOperId;
    private String auditOperName;
}
