/*
 * Holds the query for one business object's attachments; objId is always compared, and a null
 * objType drops the type condition.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算附件查询条件：业务ID（结算单ID）与业务类型（2付款凭证、3发票；为空时不按类型过滤）
 */
@Data
public class DycProAttachmentQryDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345690L;

    /** 业务ID（结算单ID） */
    private Long objId;

    /** 业务类型 */
    private Integer objType;
}
