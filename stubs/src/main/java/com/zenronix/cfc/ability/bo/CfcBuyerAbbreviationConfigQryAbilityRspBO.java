/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the answer to
 * CfcBuyerAbbreviationConfigQryAbilityService.qryBuyerAbbreviationConfig, with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcBuyerAbbreviationConfigQryAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4968329285151707899L;

    private List<Map<String, Object>> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
