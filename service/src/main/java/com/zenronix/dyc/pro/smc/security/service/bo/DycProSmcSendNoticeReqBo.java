/*
 * Serializable request to send a notice. It holds the sender's ID and name, a list of
 * DycProSmcNoticeReceiverBO recipients, and a payload carried as one JSON string.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发送通知入参
 */
@Data
public class DycProSmcSendNoticeReqBo implements Serializable {

    private static final long serialVersionUID = -3371207315624873340L;

    /**
     * 发送人ID
     */
    private String sendId;

    /**
     * 发送人名称
     */
    private String sendName;

    /**
     * 接收人
     */
    private List<DycProSmcNoticeReceiverBO> receivers;

    /**
     * 通知数据（JSON）
     */
    private String data;
}
