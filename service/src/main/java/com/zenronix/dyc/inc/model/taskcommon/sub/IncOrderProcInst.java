/*
 * One process instance bound to a document and an object. It holds the process instance and
 * definition ids, an Integer finish flag and its creation and finish times.
 */
package com.zenronix.dyc.inc.model.taskcommon.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程实例
 */
@Data
public class IncOrderProcInst implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 2508740946407275866L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 完结标识
     */
    private Integer finishTag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 完结时间
     */
    private Date finishTime;
}
