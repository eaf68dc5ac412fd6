/*
 * Lombok data holder that adds a create-time range, an operator id and name, a tab id, an activity
 * code, two further start/end date pairs and a node status to ActivityChangeInfoPO. Because
 * callSuper is false, the generated equals and hashCode ignore every inherited field, so two
 * objects differing only in base fields count as equal.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ActivityChangeInfoTimePO extends ActivityChangeInfoPO implements Serializable {

    private static final long serialVersionUID = -3256596967059828465L;

    private  Date createStartTime;

    private  Date createEndTime;

    private Long userId; // 操作人Id

    private String tabId;

    private String changeUserName; // 操作人名称

    private String activityCode;

    private Date activityStartStartTime;

    private Date activityStartEndTime;

    private Date updateStartTime;

    private Date updateEndTime;

    private Integer CurrentNodeStatus;


}
