/* Stand-in for com.zenronix.umc.general.ability.bo.UmcThirdBindBO, a third-party binding of a member, a row of UmcThirdBindQryListPageAbilityRspBO of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcThirdBindBO implements Serializable {

    private static final long serialVersionUID = -746796597664852638L;

    private String authId;
}
