/*
 * Carries one candidate handler row for a task, plus a taskInstIds list for querying several tasks
 * at once. Lombok @Data generates the accessors, and its equals and hashCode also compare that
 * list and orderBy.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 任务处理人 uoc_order_task_deal：一个任务的候选处理人
 */
@Data
public class UocOrderTaskDealPO implements Serializable {

    /**
     * The version is fixed so that earlier serialized forms still deserialize; changing it makes
     * them fail.
     */
    private static final long serialVersionUID = -2518681412183925470L;

    /** 主键 */
    private Long id;

    /** 任务实例ID */
    private String taskInstId;

    /** 单据ID（活动ID） */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 处理人（或岗位）ID */
    private String dealId;

    /** 处理人（或岗位）名称 */
    private String dealName;

    /** 处理类型 */
    private Integer dealType;

    /** 处理分类 */
    private String dealClass;

    /** 删除标志 */
    private Integer delTag;

    /** 查询条件：任务实例ID集合 */
    private List<String> taskInstIds;

    /** 排序 */
    private String orderBy;
}
