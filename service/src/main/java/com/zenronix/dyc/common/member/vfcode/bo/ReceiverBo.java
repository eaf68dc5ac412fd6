/*
 * Holds one message recipient as a serializable bean whose accessors, equals, hashCode and
 * toString are generated by Lombok's @Data; only receiverId is marked required.
 */
package com.zenronix.dyc.common.member.vfcode.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiverBo implements Serializable {

    private static final long serialVersionUID = 7714886515454636828L;

    @DocField(value = "接收方ID（会员ID），一般只传该值", required = true)
    private String receiverId;

    @DocField(value = "接收人名称")
    private String receiverName;

    @DocField(value = "手机号码")
    private String mobileNumber;

    @DocField(value = "邮件")
    private String eMail;

    @DocField(value = "微信用户openId")
    private String openId;
}
