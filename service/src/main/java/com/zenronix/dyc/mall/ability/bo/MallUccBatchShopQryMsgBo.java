package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class MallUccBatchShopQryMsgBo implements Serializable {
    private static final long serialVersionUID = 3523986192031372386L;

    /** 单品ID */
    private Long skuId;
    /** 单品状态 */
    private Integer status;
    /** 是否可售 */
    private Integer availableSale;
    /** 区域限制 */
    private Integer areaLimit;
    /** 库存状态 */
    private Integer stockStateId;
    /** 库存 */
    private Long stock;
    /** 店铺ID */
    private Long supplierId;
    /** 协议ID */
    private Long agreementId;
    /** 价格 */
    private BigDecimal price;
    /** 计划行号 */
    private String planItemNo;
    /** 供应商ID */
    private String vendorId;
    /** 供应商名称 */
    private String vendorName;
    /** 品牌 */
    private String brandName;
    /** 商品名称 */
    private String commodityName;
    /** 型号 */
    private String model;
    /** 外部单品ID */
    private String extralSkuId;
    /** 税率 */
    private BigDecimal rate;
    /** 数量 */
    private String saleNum;
    /** 单品编码 */
    private String skuCode;
    /** 单品名称 */
    private String skuName;
    /** 规格 */
    private String spec;
    /** 库存状态描述 */
    private String stockStateDesc;
    /** 店铺名称 */
    private String supplierName;
    /** 协议明细ID */
    private Long agreementDetailsId;
    /** 协议明细状态 */
    private String agreementItemStatus;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 销售单位 */
    private String saleUnit;
    /** 尺寸 */
    private String size;
    /** 原单品ID */
    private Long oldSkuId;
    /** 最小起订量 */
    private BigDecimal moq;
    /** 协议名称 */
    private String agreementName;
    /** 平台协议编号 */
    private String platformAgreementCode;
    /** 颜色 */
    private String color;
    /** 图片 */
    private String image;
    /** 阶梯价 */
    private BigDecimal ladderResultPrice;
    /** 协议方式 */
    private String agreementMode;
    /** 不可售原因 */
    private String noAvailableSaleDesc;
}
