/* Stand-in for com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DictionaryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7993477518187828L;
}
