/*
 * Lombok bean for one service record of an order. Service type, step and state each appear as an
 * Integer code with a name string. It also holds supplier and creator org data, activity ids,
 * finish time, an Integer dayNum and an alertType.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 售后单。
 */
@Data
public class ActOrderAfterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private String afsServiceId;

    private String afsServiceNo;

    private Long supplierId;

    private Integer servType;

    private String servTypeName;

    private Date afsApplyTime;

    private Integer afsStep;

    private String afsStepName;

    private Integer servState;

    private String servStateName;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    private Long activityId;

    private String extActivityId;

    private Date finishTime;

    private Integer dayNum;

    private Integer alertType;

    private Date updateTime;
}
