/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO, the request of FscMerchantConfListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantConfListQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4278867970526223803L;

    private Long purOrgId;

    private Long supOrgId;

    private String userIdentity;

    private Long userId;
}
