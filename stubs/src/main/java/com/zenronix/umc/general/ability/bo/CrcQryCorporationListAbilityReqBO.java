// Stand-in for com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the query of the corporations linked to an org, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQryCorporationListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1015834504636687608L;

    private Long orgId;
}
