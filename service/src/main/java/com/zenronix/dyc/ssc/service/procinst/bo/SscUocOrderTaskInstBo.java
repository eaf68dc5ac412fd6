/*
 * Serializable carrier for one process task instance tied to an order, holding its IDs plus
 * finish, sign and delete flags; it has no logic.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so adding a
 * field also changes equality.
 */
@Data
public class SscUocOrderTaskInstBo implements Serializable {

    /**
     * Keep this fixed so that serialized copies still deserialize after the class is rebuilt.
     */
    private static final long serialVersionUID = 5910956121853540019L;

    // id
    private Long id;

    // 订单ID
    private Long orderId;

    // 任务实例ID
    private String taskInstId;

    // 对象ID
    private Long objId;

    // 实例ID
    private String procInstId;

    // 流程定义ID
    private String procDefId;

    // 类型：0-履约流程，1-变更审批流程
    private Integer objType;

    // 流程状态（保留）
    private String procState;

    // 发起时间（保留）
    private Date createTime;

    // 流程完结标识 0-未结束，1-已结束
    private Integer finishTag;

    // 流程完结时间
    private Date finishTime;

    // 任务删除标识（保留）0-未删除，1-已删除
    private Integer delTag;

    // 处理人ID（保留）
    private Long dealOperId;

    // 处理人姓名（保留）
    private String dealOperName;

    // 处理结果（保留）
    private Integer dealResult;

    // 处理意见（保留）
    private String dealRemark;

    // 任务签收标识 0-未签收，1-已签收
    private Integer taskSignTag;

    // 处理任务的form表单URL
    private String formUrl;
    /**
     * 排序
     */
    private String orderBy;
}
