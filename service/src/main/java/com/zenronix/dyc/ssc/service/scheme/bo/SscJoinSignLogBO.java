/*
 * One countersign event against a document and a workflow task. It is the element type of the
 * joinSignLogBOS lists in SscQrySchemePackExtReqBO and SscQrySchemePackExtRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 加签记录（ssc_join_sign_log）
 */
@Data
public class SscJoinSignLogBO implements Serializable {

    private static final long serialVersionUID = 4087561925385016023L;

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
