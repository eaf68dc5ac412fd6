/*
 * Request to send a message about an unfinished acceptance record, adding its ID, a message type
 * code and recipient user IDs to the shared request base.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycSendMessageToNotFinishFunctionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 	验收单ID
     */
    private Long inspectionId;

    /**
     * 	发送消息类型
     */
    private Integer sendType;

    /**
     * 	接收人员
     */
    private List<Long> receiveUserIds;

}
