/*
 * Carries the ID of a settlement attachment to delete, next to the inherited user fields. Because
 * callSuper is false, equals and hashCode compare only the ID.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算附件删除入参：要删除的附件ID
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProFscAttachmentDeleteReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7123456789012345701L;

    /** 附件ID */
    private Long attachmentId;
}
