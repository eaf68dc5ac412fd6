/*
 * Full SPU returned by the query: header fields such as code, name, brand, supplier, shelving way
 * and catalog, plus nested after-sale, detail, picture and SKU objects. The nested types are the
 * same ones DycProCommSaveSpuReqBO carries, while that request's agreement, material and
 * trade-mode fields are absent here.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询spu完整信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQuerySpuAllInfoRspBO extends DycProBaseManageRspBO {

    /**
     * Version 1L is set by hand, so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /** spuID */
    private Long spuId;

    /** spu编码 */
    private String spuCode;

    /** spu名称 */
    private String spuName;

    /** 品牌名称 */
    private String brandName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 上架方式 */
    private Integer onShelveWay;

    /** 管理目录ID */
    private Long manageCatalogId;

    /** 售后服务信息 */
    private DycProCommSpuAfterSaleInfoBO spuAfterSaleInfo;

    /** 其他详情信息 */
    private DycProCommSpuDetailsInfoBO spuDetails;

    /** 商品图片列表 */
    private List<DycProCommSkuPicInfoBO> spuPicList;

    /** 商品sku列表 */
    private List<DycProCommSpuSkuInfoBO> skuList;
}
