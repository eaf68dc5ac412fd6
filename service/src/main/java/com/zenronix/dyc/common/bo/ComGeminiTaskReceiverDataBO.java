package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class ComGeminiTaskReceiverDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long receiverId;
    private Long taskId;
    private String receiverType;
    private String receiverValue;
    private String receiverName;
}
