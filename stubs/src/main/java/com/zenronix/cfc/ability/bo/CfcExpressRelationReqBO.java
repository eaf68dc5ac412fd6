/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExpressRelationReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcAdjustPriceExpressConfListAbilityService.checkCfcExpressRelation and saveCfcExpressRelation
 * (checks or saves the objects a price adjustment formula applies to), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcExpressRelationReqBO implements Serializable {

    private static final long serialVersionUID = 6903116095007810271L;

    private Long expressId;

    private Integer suitType;
}
