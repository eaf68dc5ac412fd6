/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityReqBO, a
 * class of the config centre (CFC) API that is not part of this program: the request of
 * CfcQueryAccountingPeriodSettlementDetailAbilityService.queryAccountingDetail (queries one
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQueryAccountingPeriodSettlementDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2339751653450926810L;

    /** 账期结算配置ID */
    private Long id;
}
