/*
 * Request bean for completing an approval task: it names the task by id and carries the approval
 * result, advice, process variables and attachments. It also ties the approval to a business
 * object by id, type and business type, on top of the user fields it inherits.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycProFlowCompleteApproveTaskReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2909623389587943494L;

    /**
     * 当前任务ID
     */
    private String taskId;
    /**
     * 审批变量
     */
    private Map<String, Object> variables;
    /**
     * 审批结果
     */
    private String approveResult;
    /**
     * 审批意见
     */
    private String approveAdvice;
    /**
     * 附件清单
     */
    private List<DycProFlowAttachmentInfoBO> attachmentList;
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 方案表id
     */
    private Long   objId;
    /**
     * 方案类型
     */
    private Integer objType;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 审批备注
     */
    private String dataRemark;
    /**
     * 审批人ID
     */
    private Long dataApprovalUserId;
    /**
     * 审批人名称
     */
    private String dataApprovalUserName;
}
