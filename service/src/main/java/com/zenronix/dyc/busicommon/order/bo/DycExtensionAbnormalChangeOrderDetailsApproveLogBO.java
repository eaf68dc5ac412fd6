/*
 * Records one approval step: when it happened, who approved, their opinion and action, and who
 * approves next, as a serializable Lombok @Data bean with generated accessors and value equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycExtensionAbnormalChangeOrderDetailsApproveLogBO implements Serializable {

    private static final long serialVersionUID = 4302274457408038187L;
    @DocField(value = "审批时间")
    private Date approveTime;
    @DocField(value = "下一个审核人ID")
    private String nextApproverId;
    @DocField(value = "下一个审核人名称")
    private String nextApproverName;
    @DocField(value = "审核人Id")
    private String approverId;
    @DocField(value = "审核人")
    private String approverName;
    @DocField(value = "审批意见")
    private String approveOpinion;
    /**
     * The action id and approveOperationStr are independent strings, so a caller must fill both
     * for display to match.
     */
    @DocField(value = "审核动作Id")
    private String approveOperation;
    @DocField(value = "审核动作名称")
    private String approveOperationStr;
}
