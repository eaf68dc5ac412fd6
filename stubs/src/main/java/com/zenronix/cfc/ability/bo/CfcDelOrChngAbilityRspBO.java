/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcNoticeManageAbilityService.delOrChangeStatusNotice, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDelOrChngAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1385802419229837083L;
}
