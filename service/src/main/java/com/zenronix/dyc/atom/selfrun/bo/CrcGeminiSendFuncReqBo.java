/*
 * Request to send a notice through the notification centre: the notice type code, its values as
 * one JSON string, the receivers, and the sender's ID and name.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通知中心发送通知入参
 */
@Data
public class CrcGeminiSendFuncReqBo implements Serializable {

    private static final long serialVersionUID = -5408911726563218274L;

    /**
     * 任务编码（对应通知类型编码）
     */
    private String taskCode;

    /**
     * 值(JSON串)
     */
    private String data;

    /**
     * 接收方列表
     */
    private List<CrcGeminiSendFuncReqReceiveBo> receivers;

    /**
     * 发送人
     */
    private String sendId;

    /**
     * 发送人名称
     */
    private String sendName;
}
