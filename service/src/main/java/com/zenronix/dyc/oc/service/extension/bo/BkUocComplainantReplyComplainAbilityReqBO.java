/*
 * Request for a complainant's reply. The service rejects a null complainId or blank replyContent,
 * takes the replier from the inherited userId, username, orgId and orgName, and links each
 * attachment to the new reply.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉人回复能力入参（回复人取 userId/username，回复组织取 orgId/orgName）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocComplainantReplyComplainAbilityReqBO extends ReqInfo {

    /**
     * Fixed serialization version; equals ignores inherited ReqInfo fields since callSuper is
     * false.
     */
    private static final long serialVersionUID = -230145147459962L;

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
    private List<BkUocComplainAttachmentAbilityBO> replyAttachments;
}
