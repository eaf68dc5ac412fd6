/*
 * Holds query criteria for af order headers; the model passes it to getAfOrderById for one row and
 * to getAfOrderList for a list. Most timestamps appear as a value plus Start and End fields, and
 * money and quantities are BigDecimal. Lombok's callSuper settings bring BasePageReqBo's fields
 * into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocAfOrderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfOrderQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5895468713043404582L;

    /**
     * afOrderId and id are separate Long fields, so setting one does not set the other.
     */
    private Long afOrderId;

    private String afServCode;

    private Long orderId;

    private Long saleOrderId;

    private String extAfId;

    private String extOrderId;

    private Integer servType;

    private String servTypeDesc;

    private Integer afsReason;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer servState;

    private Integer isCancel;

    private String unitName;

    /**
     * Amounts are BigDecimal, and Lombok's generated equals treats 2.0 and 2.00 as different, so
     * compare values with compareTo.
     */
    private BigDecimal retTotalSaleFee;

    private BigDecimal retTotalPurchaseFee;

    private BigDecimal realReturnFee;

    private String payType;

    private Integer payState;

    private Date saleTime;

    private Date saleTimeStart;

    private Date saleTimeEnd;

    /**
     * The field keeps the spelling submiteTime, giving getSubmiteTime and setSubmiteTime. Its
     * Start and End fields bound a range with no check that the start comes first.
     */
    private Date submiteTime;

    private Date submiteTimeStart;

    private Date submiteTimeEnd;

    private String submitterOperId;

    private String submitterOperName;

    private String subContactName;

    private String subContactMobile;

    private String subDeptId;

    private String subDeptName;

    private String subCompId;

    private String subCompName;

    private Integer retMode;

    private Integer pickwareType;

    private Date pickupStartTime;

    private Date pickupStartTimeStart;

    private Date pickupStartTimeEnd;

    private Date pickupEndTime;

    private Date pickupEndTimeStart;

    private Date pickupEndTimeEnd;

    private String pickupContactId;

    private String takeContactId;

    private String tenantId;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    /**
     * A second set of cancel fields with the suffix 2 (time, operator, reason) sits beside
     * cancelOperId, cancelTime and cancelReason below; nothing ties the two sets together.
     */
    private Date cancelTime2;

    private Date cancelTime2Start;

    private Date cancelTime2End;

    private String cancelOperId2;

    private String cancelReason2;

    private Integer cancelFlag;

    private String remark;

    private Integer delTag;

    private String cancelOperId;

    private String cancelOperName;

    private Date cancelTime;

    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    private Integer cancelType;

    private String cancelReason;

    private String serviceStep;

    private String serviceStepName;

    private Date finishTime;

    private Date finishTimeStart;

    private Date finishTimeEnd;

    private String returnReason;

    private String questionDesc;

    private Long contactId;

    private Long tpContactId;

    private String extNewOrderId;

    private Date confirmTime;

    private Date confirmTimeStart;

    private Date confirmTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String orderBy;

    private Integer waybillFlag;

    private Long jhContactId;

    private BigDecimal returnTransFee;

    private Integer objType;

    /**
     * Lombok generates getPCode and setPCode for this field.
     */
    private String pCode;

    private String code;

    private String clientName;

    private String clientPhone;

    /**
     * The *Str fields from here through serviceStepStr are Strings that sit beside Integer codes,
     * such as servTypeStr beside servType. Nothing in this class derives them from those codes.
     */
    private String servTypeStr;

    private String serviceWayStr;

    private String servStateStr;

    private String isCancelStr;

    private String payTypeStr;

    private String payStateStr;

    private String pickwareTypeStr;

    private String cancelFlagStr;

    private String delTagStr;

    private String cancelTypeStr;

    private String serviceStepStr;

    private String supNo;

    /**
     * Has no default value, so the list is null until set.
     */
    private List<Long> shipOrderItemIdList;

    private BigDecimal afterReturningCount;

    private BigDecimal returnGoodsSaleFee;

    private BigDecimal returnGoodsPurchaseFee;

    private Long id;

    private Long shipOrderId;
}
