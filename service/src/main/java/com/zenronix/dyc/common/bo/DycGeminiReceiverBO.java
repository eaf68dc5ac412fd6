/*
 * Serializable value object pairing a receiver node's identifier with its name, with Lombok
 * supplying accessors and equality.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeminiReceiverBO implements Serializable {

    private static final long serialVersionUID = 1980573171627138611L;

    /**
     * 接收人节点ID
     */
    private String receiverId;
    /**
     * 接收人节点名称
     */
    private String receiverName;

}
