/*
 * Lombok @Data bean for one reply in a complaint thread, linked by complainId, recording who
 * replied, from which organization, when, and the text. replyType is boxed, so when unset it is
 * null and equals neither listed code.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 投诉回复（uoc_complain_reply）
 */
@Data
public class UocComplainReplyPo implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2743897030207546L;

    /**
     * 回复id
     */
    private Long replyId;

    /**
     * 投诉id
     */
    private Long complainId;

    /**
     * 回复方：1 投诉人，2 处理人
     */
    private Integer replyType;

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
}
