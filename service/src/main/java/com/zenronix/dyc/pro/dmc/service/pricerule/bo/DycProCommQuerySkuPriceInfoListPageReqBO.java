/*
 * Carries the filters for a paged query of SKU price records: codes, names, supplier, catalog
 * path, price flags, a rule change time window and a rule id, with paging fields from the base
 * class. The service copies it by field name into the repository query, so a field with no
 * matching name there is dropped.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询价格
 */
@Data
public class DycProCommQuerySkuPriceInfoListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Pins the serialization version; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5290227552860920013L;

    /**
     * 物料编码
     */
    private String skuCode;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 外部skuId
     */
    private String extSkuId;

    /**
     * 管理目录
     */
    private String manageCatalogPath;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 是否指导价
     */
    private Boolean isGuidedPrice;

    /**
     * 是否三方协议价
     */
    private Boolean isThirdReferPrice;

    /**
     * 商品七位码
     */
    private String eanCode;

    /**
     * 规则变更开始时间
     */
    private Date chngStartTime;

    /**
     * 规则变更结束时间
     */
    private Date chngEndTime;

    /**
     * 价格规则id
     */
    private Long priceRuleId;



}
