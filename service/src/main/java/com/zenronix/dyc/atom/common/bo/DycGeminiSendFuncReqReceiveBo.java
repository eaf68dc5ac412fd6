/*
 * Describes one notification recipient, used as an element of the receivers list in
 * DycGeminiSendFuncReqBo, with one contact field per channel.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeminiSendFuncReqReceiveBo implements Serializable {

    private static final long serialVersionUID = 965629046408908800L;

    @DocField("接收方ID（会员ID）")
    private String receiverId;

    @DocField("接收人名称")
    private String receiverName;

    @DocField(value = "手机号码")
    private String mobileNumber;

    @DocField(value = "邮件")
    private String eMail;

    @DocField(value = "微信用户openId")
    private String openId;
}
