package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One receiver of a notification-centre message: member id, name and contact details.
 */
@Data
public class GeminiReceiverBO implements Serializable {

    private static final long serialVersionUID = 2368412951637049513L;

    @DocField("接收方ID（会员ID）")
    private String receiverId;

    @DocField("接收人名称")
    private String receiverName;

    @DocField("手机号码")
    private String mobileNumber;

    @DocField("邮件")
    private String eMail;
}
