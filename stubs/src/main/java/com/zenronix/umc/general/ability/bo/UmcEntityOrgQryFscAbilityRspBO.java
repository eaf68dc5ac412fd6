/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO, the answer of UmcEntityOrgQryFscAbility of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEntityOrgQryFscAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5104070418372483208L;

    private List<Long> orgIds;
}
