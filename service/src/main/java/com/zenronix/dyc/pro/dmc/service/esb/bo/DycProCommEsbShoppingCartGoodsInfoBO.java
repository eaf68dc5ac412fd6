/*
 * One goods item in the cart-goods query result. It combines three kinds of data: fields from the
 * stored product record, request values echoed back (num, spId, key), and live external data such
 * as listing state, stock state, saleable count and area limit. It also carries reference-price
 * and price-difference figures. It implements Serializable directly and does not extend a base
 * response, so Lombok's equals and hashCode cover only the fields declared here. areaLimit starts
 * at 1, meaning no limit, so an item counts as unrestricted unless a check later sets it to 2.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuAfterSaleInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPicBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPoolInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 购物车商品查询结果中的单个商品。由商品记录按同名字段复制而来（skuId、extSkuId、skuSource、
 * skuStatus、supplierId、tradeMode、upcId、saleMeasureName、purchaseType、materialType、priceInfo、
 * stockInfo、skuAfterSaleInfo），再补上外部电商的实时状态与价差信息。
 */
@Data
public class DycProCommEsbShoppingCartGoodsInfoBO implements Serializable {

    /**
     * Serialization version; changing it breaks reading cart items already serialized with the old
     * value.
     */
    private static final long serialVersionUID = 4116838101473536271L;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 外部SKUID
     */
    private String extSkuId;

    /**
     * SKU来源 1-平台sku 2-e卖场sku 3-协议sku
     */
    private Integer skuSource;

    /**
     * SKU状态，2 为上架
     */
    private Integer skuStatus;

    /**
     * 所属供应商ID
     */
    private Long supplierId;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 对应sku的upc码
     */
    private Long upcId;

    /**
     * 计销单位名称
     */
    private String saleMeasureName;

    /**
     * 商品价格相关信息
     */
    private DycProCommSkuPriceInfoDTO priceInfo;

    /**
     * 商品库存相关信息
     */
    private DycProCommSkuStockInfoDTO stockInfo;

    /**
     * 图片信息（首张）
     */
    private DycProCommSkuPicBO picInfo;

    /**
     * 售后政策与服务
     */
    private DycProCommSkuAfterSaleInfoBO skuAfterSaleInfo;

    /**
     * 区域限制结果 1:无限制 2:有限制
     */
    private Integer areaLimit = 1;

    /**
     * 未售量（可售库存）
     */
    private BigDecimal unsaleNum;

    /**
     * 无货可售 0：不可售；1：可售
     */
    private Integer availableSale;

    /**
     * 商品库存状态Id
     */
    private Integer stockStateId;

    /**
     * 商品库存状态描述
     */
    private String stockStateDesc;

    /**
     * 外部电商上下架状态 0-下架，1-上架
     */
    private Integer skuState;

    /**
     * 计量单位精度
     */
    private Integer decimalLimit;

    /**
     * 供应商所属的SPID
     */
    private Long spId;

    /**
     * 是否为禁用商品 1：禁用
     */
    private Integer bansFlag;

    /**
     * 选中购物车数量
     */
    private BigDecimal num;

    /**
     * 前端用于区分skuId的唯一性
     */
    private String key;

    /**
     * 商品详情
     */
    private DycProCommSkuDetailsInfoBO skuDetailsInfo;

    /**
     * 商品池列表
     */
    private List<DycProCommSkuPoolInfoBO> skuPoolList;

    /**
     * 采购方式 1：框架协议采购 2：非框架协议采购
     */
    private Integer purchaseType;

    /**
     * 采购方式名称
     */
    private String purchaseTypeStr;

    /**
     * 物料选型
     */
    private Integer materialType;

    /**
     * 物料选型名称
     */
    private String materialTypeStr;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 供货比例值
     */
    private BigDecimal referencePriceRate;

    /**
     * 贵卖价差率
     */
    private BigDecimal differencePriceRate;

    /**
     * 贵卖价差
     */
    private BigDecimal differencePrice;

    /**
     * 一级经营品类名称
     */
    private String firstManageCatalogName;

    /**
     * 一级经营品类节点备注
     */
    private String firstManageCatalogRemark;
}
