/*
 * Links an attachment to a demand order and, optionally, to an audit record, with its upload time.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 需求单附件DTO
 */
@Data
public class DycProOrderZlDemandOrderAttachmentDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long demandOrderId;

    private Long auditLogId;

    private Date uploadTime;
}
