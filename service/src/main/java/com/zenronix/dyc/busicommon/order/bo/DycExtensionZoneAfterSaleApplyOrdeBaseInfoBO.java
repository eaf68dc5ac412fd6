/*
 * Carries the base details of an order in an after-sale application as one serializable value:
 * order identity, name, creation time, the sale amount held both as a Long and as a BigDecimal,
 * buyer unit and contact, manufacturer and supplier accounts and contacts, and the payment method
 * with its translated text. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field, whether package-private or private. No code here keeps the two sale
 * amount fields in step.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后申请订单基础信息BO
 */
@Data
public class DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2239144406974268032L;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    Long orderId;
    /**
     * 订单编码
     */
    @DocField(value = "订单编码")
    String orderNo;
    /**
     * 订单名称
     */
    @DocField(value = "订单名称")
    String orderName;
    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    Long totalSaleFee;
    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    BigDecimal totalSaleMoney;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    Date createTime;
    /**
     * 需方单位Id
     */
    @DocField(value = "需方单位Id")
    String purAccountOwnId;
    /**
     * 需方单位名
     */
    @DocField(value = "需方单位名")
    String purAccountOwnName;
    /**
     * 需方联系人名称
     */
    @DocField(value = "需方联系人名称")
    String purRelaName;
    /**
     * 需方联系电话
     */
    @DocField(value = "需方联系电话")
    String purRelaMobile;
    /**
     * 厂商id
     */
    @DocField(value = "厂商id")
    String supAccount;
    /**
     * 厂商名称
     */
    @DocField(value = "厂商名称")
    String supAccountName;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supNo;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supName;
    /**
     * 供应商账户持有人编码
     */
    @DocField(value = "供应商账户持有人编码")
    private String supAccountOwnId;
    /**
     * 供应商账户持有人名称
     */
    @DocField(value = "供应商账户持有人名称")
    private String supAccountOwnName;
    /**
     * 供应商联系人
     */
    @DocField(value = "供应商联系人")
    private String supRelaName;
    /**
     * 供应商联系电话
     */
    @DocField(value = "供应商联系电话")
    private String supRelaMobile;
    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private String payType;
    /**
     * 支付方式 翻译
     */
    @DocField(value = "支付方式 翻译")
    private String payTypeStr;

}
