/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityReqBO, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcLoginBindAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<LoginBindBO> loginBindBOS;
    private String openId;
    private String vfCode;
}
