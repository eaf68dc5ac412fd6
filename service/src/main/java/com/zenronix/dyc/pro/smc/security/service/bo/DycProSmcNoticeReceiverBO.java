/*
 * Serializable description of one notice recipient: string ID and name, plus the mobile number and
 * e-mail address a notice can be delivered to.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通知接收人
 */
@Data
public class DycProSmcNoticeReceiverBO implements Serializable {

    private static final long serialVersionUID = 1659072435307724126L;

    /**
     * 接收人ID
     */
    private String receiverId;

    /**
     * 接收人名称
     */
    private String receiverName;

    /**
     * 手机号
     */
    private String mobileNumber;

    /**
     * 邮箱
     */
    private String eMail;
}
