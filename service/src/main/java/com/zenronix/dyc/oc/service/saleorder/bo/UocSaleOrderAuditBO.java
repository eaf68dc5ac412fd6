/*
 * Serializable view of one audit order: its id and code, the order and audited object, status,
 * busiCode and remark, creator and updater, finish time, final result, task instance, step, and
 * the handler with their time, result and remark. Three coded values each sit beside a translated
 * String companion: auditOrderStatus with auditOrderStatusStr, finalResult with finalResultStr,
 * and dealResult with dealResultStr. Setting a coded value does not fill its companion, so both
 * must be set together. It extends no base class, so Lombok equality compares only these fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批单信息
 */
@Data
public class UocSaleOrderAuditBO implements Serializable {

    private static final long serialVersionUID = -1447848902997556887L;

    /** 审批单id */
    private Long auditOrderId;

    /** 审批单编码 */
    private String auditOrderCode;

    /** 订单id */
    private Long orderId;

    /** 审批对象id */
    private Long objId;

    /** 审批对象类型 */
    private Integer objType;

    /** 审批单状态 */
    private String auditOrderStatus;

    /** 审批单状态翻译 */
    private String auditOrderStatusStr;

    /** 业务编码 */
    private String busiCode;

    /** 备注 */
    private String remark;

    /** 创建时间 */
    private Date createTime;

    /** 创建人id */
    private String createOperId;

    /** 创建人 */
    private String createOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人id */
    private String updateOperId;

    /** 完成时间 */
    private Date finishTime;

    /** 最终审批结果 */
    private Integer finalResult;

    /** 最终审批结果翻译 */
    private String finalResultStr;

    /** 审批任务实例id */
    private String taskInstId;

    /** 审批环节 */
    private String stepName;

    /** 审批人id */
    private String dealId;

    /** 审批人 */
    private String dealName;

    /** 审批时间 */
    private Date dealTime;

    /** 审批结果 */
    private Integer dealResult;

    /** 审批结果翻译 */
    private String dealResultStr;

    /** 审批意见 */
    private String dealRemark;
}
