/*
 * Serializable pair of a receiver code and receiver name; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 接收人
 */
@Data
public class DycUccGeminiReceiverBO implements Serializable {

    private static final long serialVersionUID = -5204871101012345998L;

    /**
     * 接收人编码
     */
    private String receiverId;

    /**
     * 接收人名称
     */
    private String receiverName;

}
