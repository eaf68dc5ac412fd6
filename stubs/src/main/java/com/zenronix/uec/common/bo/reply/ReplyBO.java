/*
 * Stand-in for com.zenronix.uec.common.bo.reply.ReplyBO, a class of the evaluation centre (UEC) API that is not part of this program; called members only.
 */
package com.zenronix.uec.common.bo.reply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 回复ID */
    private Long replyId;

    /** 回复内容 */
    private String content;
}
