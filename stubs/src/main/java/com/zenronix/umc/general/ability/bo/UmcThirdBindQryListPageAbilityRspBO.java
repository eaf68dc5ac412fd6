/* Stand-in for com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityRspBO, the page of a member's third-party bindings of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindQryListPageAbilityRspBO extends RspPage<UmcThirdBindBO> {

    private static final long serialVersionUID = 2917996359435274773L;
}
