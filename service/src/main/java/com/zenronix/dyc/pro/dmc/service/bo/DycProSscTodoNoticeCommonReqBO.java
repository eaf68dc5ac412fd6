/*
 * Request for dealTodoNotice. Lombok @Data generates its accessors, equals, hashCode and toString.
 * In addFlowTasks, batchNo and stepId both carry the task's step ID, shareId and objId both carry
 * the business object ID, and auditUserIds holds exactly one user.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProSscTodoNoticeCommonReqBO implements Serializable {

    private static final long serialVersionUID = -1937496308560754850L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 共享ID
     */
    private Long shareId;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private String objType;

    /**
     * 步骤编号
     */
    private String stepId;

    /**
     * 中心编码
     */
    private String center;

    /**
     * 处理人
     */
    private List<Long> auditUserIds;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 操作类型
     */
    private String auditOperType;

    /**
     * 待办相关 任务 ID
     */
    private String taskId;

    /**
     * 待办相关 流程实例 ID
     */
    private String procInstId;

    /**
     * 业务类型
     */
    private String busiType;

}
