/*
 * A serializable bean that carries one after-sale service request together with its order,
 * supplier, contact, pickup and return address, refund amount and voucher data. Lombok generates
 * the getters, setters, toString, equals and hashCode from the fields at compile time, so the
 * class holds no hand-written logic. Many coded values sit beside a display-text field, such as
 * orderState and orderStateStr, and nothing here keeps such pairs in step.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycExtensionEstoreAfterSaleApplyOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling. Changing
     * it makes previously serialized data fail to deserialize.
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
    private String cancelOperName;
    @DocField("服务提出联系人")
    private String subContactName;
    @DocField("服务提出联系人电话")
    private String subContactMobile;
    @DocField("供应商订单类型")
    private String vendorOrderType;
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    @DocField("取货联系人省份名称")
    private String contactProvinceName;
    @DocField("取货联系人地市名称")
    private String contactCityName;
    @DocField("取货地址")
    private String contactAddress;
    @DocField("返件地市名称")
    private String retrunwareCityName;
    @DocField("返件街道地址")
    private String retrunwareAddress;
    /**
     * submitTime and submiteTime below carry the same label but are independent fields that
     * nothing here links. A caller reading one sees null unless the producer set that exact field.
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
    @DocField("订单类型")
    private Integer orderType;
    @DocField("订单类型翻译")
    private String orderTypeStr;
    @DocField("客户姓名")
    private String receiverName;
    @DocField("手机号")
    private String receiverMobileNumber;

    private String afterServCode;
    private String submitterOperName;
    @DocField("售后服务单ID")
    private Long afterServId;
    /**
     * This is an Integer flag, 0 or 1, rather than a boolean. Unboxing it while it is unset throws
     * NullPointerException.
     */
    @DocField("是否可取消 0：否 1：是")
    private Integer isCancel;
    @DocField("计量单位")
    private String unitName;
    /**
     * This holds the sale refund total as a whole number scaled by 10000, so 12.3456 is stored as
     * 123456. retTotalSaleMoney holds the unscaled amount, and neither field is derived from the
     * other here.
     */
    @DocField("退款总销售金额 * 10000")
    private Long retTotalSaleFee;
    @DocField("退款总销售金额")
    private BigDecimal retTotalSaleMoney;
    /**
     * This uses the same scaling as retTotalSaleFee, so 7.5 is stored as 75000. It pairs with the
     * unscaled retTotalPurchaseMoney.
     */
    @DocField("退款总采购金额 * 10000")
    private Long retTotalPurchaseFee;
    @DocField("退款总采购金额")
    private BigDecimal retTotalPurchaseMoney;
    /**
     * Null carries its own meaning here (not yet processed). Readers must check for null before
     * comparing against 0 or 1.
     */
    @DocField("支付状态 1退款成功 0 退款失败 null 未处理")
    private Integer payState;

    @DocField("销售时间")
    private Date saleTime;
    @DocField("服务提出时间")
    private Date submiteTime;
    @DocField("服务提出人ID")
    private String submitterOperId;
    @DocField("服务提出部门ID")
    private String subDeptId;
    @DocField("服务提出部门名称")
    private String subDeptName;
    @DocField("服务提出公司ID")
    private String subCompId;
    @DocField("服务提出公司名称")
    private String subCompName;
    @DocField("取消时间")
    private Date cancelTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("创建时间")
    private Date createTime;
    @DocField("拒绝/确认备注")
    private String returnReason;
    @DocField("备注")
    private String remark;
    /**
     * The map's contents take part in equals, hashCode and toString. Serializing an instance works
     * only if the map and its values are themselves serializable.
     */
    @DocField("扩展信息")
    private Map<String,Object> afsExtraMap;
    @DocField("发货单ID")
    private Long shipVoucherId;
    @DocField("验收单ID")
    private Long inspectionVoucherId;
    @DocField("采购单ID")
    private Long purchaseVoucherId;
    @DocField("销售单ID")
    private Long saleVoucherId;
    @DocField("供应商售后服务环节编码 现在放专区审批步骤ID")
    private String serviceStep;

    @DocField("联系人省份编号")
    private String contactProvinceId;
    @DocField("取货联系人地市编号")
    private String contactCityId;
    @DocField("取货联系人区县编号")
    private String contactCountyId;
    @DocField("取货联系人区县名称")
    private String contactCountyName;
    @DocField("取货联系人乡镇编号")
    private String contactTownId;
    @DocField("取货联系人乡镇名称")
    private String contactTown;
    @DocField("返件省份编号")
    private String retrunwareProvinceId;
    @DocField("返件省份名称")
    private String retrunwareProvinceName;
    @DocField("返件地市编号")
    private String retrunwareCityId;
    @DocField("返件区县编号")
    private String retrunwareCountyId;
    @DocField("返件区县名称")
    private String retrunwareCountyName;
    /**
     * The stated default of "0" is not applied by any initializer, so this field and
     * retrunwareTown stay null until set.
     */
    @DocField("返件乡镇编号 默认“0”")
    private String retrunwareTownId;
    @DocField("返件乡镇 默认“0”")
    private String retrunwareTown;

    private String afterSerContactName;

    private Integer isWarehourse;

    private String isWarehouseStr;
}
