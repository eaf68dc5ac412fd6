/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityReqBO, the request of FscPayClaimInfoListPageRenovateAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayClaimInfoListPageRenovateAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -572934797803809493L;

    private Long claimId;

    private String claimType;

    private String orderCode;

    private String fscOrderNo;

    private String rechargeNo;

    private String handleUserName;

    private Integer type;
}
