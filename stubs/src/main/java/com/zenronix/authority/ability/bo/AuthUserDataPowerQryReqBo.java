// Stand-in for com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo, a class of the authority centre API that is not part of this program: request of the data permission query of a user, with the members callers use.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthUserDataPowerQryReqBo implements Serializable {

    private static final long serialVersionUID = 3043317555415349720L;

    private Long userId;

    private String menuCode;
}
