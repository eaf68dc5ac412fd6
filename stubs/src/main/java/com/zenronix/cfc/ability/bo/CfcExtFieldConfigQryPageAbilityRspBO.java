/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcExtFieldConfigQryAbilityService.qryPageList (queries one page of extension field
 * configurations; rows as the config centre answers them), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcExtFieldConfigQryPageAbilityRspBO extends CfcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 1636203848937210933L;
}
