/*
 * Serializable data holder for one approval-log entry in an order's full detail response, with
 * approval result, approver, timing and next-step fields plus tenant data. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocGetOrderAllDetailServiceRspOutAuditLogBo implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize; a changed
     * value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8622805580903277595L;

    @DocField("主键ID")
    private Long id;

    @DocField("审批单ID")
    private String auditId;

    @DocField("批次号 （每次请求唯一）")
    private String lotNum;

    /**
     * Stored as a plain string, so nothing here rejects values outside the documented ones.
     */
    @DocField("审批结果 APPROVE/审批通过；REJECT/驳回起草；PROCESS/审批中")
    private String approveResult;

    @DocField("审批人名称")
    private String user;

    @DocField("部门")
    private String dept;

    /**
     * A formatted text timestamp, unlike createTime, which is a Date.
     */
    @DocField("审批时间YYYY-MM-DD HH:MM:SS")
    private String time;

    @DocField("审批意见")
    private String yj;

    @DocField("持续时间 1小时20分钟35秒")
    private String duration;

    @DocField("是否驳回 YES 驳回 NO  未驳回")
    private String bohui;

    @DocField("是否撤转 YES 撤转 NO  未撤转")
    private String chezhuan;

    @DocField("审批环节 即审批序号")
    private String stat;

    @DocField("流程节点编号 即审批序号")
    private String flowNum;

    @DocField("行id")
    private String lineId;

    @DocField("下一流程节点编号")
    private String nextFlowNum;

    @DocField("下一审批环节")
    private String nextStat;

    @DocField("下一审批人")
    private String nextStatUsers;

    @DocField("创建时间")
    private Date createTime;

    /**
     * A boxed Integer, so it may be null as well as 1.
     */
    @DocField("删除标志1已删除")
    private Integer delTag;

    private Long sysTenantId;

    private String sysTenantName;

}
