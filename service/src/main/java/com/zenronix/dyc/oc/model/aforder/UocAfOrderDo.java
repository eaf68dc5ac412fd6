/*
 * Holds one after-sale order as a mutable Lombok bean, with its items, objects, accessories,
 * extension entries, waybill and two logistics addresses nested as other model types. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field. Serializable
 * only works at runtime if every non-null nested object is also serializable. No field has a
 * default, so every reference, including each list, starts null until a caller sets it.
 */
package com.zenronix.dyc.oc.model.aforder;

import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderWaybill;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include the nested lists, so changing a list held by an
 * instance changes its hash code. Do not mutate instances stored in hash-based collections.
 */
@Data
public class UocAfOrderDo implements Serializable {

    private Long afOrderId;
    private String afServCode;
    private Long orderId;
    private Long saleOrderId;
    private String extAfId;
    private String extOrderId;
    /**
     * 售后类型
     */
    private Integer servType;
    /**
     * The Str and Desc companions are plain fields; nothing here derives them from servType, so
     * whoever sets the code must also set the text.
     */
    private String servTypeStr;
    private String servTypeDesc;
    private Integer afsReason;
    /**
     * 售后方式
     */
    private Integer serviceWay;
    private String serviceWayStr;
    /**
     * 售后方式名称
     */
    private String serviceWayName;
    /**
     * 售后状态
     */
    private Integer servState;
    private String servStateStr;
    /**
     * 售后单状态生命周期
     */
    private Integer isCancel;
    private String isCancelStr;
    /**
     * 售后单位(采购单位)
     */
    private String unitName;
    /**
     * 退货总金额(销售侧)
     */
    private BigDecimal retTotalSaleFee;
    /**
     * 退货总金额(采购侧)
     */
    private BigDecimal retTotalPurchaseFee;
    /**
     * 实际退款金额
     */
    private BigDecimal realReturnFee;
    private String payType;
    private String payTypeStr;
    private Integer payState;
    private String payStateStr;
    /**
     * 销售时间
     */
    private Date saleTime;
    /**
     * The Start and End fields sit beside saleTime with no link; setting saleTime leaves both
     * null. The same holds for every other timestamp triple below.
     */
    private Date saleTimeStart;
    private Date saleTimeEnd;
    /**
     * 提交时间
     */
    private Date submiteTime;
    private Date submiteTimeStart;
    private Date submiteTimeEnd;
    /**
     * 提交人
     */
    private String submitterOperId;
    /**
     * 提交人名称
     */
    private String submitterOperName;
    /**
     * 售后申请人
     */
    private String subContactName;
    /**
     * 售后申请人电话
     */
    private String subContactMobile;
    /**
     * 申请部门
     */
    private String subDeptId;
    /**
     * 申请部门名称
     */
    private String subDeptName;
    /**
     * 申请单位
     */
    private String subCompId;
    /**
     * 申请单位名称
     */
    private String subCompName;
    /**
     * 退货方式(退货方式：1-寄件，2-上门取件)
     */
    private Integer retMode;
    /**
     * 取件类型0：员工现场取件 1：送装仓
     */
    private Integer pickwareType;
    private String pickwareTypeStr;
    /**
     * 取件开始时间
     */
    private Date pickupStartTime;
    private Date pickupStartTimeStart;
    private Date pickupStartTimeEnd;
    /**
     * 取件结束时间
     */
    private Date pickupEndTime;
    private Date pickupEndTimeStart;
    private Date pickupEndTimeEnd;
    /**
     * 取件人联系方式
     */
    private String pickupContactId;
    /**
     * 收货人联系方式
     */
    private String takeContactId;
    /**
     * 多租户ID
     */
    private String tenantId;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 创建人
     */
    private String createOperId;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 更新人
     */
    private String updateOperId;
    /**
     * This cancellation group is stored separately from cancelOperId, cancelTime and cancelReason
     * further down; the class never copies values between the two.
     */
    private Date cancelTime2;
    private Date cancelTime2Start;
    private Date cancelTime2End;
    private String cancelOperId2;
    private String cancelReason2;
    /**
     * 取消标记：0：未取消1：已取消
     */
    private Integer cancelFlag;
    private String cancelFlagStr;
    private String remark;
    /**
     * 0有效，1：删除
     */
    private Integer delTag;
    private String delTagStr;
    private String cancelOperId;
    private String cancelOperName;
    private Date cancelTime;
    private Date cancelTimeStart;
    private Date cancelTimeEnd;
    /**
     * 取消方式：1-申请售后单，2-自动取消，3-主动取消
     */
    private Integer cancelType;
    private String cancelTypeStr;
    private String cancelReason;
    /**
     * 售后单步骤
     */
    private String serviceStep;
    private String serviceStepStr;
    /**
     * 售后单步骤名称
     */
    private String serviceStepName;
    /**
     * 完成时间
     */
    private Date finishTime;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    /**
     * 退货原因
     */
    private String returnReason;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 客户联系方式（新）
     */
    private Long contactId;
    /**
     * 售后受理人联系方式ID
     */
    private Long tpContactId;
    /**
     * 客户订单号
     */
    private String extNewOrderId;
    private Date confirmTime;
    private Date confirmTimeStart;
    private Date confirmTimeEnd;
    /**
     * These five extension slots are untyped strings; any structure in them is up to the callers.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    /**
     * 收货地址
     */
    private UocOrdLogisticsRela takeAddress;
    /**
     * 退货地址
     */
    private UocOrdLogisticsRela returnAddress;
    /**
     * 扩展字段集合
     */
    private List<UocAfOrderMap> extParallelBoList;
    /**
     * Null until set; iterate only after a null check.
     */
    private List<UocAfOrderItem> afOrderItemBoList;
    private List<UocAfOrderObj> afOrderObjList;
    private List<UocOrderAccessory> orderAccessoryBoList;
    private UocAfOrderWaybill afOrderWaybill;
    /**
     * waybillFlag is held apart from afOrderWaybill, so a flag value does not guarantee the
     * waybill object is present.
     */
    private Integer waybillFlag;

    private String supNo;

    private Long jhContactId;

    //申请售后时售后订单内子单集合
    private List<Long> shipOrderItemIdList;

    /**
     * Counts and fees are BigDecimal, and the generated equals uses BigDecimal.equals, which also
     * compares scale. For example, 1.0 and 1.00 make two orders unequal even though compareTo
     * returns 0.
     */
    private BigDecimal afterReturningCount;

    private BigDecimal returnGoodsSaleFee;

    private BigDecimal returnGoodsPurchaseFee;

    private BigDecimal returnTransFee;
}
