/*
 * Holds one operation record on a business document or order as a plain Serializable bean, with
 * Lombok @Data generating the getters, setters, equals, hashCode and toString over every field,
 * the start, end and orderBy fields included. The class has no logic of its own: callers fill and
 * read the fields directly. Any rule about which fields go together, such as leaving the task
 * fields empty for non-workflow records as the field comments describe, is kept by code outside
 * it. Creation time and deal time each appear three times, as one value plus start and end bounds,
 * and orderBy is a free string, so one instance can carry both a record's data and range or
 * sorting inputs. Each field's description is repeated as the value of its DocField annotation.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 业务单据操作记录表
 * </pre>
 */
@Data
public class UocOrderBusiOperRecordPo implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable when the class is recompiled.
     * Changing this number makes Java reject streams written with the old value, throwing
     * InvalidClassException when they are deserialized. Adding or removing fields while keeping
     * the number still lets those streams be read: fields missing from the stream are left at
     * their defaults, and fields the class no longer has are ignored.
     */
    private static final long serialVersionUID = 6299413773382151061L;

    /** id */
    private Long id;

    /**
     * 记录类型                          
     * 1、流程操作记录：                
     * 1）、task_id,task_name填写uoc_ord_task中对应task_id,task_name                
     * 2）、oper_type_id填写uoc_ord_task中tache_code             
     * 2、单据操作记录：                
     * 1）、task_id,task_name不填                
     * 2）、oper_type_id填写定义的枚举值（数据字典:task_deal_code）,oper_type_id填写枚举值对应的中文说明                                          
     */
    @DocField(value = "记录类型                          1、流程操作记录：                1）、task_id,task_name填写uoc_ord_task中对应task_id,task_name                2）、oper_type_id填写uoc_ord_task中tache_code             2、单据操作记录：                1）、task_id,task_name不填                2）、oper_type_id填写定义的枚举值（数据字典:task_deal_code）,oper_type_id填写枚举值对应的中文说明                                          ")
    private Integer recordType;

    /** 单据id      单据类型为1=订单时，不填 */
    @DocField(value = "单据id      单据类型为1=订单时，不填")
    private Long objId;

    /** 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他 */
    @DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;

    /** 订单id */
    @DocField(value = "订单id")
    private Long orderId;

    /** 切面流水 */
    @DocField(value = "切面流水")
    private String secSn;

    /** 创建时间 */
    @DocField(value = "创建时间")
    private java.util.Date createTime;

    /** 创建时间 开始 */
    @DocField(value = "创建时间 开始")
    private java.util.Date createTimeStart;

    /** 创建时间 结束 */
    @DocField(value = "创建时间 结束")
    private java.util.Date createTimeEnd;

    /** 处理时间 */
    @DocField(value = "处理时间")
    private java.util.Date dealTime;

    /** 处理时间 开始 */
    @DocField(value = "处理时间 开始")
    private java.util.Date dealTimeStart;

    /** 处理时间 结束 */
    @DocField(value = "处理时间 结束")
    private java.util.Date dealTimeEnd;

    /** 处理工号 */
    @DocField(value = "处理工号")
    private String dealOperId;

    /** 处理人名称 */
    @DocField(value = "处理人名称")
    private String dealOperName;

    /** 处理人角色 */
    @DocField(value = "处理人角色")
    private String dealRole;

    /** 处理人部门id */
    @DocField(value = "处理人部门id")
    private String dealDeptId;

    /** 处理人部门 */
    @DocField(value = "处理人部门")
    private String dealDeptName;

    /** 处理人公司id */
    @DocField(value = "处理人公司id")
    private String dealCompId;

    /** 处理人公司 */
    @DocField(value = "处理人公司")
    private String dealCompName;

    /** 流程任务id */
    @DocField(value = "流程任务id")
    private String taskId;

    /** 流程任务名称 */
    @DocField(value = "流程任务名称")
    private String taskName;

    /**
     * 处理类型id                          
     * 见数据字典：task_deal_type
     */
    @DocField(value = "处理类型id                          见数据字典：task_deal_type")
    private String dealTypeId;

    /** 处理类型名称 */
    @DocField(value = "处理类型名称")
    private String dealTypeName;

    /**
     * 处理动作编码                          
     * 见数据字典：task_deal_code
     */
    @DocField(value = "处理动作编码                          见数据字典：task_deal_code")
    private String dealCode;

    /** 处理动作名称 */
    @DocField(value = "处理动作名称")
    private String dealName;

    /**
     * 处理原因                          
     * 见数据字典：task_deal_reason
     */
    @DocField(value = "处理原因                          见数据字典：task_deal_reason")
    private String dealReason;

    /** 处理描述 */
    @DocField(value = "处理描述")
    private String dealDesc;

    /** 处理人岗位ID */
    @DocField(value = "处理人岗位ID")
    private String dealPostId;

    /** 处理人岗位名称 */
    @DocField(value = "处理人岗位名称")
    private String dealPostName;

    /** 主机ip地址 */
    @DocField(value = "主机ip地址")
    private String ipAddress;

    /** 订单编号 */
    @DocField(value = "订单编号")
    private String orderNo;

    /** 排序 */
    @DocField(value = "排序")
    private String orderBy;
}
