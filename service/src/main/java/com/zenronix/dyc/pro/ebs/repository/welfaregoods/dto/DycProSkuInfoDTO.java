/*
 * Holds a SKU's base info as a Lombok @Data bean: codes, name, status and review status, brand,
 * supplier, catalog and external link fields.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * SKU 基础信息
 */
@Data
public class DycProSkuInfoDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273401L;

    private Long skuId;
    private Long spuId;
    private String skuCode;
    private String skuName;
    /**
     * skuStatus and examineStatus are separate Integers, and neither is derived from the other
     * here.
     */
    private Integer skuStatus;
    private Integer examineStatus;
    private Long brandId;
    private String brandName;
    private Long supplierId;
    private String supplierName;
    private Long manageCatalogId;
    private String jdSkuUrl;
    private String jdSkuCode;
    private String eanCode;
    private Date createTime;
    private Date updateTime;
}
