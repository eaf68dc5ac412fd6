/*
 * Serializable filter for task queries, with getters, setters, equals, hashCode and toString
 * generated by Lombok @Data. getTaskList requires only orderId; the other fields, including the id
 * list and sort order, are optional.
 */
package com.zenronix.dyc.agr.model.procinst.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrTaskQryBo implements Serializable {

    private static final long serialVersionUID = -6359999434825733789L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 主关联id
     */
    private Long objId;
    /**
     * 完成标志
     */
    private Integer finishTag;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 任务状态
     */
    private String procState;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 任务id列表
     */
    private List<String> taskInstIds;

    /**
     * 排序
     */
    private String orderBy;


}
