// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryUseDeptReqBO, a class of the member centre (UMC) API that is not part of this program: request of the usable-department query, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryUseDeptReqBO implements Serializable {

    private static final long serialVersionUID = 5164981273309521760L;

    private Long organizationId;
}
