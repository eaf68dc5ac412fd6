/*
 * Holds one operation record tied to an order: who handled it, with their department, company,
 * post and role, which step it was at, the handling type and reason, and who handles the next
 * step. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so adding or
 * removing a field changes equality and the logged output as well. Alongside the stored values sit
 * paired Start/End dates for creation and handling time, plus an orderBy string, which per their
 * own comments act as range bounds and sort order.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单操作记录表
 */
@Data
public class SscBusiOperRecordPO implements Serializable {

    /**
     * The serialized form is pinned to this fixed value, so recompiling after small changes keeps
     * compatibility. Changing it makes older serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7053222052235819952L;
    /**
     * ID
     */
    private Long id;

    /**
     * 订单编号
     */
    private String busiCode;

    /**
     * 操作类型
     */
    private Integer recordType;

    /**
     * 业务表id
     */
    private Long objId;

    /**
     * 业务表类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 安全编号
     */
    private String secSn;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间START
     */
    private Date createTimeStart;

    /**
     * 创建时间END
     */
    private Date createTimeEnd;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理时间START
     */
    private Date dealTimeStart;

    /**
     * 处理时间END
     */
    private Date dealTimeEnd;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人姓名
     */
    private String dealOperName;

    /**
     * 处理人账号名
     */
    private String dealOperUsername;

    /**
     * 处理角色ID
     */
    private String dealRole;

    /**
     * 处理人部门ID
     */
    private String dealDeptId;

    /**
     * 处理人部门
     */
    private String dealDeptName;

    /**
     * 处理人单位ID
     */
    private String dealCompId;

    /**
     * 处理人单位
     */
    private String dealCompName;

    /**
     * 处理人岗位ID
     */
    private String dealPostId;

    /**
     * 处理人岗位
     */
    private String dealPostName;

    /**
     * 处理环节ID
     */
    private String taskId;

    /**
     * 处理环节
     */
    private String taskName;

    /**
     * 处理类型ID/接口id
     */
    private String dealTypeId;

    /**
     * 处理类型/接口名
     */
    private String dealTypeName;

    /**
     * 流程处理原因
     */
    private String dealReason;

    /**
     * 描述
     */
    private String dealDesc;

    /**
     * 处理编码
     */
    private String dealCode;

    /**
     * 处理名称
     */
    private String dealName;

    /**
     * 下环节处理人ID
     */
    private String targetOperId;

    /**
     * 下环节处理人
     */
    private String targetOperName;

    /**
     * IP地址
     */
    private String ipAddress;

    /**
     * 排序
     */
    private String orderBy;
}
