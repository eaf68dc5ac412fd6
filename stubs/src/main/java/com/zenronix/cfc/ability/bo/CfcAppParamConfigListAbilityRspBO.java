/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAppParamConfigListAbilityService.selectCfcAppParamConfigList, with the members callers use.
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
public class CfcAppParamConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6635394146366647159L;

    /** 应用参数配置，每项为其属性 */
    private List<Map<String, Object>> configList;
}
