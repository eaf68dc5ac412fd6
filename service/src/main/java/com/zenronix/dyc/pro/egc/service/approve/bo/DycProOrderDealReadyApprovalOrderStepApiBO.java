/*
 * Serializable record of one approval step, giving the approver's ids and name, step label, time,
 * remark and integer result; both request holders above carry lists of it.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProOrderDealReadyApprovalOrderStepApiBO implements Serializable {
    private static final long serialVersionUID = -5549681562125968328L;

    private String eExtUserId;

    private String approverUserId;

    private String approverUserName;

    private String approverStep;

    /**
     * Lombok's generated getter and setter pass this mutable Date instance through as is.
     */
    private Date approverTime;

    private String approverRemark;

    private Integer approverResult;
}
