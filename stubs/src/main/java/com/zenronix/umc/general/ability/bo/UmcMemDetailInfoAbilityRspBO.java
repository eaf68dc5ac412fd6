// Stand-in for com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the detail of one member, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemDetailInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String memName2;

    private String orgFullName;

    private String sexStr;

    private String agentAccount;

    private Long userId;

    private String occupation;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String regMobile;
}
