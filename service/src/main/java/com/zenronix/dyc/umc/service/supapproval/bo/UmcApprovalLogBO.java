/*
 * Holds one historical approval-log entry as a serializable value: the audit result and advice,
 * the department and approver of the current step, the previous and next step and approver, the
 * submit and deal times, the approved object type and quantity, and a free-form ext map. Lombok
 * @Data generates accessors, equals, hashCode and toString; for dTime the accessors are getDTime
 * and setDTime. Serializing an instance succeeds only if every value in ext is itself
 * serializable.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 调用点审批日志查询历史数据
 */
@Data
public class UmcApprovalLogBO  implements Serializable {

    /**
     * Explicit version id: changing it makes previously serialized entries fail to deserialize
     * with InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = -8286145620859674832L;

    /**
     * id
     */
    private Long id;

    /**
     * 调用点审批表ID
     */
    private Long auditOrderId;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 侧科室id
     */
    private Long orgId;

    /**
     * 侧科室名称
     */
    private String orgName;

    /**
     * 侧审批人
     */
    private String operid;

    /**
     * 审核人部门
     */
    private String operDept;

    /**
     * 流程步骤ID
     */
    private String stepId;

    /**
     * 流程步骤名称
     */
    private String stepName;

    /**
     * 流程步骤描述
     */
    private String stepDesc;

    /**
     * 当前操作人
     */
    private String preOperId;

    /**
     * 业务对象ID
     */
    private Long orderId;

    /**
     * 审批内容--供应商id，skuid
     */
    private String audit;

    /**
     * 申请单提交时间
     */
    private Date createTime;

    /**
     * 申请单审批时间
     */
    private Date dealTime;

    /**
     * 审批类型--按量=1 按次=2 包年包月=3 按年=4
     */
    private Integer objType;

    /**
     * 审批数量
     */
    private Integer objNum;

    /**
     * 权益包编码
     */
    private String orderBy;

    /**
     * 扩展
     */
    private Map<String,Object> ext;

    /**
     * 下个步骤名称
     */

    private String nextStepName;
    /**
     * 下个步骤描述
     */
    private String nextStepDesc;

    /**
     * 下个审批人
     */
    private String nextOperId;

    /**
     * 下个审批人对应姓名
     */
    private String nextOperName;

    /**
     * 是否结束
     */
    private Integer finish;

    /**
     * 当前审批人姓名
     */
    private String operName;


    /**
     * 下个审批人stepId
     */
    private String nextStepId;

    /**
     * 上个审批人姓名
     */
    private String preOperName;

    /**
     * 流程标识
     */
    private String busiCode;

    /**
     * 审批类型
     */
    private Integer auditConsumerType;

    /**
     * 剩余审批时间
     */
    private String dTime;

}
