/*
 * Stand-in for com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityReqBO, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.download.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMenuConfigPathAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String configType;

    private String isProfessionalOrgExt;
}
