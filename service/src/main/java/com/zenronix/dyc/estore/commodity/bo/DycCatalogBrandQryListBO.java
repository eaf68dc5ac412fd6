/*
 * Holds one row of a catalog-brand list result: a catalog's id and code, a brand's id and name,
 * and the main vendor, whose id is a String.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCatalogBrandQryListBO implements Serializable {
    private static final long serialVersionUID = -87161340578680758L;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 主供应商ID
     */
    private String vendorId;
    /**
     * 主供应商名称
     */
    private String vendorName;
    /**
     * 目录编码
     */
    private String catalogCode;
}
