/*
 * Holds one brief pending-task row: bill number, applicant, application date, receiving unit, task
 * id and type. The application date is a String, not a Date.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneBriefTaskBO implements Serializable {

    /*单据编号*/
    private String billNumber;
    /**
     * 申领人
     */
    private String createdName;
    /**
     * 申领日期
     */
    private String creationDate;
    /**
     * 领用单位
     */
    private String orgName;
    /**
     * taskId
     */
    private String taskId;
    /**
     * 类型
     */
    private String scheduleType;
}
