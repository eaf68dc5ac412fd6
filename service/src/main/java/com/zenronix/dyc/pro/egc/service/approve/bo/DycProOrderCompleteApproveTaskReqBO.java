/*
 * Carries what completing one approval to-do needs: the task instance, the business object it
 * belongs to, the handler with their result and remark, an optional next recipient, and attached
 * files; it is sent as the request body of the complete-approve-task call.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderCompleteApproveTaskReqBO implements Serializable {

    private static final long serialVersionUID = -8311667516516032508L;

    // 环节判断
    private String linkJudge;
    // 是否直接完成审批
    private Boolean isFinish;

    // 需办理的待办实例ID
    private String taskInstId;


    // 业务id
    private Long objId;
    // 业务类型
    private Integer objType;
    // 业务标识
    private String busiType;
    // 办理结果
    private String dealResult;
    // 办理人ID
    private Long dealUserId;
    // 办理人姓名
    private String dealUserName;
    // 办理人组织ID
    private Long dealUserOrgId;
    // 办理人组织名称
    private String dealUserOrgName;
    // 办理人单位ID
    private Long dealUserCompanyId;
    // 办理人单位名称
    private String dealUserCompanyName;
    // 办理人组织路径
    private String dealUserOrgPath;
    // 办理人意见描述
    private String dealRemark;


    // 数据备注
    private String dataRemark;

    // 接收人id
    private Long dataApprovalUserId;

    // 接收人姓名
    private String dataApprovalUserName;

    // 附件
    private List<DycProOrderAccessoryApiBO> approvelOrderFileList;
}
