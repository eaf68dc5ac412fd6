/*
 * Serializable data object for one agreement workflow process instance, holding its ids, finish
 * and delete flags, and lists of task instances, task deal records and to-do items;
 * IAgrProcInstModel both takes and returns it for task, to-do and instance operations.
 */
package com.zenronix.dyc.agr.model.procinst;

import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the three nested lists.
 */
@Data
public class AgrProcInstDo implements Serializable {

    private static final long serialVersionUID = 6184907676279058602L;

    /**
     * 协议单id
     */
    private Long orderId;

    /**
     * 流程实例
     */
    private String procInstId;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 对象id（各表id）
     */
    private Long objId;

    /**
     * 对象类型（协议类型）
     */
    private Integer objType;

    /**
     * 完结标识
     */
    private Integer finishTag;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 结构化订单任务表
     */
    private List<UocOrderTaskInst> agrUocOrderTaskInst;

    /**
     * 任务处理记录表
     */
    private List<UocOrderTaskDeal> agrUocOrderTaskDeal;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 待办表
     */
    private List<UocTodo> agrUocTodo;

    /**
     * 排序字段
     */
    private String orderBy;
}
