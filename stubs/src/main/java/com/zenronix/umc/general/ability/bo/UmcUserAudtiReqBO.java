// Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAudtiReqBO, a class of the member centre (UMC) API that is not part of this program: request of the user audits, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserAudtiReqBO implements Serializable {

    private static final long serialVersionUID = 2379560918822468203L;
}
