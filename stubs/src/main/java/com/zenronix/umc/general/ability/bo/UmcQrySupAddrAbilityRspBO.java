/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the supplier addresses found, as rows; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupAddrAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> rows;
}
