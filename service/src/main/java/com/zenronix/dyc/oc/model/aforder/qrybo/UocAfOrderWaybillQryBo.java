/*
 * Holds query criteria for af order waybills, passed to getAfOrderWayBillList, which returns
 * UocAfOrderWaybill rows. It covers carrier, sender, driver and date fields, and from extAfId
 * through confirmTime it repeats the status fields of UocAfOrderMapQryBo.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocAfOrderWaybillQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfOrderWaybillQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 826909433858163434L;

    private Long id;

    private Long afOrderId;

    /**
     * freight and sendCount are Strings while toPay is a Long, and no conversion between them
     * happens here.
     */
    private String freight;

    private Long toPay;

    private String forwardCompany;

    private String forwardCompanyCode;

    private String sendPhone;

    /**
     * forwardDate has Start and End bounds beside it, kept as plain fields with no order check.
     */
    private Date forwardDate;

    private Date forwardDateStart;

    private Date forwardDateEnd;

    private String forwardOrderNo;

    private String sendCount;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    private String driverName;

    private String driverPhone;

    private String carNo;

    private Long orderId;

    private String extAfId;

    private String extOrderId;

    private String extNewOrderId;

    private Integer servState;

    private String serviceStep;

    private String serviceStepName;

    private Date finishTime;

    private Date confirmTime;
}
