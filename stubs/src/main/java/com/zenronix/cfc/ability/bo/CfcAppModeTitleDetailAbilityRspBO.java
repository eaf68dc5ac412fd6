/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAppModeTitleDetailAbilityService.selectAppModeTitleDetail, with the members callers use.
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
public class CfcAppModeTitleDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2142344911707728156L;

    private Long orgIdWeb;

    private String orgName;

    private String orgNameWeb;

    private String extendFlag;

    private List<Map<String, Object>> appModes;
}
