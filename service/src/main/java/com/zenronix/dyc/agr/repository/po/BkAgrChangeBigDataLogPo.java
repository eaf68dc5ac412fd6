/*
 * Holds one row of the agreement change batch log: batch id, agreement identifiers, processing
 * status, operation type and create/update audit fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BkAgrChangeBigDataLogPo implements Serializable {
    private static final long serialVersionUID = -1356663133840977139L;
    private Long agrChangeBigDataLogId;

    private Long batchUniqueId;

    /**
     * Typed Long here but String in BkAgrBigDataLogPO, so copying between them needs a conversion.
     */
    private Long agrId;

    private String agrCode;

    private String contractCode;

    private String dealStatus;

    private Byte batchOperType;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}
