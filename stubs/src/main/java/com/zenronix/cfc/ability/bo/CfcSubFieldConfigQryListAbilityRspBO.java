/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcSubFieldConfigQryAbilityService.getSubFieldConfigList (queries sub-query field
 * configurations), with the members callers use.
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
public class CfcSubFieldConfigQryListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2164973862434070639L;

    /** 子查询字段配置，每行为其属性 */
    private List<Map<String, Object>> subFieldConfigDataBOList;
}
