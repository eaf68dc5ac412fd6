/*
 * Request to act on one workflow task: names flow, task and user, the operation and approval
 * comment, and marks manual syncing through type.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO {
    /** 流程实例编号 */
    private String flowId;
    /** 用户信息 */
    private String userInfo;
    /** 任务实例编号 */
    private String taskId;
    /** 操作编码 */
    private String handleId;
    /** 审批备注 */
    private String comment;
    /** 主键*/
    private String primaryKeyValue;
    /** 手动同步的话为手动方式*/
    private String type;
    /** 提交类型*/
    private String submitType;
}
