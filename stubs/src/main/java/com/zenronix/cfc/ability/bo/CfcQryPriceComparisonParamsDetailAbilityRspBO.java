/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityRspBO, a class
 * of the config centre (CFC) API that is not part of this program: the response of
 * CfcQryPriceComparisonParamsDetailAbilityService.qryPriceComparisonParamsDetail (queries the price
 * comparison parameters of an organisation), with the members callers use.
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
public class CfcQryPriceComparisonParamsDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1984456768924458087L;

    /** 比价参数行，每行为其属性 */
    private List<Map<String, Object>> rows;
}
