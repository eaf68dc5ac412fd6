/*
 * Request for cancelling an approval. It names the business document (orderId, objId, objType),
 * who cancels it and why, the approval template, step and action, free-form variables, and
 * operator details. Two flags say whether to save a trace and whether to sync the business store;
 * syncOrder defaults to false. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * With callSuper false, equals, hashCode and toString use only this class's fields, so requests
 * differing only in inherited ReqInfoBO fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycEstoreCancelApprovalAbilityReqBo extends ReqInfoBO {


    private static final long serialVersionUID = -4907471595406008325L;
    /**
     * 工单号/订单号
     */
    private Long orderId;

    /**
     * 撤销人Id
     */
    private String cancelOperId;

    /**
     * 撤销原因
     */
    private String cancelReason;

    /**
     * 订单类型 0需求汇总单id，1销售单单id，2 调包计划id，3建采申请单，4补货单id，5结算单id
     */
    private String objId;


    /**
     * 单据类型 0 目录采购，1 调包计划
     */
    private Integer objType;

    /**
     * 审批模板ID
     */
    private String procDefId;

    /**
     * 审批模板编码
     */
    private String procDefKey;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 审批环节ID
     */
    private String stepId;

    /**
     * 审批动作编码
     */
    private String actionId;

    /**
     * 审批参数
     */
    private Map<String, Object> variables;

    /**
     * 操作人
     */
    private String operId;

    /**
     * 操作人部门
     */
    private String operDept;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 是否留痕
     */
    private Boolean saveLog;


    /**
     * 是否同步业务库
     */
    private boolean syncOrder = false;

}
