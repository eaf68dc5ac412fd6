/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityReqBO, the request of FscAuditOrderCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscAuditOrderCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long objId;

    private Integer objType;
}
