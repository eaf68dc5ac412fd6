/*
 * Serializable view of one reply to a complaint: who replied, for which organisation, when, the
 * text, and its attachments as BkUocComplainAttachmentAbilityBO entries.
 * BkUocQueryComplainDetailsAbilityRspBO carries a list of these.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 投诉回复信息
 */
@Data
public class BkUocComplainReplyAbilityBO implements Serializable {

    /**
     * Fixed serialization version for this reply view.
     */
    private static final long serialVersionUID = 2743897030207545L;

    /**
     * 回复id
     */
    private Long replyId;

    /**
     * 回复人id
     */
    private Long replyUserId;

    /**
     * 回复人名称
     */
    private String replyUserName;

    /**
     * 回复组织id
     */
    private Long replyOrgId;

    /**
     * 回复组织名称
     */
    private String replyOrgName;

    /**
     * 回复时间
     */
    private Date replyTime;

    /**
     * 回复内容
     */
    private String replyContent;

    /**
     * 回复附件
     */
    private List<BkUocComplainAttachmentAbilityBO> replyAttachmentInfo;
}
