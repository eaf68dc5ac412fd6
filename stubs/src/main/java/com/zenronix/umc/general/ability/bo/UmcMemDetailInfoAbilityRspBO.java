// Stand-in for com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO, a class of the member centre (UMC)
// API that is not part of this program: the member detail inside the member detail query's answer; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemDetailInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String occupation;

    private String memName2;

    private Long orgId;

    private String orgName;

    private String orgTreePath;
}
