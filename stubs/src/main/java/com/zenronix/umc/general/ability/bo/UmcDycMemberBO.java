// Stand-in for com.zenronix.umc.general.ability.bo.UmcDycMemberBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDycMemberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long orgId;

    private String orgTreePath;

    private Long userId;

    private String memName2;

    private String regAccount;

    private String orgName;
}
