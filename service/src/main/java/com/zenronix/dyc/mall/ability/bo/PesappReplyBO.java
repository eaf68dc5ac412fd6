/*
 * Serializable reply entry pairing a reply ID with its text; the reply list response uses it for
 * its rows.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappReplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 回复ID */
    private Long replyId;

    /** 回复内容 */
    private String content;
}
