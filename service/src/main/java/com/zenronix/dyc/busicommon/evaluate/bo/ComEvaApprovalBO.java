/*
 * Holds one evaluation as a row of an approval list: its content, target, order, type, state and
 * submitter, plus the audit status as a number and as display text. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComEvaApprovalBO implements Serializable {
    private static final long serialVersionUID = -4652024654842716994L;

    @DocField("评价ID")
    private Long evaId;

    @DocField("评价ip")
    private String ipAddr;

    @DocField("评价对象id")
    private String objId;

    @DocField("评价对象名称")
    private String objName;

    @DocField("评价时间")
    private String evaTime;

    @DocField("评价正文")
    private String evaContent;

    @DocField("审批状态")
    private Integer auditStatus;

    /**
     * Display text for auditStatus; the class does not derive it, so whoever fills the row sets
     * both fields.
     */
    @DocField("审批状态转义")
    private String auditStatusStr;

    @DocField("评价提交人")
    private String memName;

    @DocField("评价提交人")
    private Long memId;

    @DocField("处理部门")
    private String operDept;

    @DocField("订单编号")
    private String busiSn;

    @DocField("评价类型编码")
    private String typeCode;

    @DocField("评价类型名称")
    private String typeName;

    /**
     * Per the label, 0 means lapsed, 1 valid and 2 under approval.
     */
    @DocField("评价状态 0 失效；1 有效；2审批中")
    private Integer evaState;

    @DocField("订单ID")
    private String orderId;

    @DocField("节点id")
    private String procDefId;
}
