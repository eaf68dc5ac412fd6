package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Receiver of a message as handed to the send-message function: id, name, mobile number and e-mail.
 */
@Data
public class DycUocReceiverFuncBo implements Serializable {

    private static final long serialVersionUID = -6072435183094812370L;

    @DocField("接收人id")
    private String receiverId;

    @DocField("接收人姓名")
    private String receiverName;

    @DocField("手机号码")
    private String mobileNumber;

    @DocField("邮件")
    private String eMail;
}
