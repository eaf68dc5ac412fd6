/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQueryOrgTreeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 900640625810682096L;

    private List<UmcEnterpriseOrgNodeAbilityBO> enterpriseOrgNodeAbilityBOS;
}
