/*
 * Serializable record of one approval step: who approved and when, the opinion given, and the next
 * node and approvers. Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycApproveRecordBo implements Serializable {

    private static final long serialVersionUID = 9079217880888968042L;

    @DocField("审批人名称")
    private String user;

    @DocField("部门")
    private String dept;

    /**
     * Kept as a string in YYYY-MM-DD HH:MM:SS form, so no date parsing happens here.
     */
    @DocField("审批时间 格式：YYYY-MM-DD HH:MM:SS")
    private String time;

    @DocField("审批意见")
    private String yj;

    @DocField("持续时间 1小时20分钟35秒")
    private String duration;

    /**
     * The rejection and transfer flags are the strings YES or NO, not booleans.
     */
    @DocField("是否驳回 YES 驳回  NO  未驳回")
    private String bohui;

    @DocField("是否撤转 YES 撤转  NO  未撤转")
    private String chezhuan;

    @DocField("审批环节 即审批序号")
    private String stat;

    @DocField("流程节点编号 即审批序号")
    private String flownum;

    @DocField("行id")
    private String lineid;

    @DocField("下一流程节点编号")
    private String nextflownum;

    @DocField("下一审批环节")
    private String nextstat;

    @DocField("下一审批人")
    private String nextstatusers;


}
