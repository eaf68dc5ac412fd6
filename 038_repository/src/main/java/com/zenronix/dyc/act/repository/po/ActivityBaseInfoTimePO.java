/*
 * Lombok data holder that adds a user id, a tab id, two start/end date pairs and a node status to
 * ActivityBaseInfoPO; its equals and hashCode compare only these added fields, not inherited ones.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ActivityBaseInfoTimePO extends ActivityBaseInfoPO implements Serializable {
    private static final long serialVersionUID = -6997032197626712294L;

    private Long userId;

    private String tabId;

    private Date activityStartStartTime;

    private Date activityStartEndTime;

    private Date updateStartTime;

    private Date updateEndTime;

    private Integer CurrentNodeStatus;
}
