/*
 * Response for sending a message about an acceptance record: adds the record's ID and code, plus
 * the users who receive the message, to the shared response base.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycSendMessageToNotFinishFunctionRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 	验收单ID
     */
    private Long inspectionId;

    /**
     * 	验收单编码
     */
    private String inspectionNo;

    /**
     * 接收消息的人员集合
     */
    private List<DycUrgeUserInfoBO> userInfoBOList;


}
