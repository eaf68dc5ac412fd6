/*
 * A serializable pair of receiver ID and name; Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议变更消息通知接收人
 */
@Data
public class AgrNoticeReceiverBO implements Serializable {

    private static final long serialVersionUID = 5207602715383977941L;

    /** 接收人ID */
    private Long receiverId;

    /** 接收人名称 */
    private String receiverName;
}
