/* Stand-in for com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO, a response of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBuyerCustomerQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2383357030763605048L;

    private Long customerId;
}
