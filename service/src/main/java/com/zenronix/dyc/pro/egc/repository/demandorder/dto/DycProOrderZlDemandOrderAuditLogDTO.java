/*
 * Records one audit entry of a demand order and the time it was made.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 需求单审核记录DTO
 */
@Data
public class DycProOrderZlDemandOrderAuditLogDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long demandOrderId;

    private Date auditTime;
}
