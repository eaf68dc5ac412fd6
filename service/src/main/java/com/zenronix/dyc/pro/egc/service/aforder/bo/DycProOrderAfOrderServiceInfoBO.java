/*
 * Gathers everything shown about one after-sales order, and the detail query returns it as
 * servInfo. Its contents are codes with paired text fields (servState/servStateStr,
 * payType/payTypeStr and so on), people, times, fees, two separate sets of cancel fields and
 * nested address records. Only Lombok accessors exist, so no code here derives a text field from
 * its code or checks that a pair agrees. accessoryInfo is typed List<? extends Serializable>, so
 * readers must cast each element to the type they expect. They also cannot add elements through
 * that reference.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后单服务信息
 */
@Data
public class DycProOrderAfOrderServiceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * For a java.lang.Boolean field Lombok names the getter getIsPayFlag, not isIsPayFlag. The
     * value can be null, so test it with Boolean.TRUE.equals rather than by unboxing.
     */
    private Boolean isPayFlag;

    private String afServCode;

    /**
     * 外部售后服务单id
     */
    private String afsServiceId;

    /**
     * 售后单状态
     */
    private Integer servState;

    private String servStateStr;

    private String supplierId;

    private String supplierName;

    /**
     * 售后单类型
     */
    private Integer servType;

    private String servTypeStr;

    /**
     * 申请人
     */
    private String submitterOperName;

    /**
     * 联系人
     */
    private String subContactName;

    /**
     * 联系人电话
     */
    private String subContactMobile;

    /**
     * 申请时间
     */
    private Date submiteTime;

    /**
     * 开始时间
     */
    private Date pickupStartTime;

    /**
     * 结束时间
     */
    private Date pickupEndTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 确认收货时间
     */
    private Date confirmTime;

    /**
     * 支付类型
     */
    private String payType;

    private String payTypeStr;

    /**
     * 申请原因
     */
    private Integer afsReason;

    private String afsReasonStr;

    private String questionDesc;

    /**
     * 外部订单id
     */
    private String outOrderId;

    /**
     * 外部订单号code
     */
    private String outOrderNo;

    private Integer orderType;

    private String orderTypeStr;

    private Integer pickwareType;

    private String pickwareTypeStr;

    /**
     * All three address fields start null until set, and Lombok getters return the same nested
     * object, so changing it through a getter also changes this record.
     */
    private DycProOrderAfOrderReceiverAddressBO orderTakeDeliveryInfo;

    private DycProOrderAfOrderReceiverAddressBO orderTakeReceiveInfo;

    /**
     * 售后附件：查询售后单详情（qryAfOrderDetails）给出按附件类型分组的附件（DycProOrderBaseOrderAccessoryTypeDetailBO），
     * 售后单查询详情给出附件列表（DycProOrderOrderAccessoryBO）
     */
    private List<? extends Serializable> accessoryInfo;

    private String clientName;

    private String clientPhone;

    private DycProOrderAfOrderReceiverAddressBO esReceiveInfo;

    private Long saleOrderId;

    private String saleOrderNo;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    private Long afOrderId;

    private Long orderId;

    private String extAfId;

    private String extOrderId;

    private String servTypeDesc;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer isCancel;

    private String unitName;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal, and Lombok's equals on
     * this class inherits that. Compare amounts with compareTo instead.
     */
    private BigDecimal retTotalSaleFee;

    private BigDecimal retTotalPurchaseFee;

    private BigDecimal realReturnFee;

    private Integer payState;

    private Date saleTime;

    private String submitterOperId;

    private String subDeptId;

    private String subDeptName;

    private String subCompId;

    private String subCompName;

    private Integer retMode;

    private String pickupContactId;

    private String takeContactId;

    private Integer waybillFlag;

    private String tenantId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    /**
     * cancelTime2, cancelOperId2 and cancelReason2 are separate from cancelTime, cancelOperId and
     * cancelReason below, and setting one set leaves the other unchanged.
     */
    private Date cancelTime2;

    private String cancelOperId2;

    private String cancelReason2;

    private Integer cancelFlag;

    private String remark;

    private Integer delTag;

    private String cancelOperId;

    private String cancelOperName;

    private Date cancelTime;

    private Integer cancelType;

    private String cancelReason;

    private String serviceStep;

    private String serviceStepName;

    private String returnReason;

    private Long contactId;

    private Long tpContactId;

    private String extNewOrderId;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long jhContactId;

    /**
     * 外部订单号
     */
    private String saleOrderNoExt;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * taskId and stepId are Strings, as in the waybill maintenance response, so they pass between
     * the two without conversion.
     */
    private String taskId;

    private String stepId;
}
