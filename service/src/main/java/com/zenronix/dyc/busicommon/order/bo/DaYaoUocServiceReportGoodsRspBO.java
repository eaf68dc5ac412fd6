/*
 * Holds one goods line of an information broadcast result: quantity, SKU identifiers and names,
 * prices, unit, picture and goods type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 资讯播报服务 结果Bo 商品信息
 **/
@Data
public class DaYaoUocServiceReportGoodsRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -7150046981273682002L;

    @DocField(value = "销售明细ID")
    private Long ordItemId;

    /**
     * A BigDecimal, so fractional quantities are possible.
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    @DocField(value = "SKU_ID")
    private String skuId;

    @DocField(value = "商品编码")
    private String skuCode;

    @DocField(value = "SKU名称")
    private String skuName;

    @DocField(value = "SKU简写名称")
    private String skuSimpleName;

    @DocField(value = "销售单价")
    private BigDecimal salePriceMoney;

    /**
     * Stored as supplied; nothing here derives it from salePriceMoney and purchaseCount or checks
     * it against them.
     */
    @DocField(value = "总销售金额")
    private BigDecimal totalSaleMoney;

    @DocField(value = "销售单位")
    private String unitName;

    @DocField(value = "图片地址")
    private String picUrl;

    @DocField(value = "商品类型")
    private String goodsType;

    @DocField(value = "商品类型id")
    private Long goodsTypeId;
}
