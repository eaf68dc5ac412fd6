/*
 * Holds one product line of an order-creation request as a serializable bean. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and each DocField annotation documents a
 * field and marks whether it is required.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建订单单品信息 BO
 *
 */
@Data
public class DaYaoUocOrderCreateItemBo implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 538469266379963778L;

    @DocField("地区库ID 大货/样卡")
    private String stockAreaCode;

    @DocField(value = "单品大类 0：物资类；1：服务类", required = true)
    private Integer skuClass;

    /**
     * A skuForm code only has meaning together with skuClass, because the same number names a
     * different form in each class.
     */
    @DocField(value = "单品形态 物质类 0：大货；1：样卡；2：现货订购；3：期货订购 | 服务类 0：订购；1：标准服务；2：其他", required = true)
    private Integer skuForm;

    @DocField("商品频道ID")
    private Long channel;

    @DocField("商品频道名称")
    private String channelName;

    @DocField(value = "商品ID", required = true)
    private Long spuId;

    @DocField(value = "单品ID", required = true)
    private Long skuId;

    @DocField(value = "单品来源 1：自营商品；2：供方商品；3：积分商品", required = true)
    private Integer skuSource;

    /**
     * BigDecimal lets the quantity hold fractional amounts without floating-point rounding.
     */
    @DocField(value = "采购数量", required = true)
    private BigDecimal purchaseCount;

    @DocField(value = "供应商ID", required = true)
    private Long supNo;

    @DocField(value = "店铺ID", required = true)
    private Long supplierShopId;

    @DocField("留言")
    private String orderDesc;

    @DocField("单品名称")
    private String skuName;

    @DocField("报价明细ID 报价下单必传")
    private Long quotationItemId;

    @DocField("预估成交价 单位：元 代客下单必传")
    private BigDecimal saleMoney;

    /**
     * Like saleMoney, this amount is expressed in yuan.
     */
    @DocField("运费 单位：元 代客下单必传")
    private BigDecimal transMoney;
}
