/*
 * One receiver of a notice: member ID, display name and mobile number, all held as strings.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通知接收方
 */
@Data
public class CrcGeminiSendFuncReqReceiveBo implements Serializable {

    private static final long serialVersionUID = 2964377805912245681L;

    /**
     * 接收方ID（会员ID）
     */
    private String receiverId;

    /**
     * 接收人名称
     */
    private String receiverName;

    /**
     * 手机号码
     */
    private String mobileNumber;
}
