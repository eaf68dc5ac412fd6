/*
 * Carries the summary record of one SKU, keyed by skuId and linked to its SPU by spuId. Status and
 * approval are Integer codes, each paired with a display-name string that this bean never derives
 * from the code, so callers must fill both. Brand, supplier and management category likewise pair
 * an id with a name. It also holds JD URL and code, EAN code and create/update timestamps, with
 * Lombok @Data supplying accessors and equality.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU信息表
 */
@Data
public class DycProCommWelfareGoodsDetailSkuInfoBO implements Serializable {

    /**
     * Version kept explicit so serialized instances stay readable while compatible fields are
     * added; it is one less than the detail bean's value.
     */
    private static final long serialVersionUID = -6721485404498423520L;

    /**
     * skuid
     */
    private Long skuId;
    /**
     * spuid
     */
    private Long spuId;
    /**
     * skuCode
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * sku状态名称
     */
    private String skuStatusName;
    /**
     * 是否审批
     */
    private Integer examineStatus;
    /**
     * 是否审批名称
     */
    private String examineStatusName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 管理品类ID
     */
    private Long manageCatalogId;
    /**
     * 管理品类名称
     */
    private String manageCatalogName;
    /**
     * JDSKUURL
     */
    private String jdSkuUrl;
    /**
     * JDSKU编码
     */
    private String jdSkuCode;
    /**
     * ean码
     */
    private String eanCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    
}
