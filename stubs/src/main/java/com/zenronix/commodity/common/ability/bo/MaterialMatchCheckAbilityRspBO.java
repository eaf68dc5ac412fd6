/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityRspBO, a class of
 * the commodity centre (UCC) API that is not part of this program: the answer of
 * MaterialMatchCheckAbilityService.checkMaterialIsMatch (respCode "0000" when every material
 * matches), with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MaterialMatchCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -401841732880121550L;
}
