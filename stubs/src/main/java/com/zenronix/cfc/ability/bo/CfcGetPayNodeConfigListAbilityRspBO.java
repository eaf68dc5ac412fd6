/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcGetPayNodeConfigListAbilityService.getList (lists payment node configurations; rows as the
 * config centre answers them), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcGetPayNodeConfigListAbilityRspBO extends CfcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = -6745211988425509871L;
}
