/*
 * Attachment list entry for contract information; Lombok @Data generates its equality, hashCode
 * and toString.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同附件信息（报账推送合同信息的附件列表项）
 */
@Data
public class AttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = -3517730932905817401L;
}
