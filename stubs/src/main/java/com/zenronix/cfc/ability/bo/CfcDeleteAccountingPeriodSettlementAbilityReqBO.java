/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityReqBO, a class
 * of the config centre (CFC) API that is not part of this program: the request of
 * CfcDeleteAccountingPeriodSettlementAbilityService.deleteAccountingPeriod, which deletes an
 * accounting period (settlement period), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDeleteAccountingPeriodSettlementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1246759436082228016L;

    /** 会计期间ID */
    private Long id;
}
