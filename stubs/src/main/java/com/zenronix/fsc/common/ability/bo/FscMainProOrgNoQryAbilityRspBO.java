/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityRspBO, the answer of FscMainProOrgNoQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMainProOrgNoQryAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1526247888141961342L;

    private String proOrg;

    private String electricityOrg;
}
