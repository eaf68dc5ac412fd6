/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPresentDealAbilityService.dealPresent (enables, disables or deletes a present (gift)
 * setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -334238330212527977L;

    /** 提报ID */
    private Long id;

    /** 状态 00-停用 01-启用 */
    private String status;
}
