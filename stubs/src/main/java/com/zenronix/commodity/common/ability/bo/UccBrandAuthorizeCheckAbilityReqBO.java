/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuthorizeCheckAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccBrandAuthorizeCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIdList;
}
