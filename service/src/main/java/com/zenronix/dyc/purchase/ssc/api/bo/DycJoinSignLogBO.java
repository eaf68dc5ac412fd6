/*
 * One stored add-signer event with its id, join type, time, order and task. The log query returns
 * a list of these.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 加签记录
 */
@Data
public class DycJoinSignLogBO implements Serializable {

    private static final long serialVersionUID = -1783203567314496412L;

    /**
     * Boxed Long, so an event not yet stored can have a null id.
     */
    private Long id;
    /**
     * 加签类型：beforeJoin / afterJoin
     */
    private String joinType;
    /**
     * 加签时间
     */
    private Date logTime;
    /**
     * 单据id
     */
    private Long orderId;
    /**
     * 任务id
     */
    private String taskId;
}
