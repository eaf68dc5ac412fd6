/*
 * Filter for approval objects by audit order, order, object id and delete flag. Every field is a
 * nullable wrapper type.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批对象查询DTO
 */
@Data
public class DycProOrderApprovalObjQryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long auditOrderId;

    private Long orderId;

    private String objId;

    private Integer delTag;
}
