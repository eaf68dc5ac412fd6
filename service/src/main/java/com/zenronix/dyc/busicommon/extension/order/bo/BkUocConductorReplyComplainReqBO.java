/*
 * Request for the complaint handler to reply, carrying the complaint ID, reply text and
 * attachments; equals and hashCode cover only these three fields, not ReqInfo's, while toString
 * prints both.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理人回复入参（回复人取 userId/username，回复组织取 orgId/orgName）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocConductorReplyComplainReqBO extends ReqInfo {

    private static final long serialVersionUID = -26230145147459961L;

    /**
     * 投诉id
     */
    private Long complainId;

    /**
     * 回复内容
     */
    private String replyContent;

    /**
     * 回复附件
     */
    private List<BkUocAttachmentInfoBO> replyAttachments;
}
