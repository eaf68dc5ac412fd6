/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: answer of the application mode map;
 * called members only.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigMapAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -9039742841421164351L;

    /** 应用模式配置 */
    private Map<String, String> map;
}
