/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable approval
 * record: approver, step, time, remark and numeric result, tied to a sale order id and an order
 * id.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZlUocOutApprovalRecordDTO implements Serializable {
    private static final long serialVersionUID = -5446286939905441378L;
    private Long outApprovalRecordId;
    private String extUserId;
    private String approverUserId;
    private String approverUserName;
    private String approverStep;
    private Date approverTime;
    private String approverRemark;
    private Integer approverResult;
    private Long saleOrderId;
    private Long orderId;
}
