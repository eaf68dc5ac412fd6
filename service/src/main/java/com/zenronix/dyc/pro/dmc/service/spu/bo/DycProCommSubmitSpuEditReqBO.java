/*
 * Request for submitting an edited SPU, extending the shared user-info object whose fields equals
 * and hashCode also compare. It carries SPU identity, brand, agreement and agreement item,
 * category, material, supplier, shelving and trade codes, supply cycle and management catalog,
 * then nests agreement, after-sales and detail objects plus picture and SKU lists, all of the Api
 * types. The approval switch is true in every new instance, so it stays on unless a caller sets it
 * to false or null.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 编辑商品提交接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSubmitSpuEditReqBO extends DycProBaseUserInfoBO {

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 上架协议商品审批开关，开关 true-审批
     */
    private Boolean uccApproveOnShelveAgreementSwitch = true;

    /**
     * 商品ID
     */
    private Long spuId;

    /**
     * 商品编码
     */
    private String spuCode;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 货品的协议ID
     */
    private Long agrItemId;

    /**
     * 品类ID
     */
    private Long materialClassifyId;

    /**
     * 品类名称
     */
    private String materialClassifyName;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 供应商标识
     */
    private Long supplierId;

    /**
     * 供应商公司名称
     */
    private String supplierName;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 管理分类ID
     */
    private Long manageCatalogId;

    /**
     * 商品协议信息
     */
    private DycProCommSpuAgrInfoApiBO spuAgrInfo;

    /**
     * 售后服务信息
     */
    private DycProCommSpuAfterSaleInfoApiBO spuAfterSaleInfo;

    /**
     * 其他详情信息
     */
    private DycProCommSpuDetailsInfoApiBO spuDetails;

    /**
     * 商品图片列表
     */
    private List<DycProCommSkuPicInfoApiBO> spuPicList;

    /**
     * 商品sku列表
     */
    private List<DycProCommSpuSkuInfoApiBO> skuList;
}
