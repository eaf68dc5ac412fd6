// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the catalogue/commodity type tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogTypeTreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2483507816266295497L;
}
