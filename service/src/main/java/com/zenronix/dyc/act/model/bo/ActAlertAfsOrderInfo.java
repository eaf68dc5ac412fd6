/*
 * Lombok bean for one warned record: order id, afsServiceId and afsServiceNo, activity ids, and
 * Integer alert type, state and alertCount.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 已存在预警的售后单。
 */
@Data
public class ActAlertAfsOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private String afsServiceId;

    private String afsServiceNo;

    private Long activityId;

    private String extActivityId;

    private Integer alertType;

    private Integer alertState;

    private Integer alertCount;

    private Date createTime;
}
