/*
 * Holds one reply to a complaint: the replier and their organization, the reply time, its text and
 * attached files, with accessors generated by @Data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BewgUocComplainReplyInfoBO implements Serializable {

    private static final long serialVersionUID = 2743897030207544L;

    private Long replyId;

    private Long replyUserId;

    private String replyUserName;

    private Long replyOrgId;

    private String replyOrgName;

    private Date replyTime;

    private String replyContent;

    private List<BewgUocAttachmentInfoBO> replyAttachmentInfo;

}
