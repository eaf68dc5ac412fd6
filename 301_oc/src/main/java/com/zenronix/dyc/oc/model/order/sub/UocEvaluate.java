/*
 * Serializable Lombok bean for an evaluation record tied to an order and an object, holding its
 * state, operators and timestamps, plus start and end dates beside each timestamp.
 */
package com.zenronix.dyc.oc.model.order.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equality and hashing cover every field, the start and end dates included.
 */
@Data
public class UocEvaluate implements Serializable {

    private static final long serialVersionUID = -6358439939089117805L;

    private Long             id;

    private Long             objId;

    private Integer          objType;

    private Long             orderId;

    private Integer          evaluateState;

    private Date             createTime;

    private Date             createTimeStart;

    private Date             createTimeEnd;

    private String           createOperId;

    private Date             updateTime;

    private Date             updateTimeStart;

    private Date             updateTimeEnd;

    private String           updateOperId;
}
