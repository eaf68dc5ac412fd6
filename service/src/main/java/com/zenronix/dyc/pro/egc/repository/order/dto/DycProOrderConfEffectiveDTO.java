/*
 * Holds one effectiveness config row: code, business type, supplier, a numeric aging value,
 * source, operator and delete tag.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 时效配置DTO
 */
@Data
public class DycProOrderConfEffectiveDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long effectiveId;

    private String effectiveCode;

    private String businessTypeCode;

    private String supplierNo;

    private String supplierName;

    /**
     * The unit of this value is not stated in this class.
     */
    private Long aging;

    private String sourceCode;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;

    private Integer delTag;
}
