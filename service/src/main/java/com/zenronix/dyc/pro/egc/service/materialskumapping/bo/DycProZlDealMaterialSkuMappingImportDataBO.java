/*
 * Holds one imported row: the material code and description, the supplier and its commodity code,
 * the price expiry date and the scopes the mapping applies to.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProZlDealMaterialSkuMappingImportDataBO implements Serializable {

    private static final long serialVersionUID = 1224936690117296386L;

    private Integer gluttonLineNum;

    private Long number;

    private String zCode;

    private String materialDesc;

    private String supplierCommodityCode;

    /**
     * The expiry date is kept as a String, so this type does not check its format.
     */
    private String priceExpDate;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private List<ZlMaterialSkuMappingScopeBO> scopeList;
}
