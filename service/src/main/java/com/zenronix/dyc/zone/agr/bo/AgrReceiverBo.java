/*
 * Serializable holder pairing a receiver's ID with its name, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 接收人信息
 */
@Data
public class AgrReceiverBo implements Serializable {
    private static final long serialVersionUID = -5662888275465411526L;

    /**
     * 接收人ID
     */
    private String receiverId;

    /**
     * 接收人名称
     */
    private String receiverName;
}
