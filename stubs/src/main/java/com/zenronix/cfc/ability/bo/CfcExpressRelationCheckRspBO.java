/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExpressRelationCheckRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcAdjustPriceExpressConfListAbilityService.checkCfcExpressRelation (checks the objects a
 * price adjustment formula applies to), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcExpressRelationCheckRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7952109972925952810L;

    private List<String> objNos;
}
