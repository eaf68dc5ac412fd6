/*
 * Holds one to-do task message as plain strings. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized. Each DocField annotation
 * repeats the description in the field's trailing comment.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdAddTaskMessageBo implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -225620116332804L;

    @DocField("消息类型，参照消息类型字典")
    private String operatorType;//消息类型，参照消息类型字典
    @DocField("系统编码（申请接入时提供的编码）")
    private String systemCode;//系统编码（申请接入时提供的编码）
    @DocField("任务id")
    private String taskId;//任务id
    @DocField("任务标题")
    private String title;//任务标题
    @DocField("任务发起人的uid")
    private String taskStartId;//任务发起人的uid
    @DocField("任务发起人的员工编号")
    private String taskStartNum;//任务发起人的员工编号
    @DocField("任务审批人的uid")
    private String taskApproveId;//任务审批人的uid
    @DocField("任务审批人的员工编号")
    private String taskApproveNum;//任务审批人的员工编号
    /**
     * Both timestamps are kept as text. Nothing here parses or checks the pattern, so a value in
     * any other format passes through unchanged.
     */
    @DocField("任务到达时间(yyyy-MM-ddHH:mm:ss)24小时制")
    private String taskArriveDate;//任务到达时间(yyyy-MM-ddHH:mm:ss)24小时制
    @DocField("任务完成时间(yyyy-MM-ddHH:mm:ss)24小时制")
    private String taskDoneDate;//任务完成时间(yyyy-MM-ddHH:mm:ss)24小时制
    @DocField("任务的业务类型编码，每一种业务类型一个编码（不是每个任务一个）以便后续根据类型做统计分析处理")
    private String businessTypeId;//任务的业务类型编码，每一种业务类型一个编码（不是每个任务一个）以便后续根据类型做统计分析处理
    @DocField("任务的业务类型名称")
    private String businessType;//任务的业务类型名称
    /**
     * The flag is the string "0" or "1", not a boolean. When nothing is set, this field stays
     * null, and the stated default applies only where the message is read.
     */
    @DocField("该待办任务是否超时告警，0：告警，1：不告警，不传时默认为1")
    private String overtimeAlert;//该待办任务是否超时告警，0：告警，1：不告警，不传时默认为1
    @DocField("待办任务类型")
    private String todoType;//待办任务类型
    @DocField("移动端待办任务处理地址，不传移动端不能进行处理跳转")
    private String mobileTaskUrl;//移动端待办任务处理地址，不传移动端不能进行处理跳转
    @DocField("pc端待办任务处理地址")
    private String pcTaskUrl;//pc端待办任务处理地址
    @DocField("任务发起人的岗位编码")
    private String positionCode;//任务发起人的岗位编码

}
