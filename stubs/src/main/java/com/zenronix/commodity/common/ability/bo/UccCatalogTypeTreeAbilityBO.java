// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityBO, a class of the commodity centre (UCC) API that is not part of this program: a node of the catalogue/commodity type tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCatalogTypeTreeAbilityBO implements Serializable {

    private static final long serialVersionUID = -566010331645525336L;

    private Long catalogId;
    private String catalogName;
    private Long commodityTypeId;
    private String commodityTypeName;
    private List<UccCatalogTypeTreeAbilityBO> childs;
    private String taxCatCode;
    private String taxCatName;
}
