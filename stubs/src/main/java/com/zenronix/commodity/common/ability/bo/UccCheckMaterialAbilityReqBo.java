/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityReqBo, a class of the
 * commodity centre (UCC) API that is not part of this program: the material check request; called
 * members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCheckMaterialAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3092846613385023347L;

    private Long supplierId;

    private List<UccCheckMaterialBo> uccCheckMaterialBoList;
}
