// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the catalogue level query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogLevelQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2347304194936550937L;

    private Integer catalogLevel;
    private Long upperCatalogId;
    private String catalogName;
}
