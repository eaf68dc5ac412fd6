/*
 * A serializable request object with no behaviour of its own, carrying one task's handler, sender,
 * links, status, audit times and five free extension fields.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and printed output.
 */
@Data
public class DycCommonTaskReqBO implements Serializable {
    private String handleUserId;
    private Date sendTime;
    private String sysCode;
    private String sysTaskId;
    private String taskName;
    private String createdByName;
    private Date creationDate;
    private String extend1;
    private String extend2;
    private String extend3;
    private String extend4;
    private String extend5;
    private Date handleTime;
    private String typeName;
    private String handleUserName;
    private Date lastUpdateDate;
    private String appUrl;
    private Date lastUpdatedByName;
    private String linkCode;
    private String linkName;
    private String pcUrl;
    private Integer sendUserId;
    private String sendUserName;
    private String state;
    private String createdBy;
    private String typeCode;
    private Date lastUpdatedBy;
    private String dataPath;
    private String taskId;
    private String flowCode;
    /**
     * Boxed Integer, so it stays null until set, unlike a primitive default of zero.
     */
    private Integer taskStatus;
    private String completeFrom;
}
