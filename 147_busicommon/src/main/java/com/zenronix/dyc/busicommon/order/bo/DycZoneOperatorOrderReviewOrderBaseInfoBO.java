/*
 * Holds the base details of an order awaiting regional review as a serializable data object;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and it has no
 * logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 区域待审核订单基础信息
 */
@Data
public class DycZoneOperatorOrderReviewOrderBaseInfoBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable across rebuilds; changing it makes earlier
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 493790353499617043L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("订单名称")
    private String orderName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("销售单编码")
    private String saleVoucherNo;

    @DocField("订单说明")
    private String orderDesc;

    @DocField("销售金额")
    private BigDecimal saleMoney;

    @DocField("厂商ID")
    private String supNo;

    @DocField("厂商名称")
    private String supName;

    @DocField("采购方名称")
    private String purAccountName;

    @DocField("采购方账户持有人名称（需方单位名）")
    private String purAccountOwnName;

    @DocField("采购单ID")
    private Long purchaseVoucherId;

    @DocField("订单状态  (必填项)")
    private Integer saleState;

    /**
     * Text form of saleState; nothing here keeps the two in step, so whoever sets one must set the
     * other.
     */
    @DocField("销售单状态翻译")
    private String saleStateStr;

    /**
     * Has no DocField, so generated docs give it no description.
     */
    private String busiMode;

    /**
     * Held as a String rather than a Date, so no time format is checked here.
     */
    @DocField("调价时间")
    private String adjustPriceTime;

    @DocField("调价备注")
    private String adjustPriceRemark;

    @DocField("订单编号")
    private String orderNo;
    @DocField("协议经办人")
    private String producerName;
    @DocField("下单人名字")
    private String createOperName;
    @DocField("下单单位")
    private String companyName;
    @DocField("买受人名称")
    private String buynerName;

    @DocField("收单方")
    private String acquirer;
    @DocField("收货方")
    private String consignee;
    @DocField("供应商")
    private String supplierName;
    @DocField("采购方式")
    private String purType;

    @DocField("采购方式 翻译")
    private String purTypeStr;

}
