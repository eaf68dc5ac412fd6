/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementListAbilityReqBO, a
 * class of the config centre (CFC) API that is not part of this program: the request of
 * CfcQueryAccountingPeriodSettlementListAbilityService.queryAccountingList (queries
 * accounting-period settlement settings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQueryAccountingPeriodSettlementListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5685334136977570564L;

    private Integer pageNo;

    private Integer pageSize;

    private String commodityTypeName;

    private Long commodityTypeId;

    private String settlementMethod;

    private String settlementDateType;

    private String configurationType;

    private String type;
}
