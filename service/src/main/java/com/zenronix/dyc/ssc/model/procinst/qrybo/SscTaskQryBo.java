/*
 * Query filter for task lookups, serializable with a fixed serialVersionUID. Lombok @Data
 * generates its accessors, equals and hashCode. getTaskList's validation requires only orderId;
 * the other fields are optional filters.
 */
package com.zenronix.dyc.ssc.model.procinst.qrybo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscTaskQryBo implements Serializable {

    private static final long serialVersionUID = 5755007339987666762L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 创建来源id
     */
    private Long objId;
    /**
     * 完成标志
     */
    private Integer finishTag;
    /**
     * 节点实例id
     */
    private String taskInstId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程状态
     */
    private String procState;
    /**
     * 排序字段
     */
    private String orderBy;
}
