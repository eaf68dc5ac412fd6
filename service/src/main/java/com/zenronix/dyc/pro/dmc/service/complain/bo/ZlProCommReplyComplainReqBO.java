/*
 * Carries one request to add a reply to a complaint: the complaint ID, the operation type, the
 * reply text, the replier's role and any attachments, along with whatever it inherits from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * ClassName:   ZlProCommReplyComplainReqBO
 */
@Data
public class ZlProCommReplyComplainReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -6377219890820545612L;
    /**
     * 投诉单ID
     */
    private Long complainId;

    /**
     * 操作类型 1:运营回复，2：投诉人补充投诉内容，3:被投诉人申诉回复
     */
    private Integer operType;

    /**
     * 回复内容
     */
    private String replyContent;

    /**
     * 回复人身份 1:会员,2:运营人员
     */
    private Integer replyUserIdentity;

    /**
     * 附件信息
     */
    private List<ZlProCommComplainFileBO> commComplainFileBOS;

}
