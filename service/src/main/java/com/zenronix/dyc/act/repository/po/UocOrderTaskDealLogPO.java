/*
 * Carries one row of the task handler log table as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated over every instance field, orderBy included.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务处理人日志 uoc_order_task_deal_log
 */
@Data
public class UocOrderTaskDealLogPO implements Serializable {

    /**
     * The version is fixed so instances serialized earlier still deserialize after a rebuild;
     * changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1364254912716472595L;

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

    /** 排序 */
    private String orderBy;
}
