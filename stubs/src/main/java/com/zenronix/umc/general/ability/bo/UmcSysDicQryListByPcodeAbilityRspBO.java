/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSysDicQryListByPcodeAbilityRspBO extends RspPage<DicDictionaryBO> {

    private static final long serialVersionUID = 6042357139508226881L;
}
