/*
 * Input for adding a follow-up reply to a complaint: the reply text, operation type, replier
 * identity, the replier's user, department and company details, and the attachments. It has the
 * same fields as ZlProCommComplainDealRecordDTO except recordId and replyTime, which it does not
 * carry.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增投诉跟进(回复)记录入参
 */
@Data
public class ZlProCommCreateComplainDealRecordReqDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 5126392791160453870L;

    /** 投诉id */
    private Long complainId;

    /** 回复内容 */
    private String replyContent;

    /** 操作类型 */
    private Integer operType;

    /** 回复人员身份 */
    private Integer replyUserIdentity;

    /** 回复人员ID */
    private String replyUserId;

    /** 回复人员姓名 */
    private String replyUserName;

    /** 回复人员账号 */
    private String replyUserAccount;

    /** 回复人员部门ID */
    private Long replyOrgId;

    /** 回复人员部门名称 */
    private String replyOrgName;

    /** 回复人员部门路径 */
    private String replyOrgPath;

    /** 回复人员公司ID */
    private Long replyCompanyId;

    /** 回复人员公司名称 */
    private String replyCompanyName;

    /** 回复附件 */
    private List<ZlProCommComplainFileDTO> replyFileDTOs;
}
