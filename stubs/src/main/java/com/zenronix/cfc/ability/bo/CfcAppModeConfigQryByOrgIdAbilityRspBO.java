/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcAppModeConfigQryByOrgIdAbilityService.qryDetailByOrgId, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigQryByOrgIdAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 9065222552167688384L;

    /** 机构的应用模式配置 */
    private CfcAppModeConfigBO cfcAppModeConfigBO;
}
