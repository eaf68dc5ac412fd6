/*
 * Carries the fields to change on one alert record: its state, count, finish time and update time.
 * The record is located by id, or by objId together with the type codes.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 待更新的预警信息。
 */
@Data
public class ActUpdateAlertInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String objId;

    private Integer objType;

    private Integer alertType;

    private Integer alertState;

    private Integer alertCount;

    private Date finishTime;

    private Date updateTime;
}
