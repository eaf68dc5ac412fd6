/*
 * Holds the extra details of an order as plain, serializable fields: buyer account and contact,
 * supplier and contact, distribution unit, manufacturer, order type, payment and purchase codes,
 * and several times. Each coded value (order type, pay type, purchase type, trade mode, pay state)
 * sits beside a matching Str field for its display text. The class never derives one from the
 * other, so callers must set both. No field is validated. Every time value is a String with no
 * enforced format, and payState is an Integer, so null stays distinct from 0.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus the
 * no-argument constructor. Renaming a field therefore renames its accessors for every caller.
 */
@Data
public class DycExtensionEstoreOrderDetailsOtherInfoBO implements Serializable {

    /**
     * A fixed UID keeps serialized copies readable after recompiles. Adding a field stays
     * compatible and leaves it null when older data is read, but removing a field or changing its
     * type can break reading data written before.
     */
    private static final long serialVersionUID = -6708864148591833619L;
    /**
     * 采购单位编号
     */
    @DocField("采购方编号")
    private String purNo;

    /**
     * 需方部门名称(帐套)
     */
    @DocField("采购单位账套名称 需方部门名(帐套)")
    private String purAccountName;

    /**
     * 需方部门帐套id
     */
    @DocField("采购单位账套id")
    private String purAccount;

    /**
     * 需方公司名(帐套)
     */
    @DocField("采购方名称 需方公司名(帐套)")
    private String purName;

    /**
     * 需方联系人名称
     */
    @DocField("需方联系人名称")
    private String purRelaName;

    /**
     * 需方联系人电话号码
     */
    @DocField("需方联系电话")
    private String purRelaMobile;

    /**
     * 供应商编码
     */
    @DocField("供应商编码")
    private String supNo;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supName;

    /**
     * 供应商联系人姓名
     */
    @DocField("供应商联系人")
    private String supRelaName;

    /**
     * 供应商联系人电话
     */
    @DocField("供应商联系方式")
    private String supRelaMobile;

    /**
     * 供应商订单类型
     */
    @DocField("供应商订单类型")
    private String vendorOrderType;


    /**
     * 供应商订单类型 翻译
     */
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * 支付方式
     */
    @DocField("支付方式")
    private String payType;

    /**
     * 支付方式翻译
     */
    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * 采购方式
     */
    @DocField("采购方式")
    private String purType;

    /**
     * 采购方式翻译
     */
    @DocField("采购方式翻译")
    private String purTypeStr;

    /**
     * 采购模式
     */
    @DocField("采购模式")
    private String tradeMode;


    /**
     * 采购模式翻译
     */
    @DocField("采购模式翻译")
    private String tradeModeStr;

    /**
     * 外部订单编号
     */
    @DocField("外部订单编号")
    private String outOrderNo;

    /**
     * 订单描述
     */
    @DocField("订单说明")
    private String orderDesc;

    /**
     * 送到时间
     */
    @DocField("送到时间   期望送达时间")
    private String arriveTime;

    /**
     * 协议编号
     */
    @DocField("协议编号")
    private String plaAgreementCode;

    /**
     * 付款状态
     */
    @DocField("付款状态")
    private Integer payState;

    /**
     * 付款状态翻译
     */
    @DocField("付款状态翻译")
    private String payStateStr;

    /**
     * 订单妥投时间
     */
    @DocField("订单妥投时间")
    private String delieveredTime;

    /**
     * 订单全部验收时间
     */
    @DocField("订单全部验收时间")
    private String inspectionTime;

    /**
     * 账期应付时间
     */
    @DocField("账期应付时间")
    private String paymentTime;

    /**
     * 京东发货时间
     */
    @DocField("京东发货时间")
    private String jdShipTime;

    /**
     * 铺货单位编码
     */
    @DocField("铺货单位编码")
    private String proNo;

    /**
     * 铺货单位名称
     */
    @DocField("铺货单位名称")
    private String proName;

    /**
     * 铺货单位联系人
     */
    @DocField("铺货单位联系人")
    private String proRelaName;

    /**
     * 铺货单位联系电话
     */
    @DocField("铺货单位联系电话")
    private String proRelaMobile;

    /**
     * 厂商id
     */
    @DocField("厂商id")
    private String supAccount;

    /**
     * 厂商名称
     */
    @DocField("厂商名称")
    private String supAccountName;

    /**
     * 送货时间要求
     */
    @DocField("送货时间要求")
    private String giveTime;
}
