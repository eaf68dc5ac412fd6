package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批日志表：审批单每一步的处理记录
 */
@Data
public class ActApprovalLogPO implements Serializable {

    private static final long serialVersionUID = -3802134077998157908L;

    /** 主键 */
    private Long id;

    /** 审批单ID */
    private Long auditOrderId;

    /** 单据ID（活动ID） */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 对象数量 */
    private Integer objNum;

    /** 业务编码 */
    private String busiCode;

    /** 环节ID */
    private String stepId;

    /** 环节名称 */
    private String stepName;

    /** 环节描述 */
    private String stepDesc;

    /** 处理人ID */
    private String operid;

    /** 处理人名称 */
    private String operName;

    /** 处理人部门 */
    private String operDept;

    /** 处理人机构ID */
    private Long orgId;

    /** 处理人机构名称 */
    private String orgName;

    /** 上一处理人ID */
    private String preOperId;

    /** 上一处理人名称 */
    private String preOperName;

    /** 审批结果 */
    private Integer auditResult;

    /** 审批意见 */
    private String auditAdvice;

    /** 审批动作 */
    private String audit;

    /** 下一环节ID */
    private String nextStepId;

    /** 下一环节名称 */
    private String nextStepName;

    /** 下一环节描述 */
    private String nextStepDesc;

    /** 下一处理人ID */
    private String nextOperId;

    /** 下一处理人名称 */
    private String nextOperName;

    /** 流程是否结束 */
    private Integer finish;

    /** 处理时间 */
    private Date dealTime;

    /** 创建时间 */
    private Date createTime;

    /** 排序 */
    private String orderBy;
}
