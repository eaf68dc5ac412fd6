/*
 * Request for the catalog type tree; it adds no fields to the inherited UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * @className BewgUccCatalogTypeTreeAbilityReqBO
 */
@Data
public class BewgUccCatalogTypeTreeAbilityReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = 733217638773791449L;
}
