package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycUccStandardPriceListQryBO implements Serializable {

    /**
     * Fixed serialization version; keep it when fields change compatibly, or already-serialized
     * instances of this class will fail to deserialize.
     */
    private static final long serialVersionUID = -2729631600581799760L;

    /** skuID */
    private Long skuId;

    /** 三级编码 */
    private String extSkuId;

    /** sku名称 */
    private String oldSkuName;

    /** 电商sku名称 */
    private String skuName;

    /** 供应商ID */
    private Long vendorId;

    /** 供应商名称 */
    private String vendorName;

    /** 品牌名称 */
    private String brandName;

    /** 主类目ID */
    private Long commodityTypeId;

    /** 主所在目录路径 */
    private String commodityTypeName;

    /** 是否入库 1是 0 否 */
    private Integer putInStorageFlag;

    /** 是否入库 1是 0否 字符串 */
    private String putInStorageFlagStr;

    /** 是否超过标准价格 1是 0否 */
    private Integer surpassStandardPriceFlag;

    /** 品牌验证标识 1通过 0不通过 */
    private Integer brandVerifyFlag;

    /** 品牌验证标识 1通过 0不通过 字符串*/
    private String brandVerifyFlagStr;

    /** sku状态 */
    private Integer skuStatus;

    /** sku状态 字符串 */
    private String skuStatusStr;

    /** 浮动比例 */
    private BigDecimal floatRate;

    /** 百分比金额浮动 差值 */
    private BigDecimal floatPriceDifference;

    /** 前市场价 */
    private BigDecimal oldMarketPrice;

    /** 前折扣 */
    private BigDecimal oldDiscount;

    /** 现市场价 */
    private BigDecimal marketPrice;

    /** 现折扣 */
    private BigDecimal discount;

    /** 协议价 进价 */
    private BigDecimal agreementPrice;

    /** 标准价 */
    private BigDecimal standardPrice;

    /** 涨幅 */
    private BigDecimal upRatio;

    /** 价格调整时间 , 入库数据中的价格,记录这个价格涨幅时最新价格的调整时间*/
    private Integer priceChangeTime;

    /** id */
    private Long id;
}
