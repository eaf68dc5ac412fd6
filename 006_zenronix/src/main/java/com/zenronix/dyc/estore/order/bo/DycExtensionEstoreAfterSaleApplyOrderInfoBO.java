/*
 * Holds one after-sale service request with its order, supplier, contact, address and timing
 * details as a plain data holder. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Numeric codes sit beside String fields labelled as their translations, but nothing
 * here fills or checks those labels, so whoever sets a code must set its label too.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycExtensionEstoreAfterSaleApplyOrderInfoBO implements Serializable{

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize after fields
     * are added.
     */
    private static final long serialVersionUID = -1438445397709826201L;

    @DocField("订单id")
    private Long orderId;

    @DocField("订单状态")
    private Integer orderState;

    @DocField("订单状态翻译")
    private String orderStateStr;

    @DocField("供应商编码")
    private String supNo;

    @DocField("供应商名称")
    private String supName;

    @DocField("供应商联系方式")
    private String supRelaMobile;

    @DocField("外部服务单号")
    private String afsServiceId;

    @DocField("外部订单编号")
    private String extOrderId;

    /**
     * servTypeStr holds the translated label for this code, and servTypeDesc holds a separate
     * description.
     */
    @DocField("服务类型")
    private Integer servType;

    @DocField("服务类型翻译")
    private String servTypeStr;

    @DocField("服务类型说明")
    private String servTypeDesc;

    @DocField("服务方式")
    private Integer serviceWay;

    @DocField("服务方式名称")
    private String serviceWayName;

    @DocField("返件方式")
    private Integer retMode;

    @DocField("返件方式翻译")
    private String retModeStr;

    @DocField("取货服务类型")
    private Integer pickwareType;

    @DocField("取货服务类型翻译")
    private String pickwareTypeStr;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("取消类型")
    private Integer cancelType;

    @DocField("取消类型翻译")
    private String cancelTypeStr;

    @DocField("问题描述")
    private String questionDesc;

    @DocField("售后原因")
    private Integer afsReason;

    @DocField("售后原因翻译")
    private String afsReasonStr;

    /**
     * Unlike the other coded fields, this one is a String, and its label field is asPayTypeStr
     * rather than payTypeStr.
     */
    @DocField("支付方式")
    private String payType;

    @DocField("支付方式翻译")
    private String asPayTypeStr;

    @DocField("服务单状态")
    private Integer servState;

    @DocField("服务单状态翻译")
    private String servStateStr;

    @DocField("取货联系人ID")
    private Long pickupContactId;

    @DocField("收货联系人ID")
    private Long takeContactId;

    @DocField("取消人ID")
    private String cancelOperId;

    /**
     * This is the only instance field without a DocField label.
     */
    private String cancelOperName;

    @DocField("服务提出联系人")
    private String subContactName;

    @DocField("服务提出联系人电话")
    private String subContactMobile;

    @DocField("供应商订单类型")
    private String vendorOrderType;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    @DocField("取货联系人地市名称")
    private String contactCityName;

    @DocField("取货地址")
    private String contactAddress;

    @DocField("返件地市名称")
    private String retrunwareCityName;

    @DocField("返件街道地址")
    private String retrunwareAddress;

    /**
     * These Date fields are mutable, and the Lombok getter returns the same object, so changing it
     * alters this instance.
     */
    @DocField("服务提出时间")
    private Date submitTime;

    @DocField("服务完成时间")
    private Date finishTime;

    @DocField("供应商确认时间")
    private Date confirmTime;

    @DocField("取货开始时间")
    private Date pickupStartTime;

    @DocField("取货结束时间")
    private Date pickupEndTime;

 }
