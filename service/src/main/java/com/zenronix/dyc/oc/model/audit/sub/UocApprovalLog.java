package com.zenronix.dyc.oc.model.audit.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批日志（uoc_approval_log 的领域对象，与 UocApprovalLogPo 同字段，经 JSON 互转）
 */
@Data
public class UocApprovalLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 审批单id */
    private Long auditOrderId;

    /** 订单id */
    private Long orderId;

    /** 对象业务类型 */
    private Integer objType;

    /** 审批对象数 */
    private Integer objNum;

    /** 审批人类型 */
    private Integer auditConsumerType;

    /** 业务编码 */
    private String busiCode;

    /** 环节id */
    private String stepId;

    /** 环节名称 */
    private String stepName;

    /** 环节描述 */
    private String stepDesc;

    /** 操作人id */
    private String operid;

    /** 操作人名称 */
    private String operName;

    /** 操作人机构 */
    private String operDept;

    /** 上一操作人id */
    private String preOperId;

    /** 上一操作人名称 */
    private String preOperName;

    /** 审批结果：0驳回、1通过、2待审批 */
    private Integer auditResult;

    /** 审批意见 */
    private String auditAdvice;

    /** 下一环节id */
    private String nextStepId;

    /** 下一环节名称 */
    private String nextStepName;

    /** 下一环节描述 */
    private String nextStepDesc;

    /** 下一操作人id */
    private String nextOperId;

    /** 下一操作人名称 */
    private String nextOperName;

    /** 下一岗位id */
    private String nextStationId;

    /** 下一岗位名称 */
    private String nextStationName;

    /** 是否结束 */
    private Integer finish;

    /** 处理时间 */
    private Date dealTime;

    /** 创建时间 */
    private Date createTime;

    /** 排序 */
    private String orderBy;
}
