package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class ComGeminiInnerMessageDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long messageId;
    private String messageTitle;
    private String messageContent;
    private Integer status;
    private Date sendTime;
    private String receiverId;
    private String sendName;
}
