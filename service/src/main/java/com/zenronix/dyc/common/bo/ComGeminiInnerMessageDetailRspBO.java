package com.zenronix.dyc.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComGeminiInnerMessageDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long messageId;
    private String messageTitle;
    private String messageContent;
    private Integer status;
    private Date sendTime;
    private String receiverId;
    private String sendName;
}
