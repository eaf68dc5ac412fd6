/*
 * Carries one to-do or to-read record between service layers: its business id, item and module
 * codes and names, the to-do, done and template jump links, creator, candidate and tenant ids,
 * expiry, approval-flow instance and status fields, order id, display flags and send type. It
 * holds data only and has no logic; Lombok supplies every accessor and the value methods.
 * Instances implement Serializable, so they can be written to a byte stream or cached as a whole.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field, so
 * two objects are equal only when all fields match. Every field is a boxed or reference type with
 * no initializer, so a field that is never set reads as null.
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcTodoBo implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable after a recompile;
     * changing it makes deserializing those older forms fail.
     */
    private static final long serialVersionUID = -1341759415599900216L;

    /**
     * id
     */
    private Long todoId;


    /**
     * 业务id
     */
    private String busiId;

    /**
     * 代办事项code
     */
    private String todoItemCode;

    /**
     * 代办事项名称
     */
    private String todoName;

    /**
     * 待阅事项名称
     */
    private String todoItemName;

    /**
     * 代办（待阅）跳转链接
     */
    private String todoUrl;

    /**
     * 已办跳转链接
     */
    private String doneUrl;

    /**
     * 代办（待阅）跳转链接模板
     */
    private String todoUrlModel;

    /**
     * 跳转链接后缀
     */
    private String urlSuffix;

    /**
     * 当前模块code
     */
    private String todoModuleCode;

    /**
     * 当前模块名称
     */
    private String todoModuleName;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * 任务创建时间
     */
    private Date createTime;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 候选人Id
     */
    private String candidateOperId;

    /**
     * 候选人名称
     */
    private String candidateOperName;

    /**
     * 公司Id
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;



    /**
     * 审批流实例
     */
    private String businessUnid;

    /**
     * 审批任务名称
     */
    private String curnode;

    /**
     * 审批名称
     */
    private String curapprovename;

    /**
     * 审批流开始时间
     */
    private String flowcreatetime;

    /**
     *审批流结束时间
     */
    private String flowovertime;

    /**
     * 审批流状态
     */
    private String flowstatus;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程实例KEY
     */
    private String procInstKey;

    /**
     * 流程编号
     */
    private String objId;

    /**
     * 流程类型
     */
    private String objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 业务类型
     */
    private String todoUrlKey;

    /**
     * 供应商客户端待办是否展示
     */
    private Integer tagId;

    /**
     * 消费者客户端待办是否展示  0展示 1不展示
     */
    private Integer todoShopShow;

    /**
     * 类型，0、同步新增；1、异步增；2、更新；3、删除；默认为0
     */
    private Integer sendType;
}
