/*
 * Serializable record for a customization approval log, with getters, setters, equals, hashCode
 * and toString generated by Lombok's @Data; it nests a list of approver entries of the companion
 * user-log class.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 定制化审批日志
 */
@Data
public class SupCustomizeApprovalLogPO implements Serializable {
    private static final long serialVersionUID = 9214825391042447547L;

    private Long id;
    /**
     * Both a single id and a list of ids exist, and nothing here fills or checks either one.
     */
    private List<Long> ids;
    private Long orderId;
    /**
     * 节点ID
     */
    private String branchKey;
    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 流程状态
     */
    private String procState;
    /**
     * 是否必须审批
     * */
    private String mustApproval;
    /**
     * 是否必须上传
     * */
    private String mustUpload;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Date createTime;
    /**
     * Separate start and end times sit beside createTime and are not tied to it here.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String orderBy;
    private List<SupCustomizeApprovalUserLogPO> approvalUserList;
}
