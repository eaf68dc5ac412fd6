/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: a page of rows as the member centre answers them; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQueryProjectListAbilityRspBO extends UmcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 300709771741881342L;
}
