/*
 * Serializable data holder for one step of an approval process, with every value kept as a string,
 * including the time, the duration and the YES/NO flags; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 审批流程记录bo
 **/
@Data
public class DycApproveRecordBo implements Serializable {

    /**
     * Fixed serial version, so instances serialized earlier still deserialize; changing it breaks
     * that while the field set is otherwise unchanged.
     */
    private static final long serialVersionUID = 9079217880888968042L;

    @DocField(value = "审批人名称")
    private String user;

    @DocField(value = "部门")
    private String dept;

    @DocField(value = "审批时间 格式：YYYY-MM-DD HH:MM:SS")
    private String time;

    @DocField(value = "审批意见")
    private String yj;

    @DocField(value = "持续时间 1小时20分钟35秒")
    private String duration;

    @DocField(value = "是否驳回 YES 驳回  NO  未驳回")
    private String bohui;

    @DocField(value = "是否撤转 YES 撤转  NO  未撤转")
    private String chezhuan;

    @DocField(value = "审批环节 即审批序号")
    private String stat;

    @DocField(value = "流程节点编号 即审批序号")
    private String flownum;

    @DocField(value = "行id")
    private String lineid;

    @DocField(value = "下一流程节点编号")
    private String nextflownum;

    @DocField(value = "下一审批环节")
    private String nextstat;

    @DocField(value = "下一审批人")
    private String nextstatusers;

}
