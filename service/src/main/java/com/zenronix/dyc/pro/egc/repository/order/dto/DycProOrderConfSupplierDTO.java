/*
 * Holds one supplier config row: supplier number, name and type, send-all, check and completion
 * flags, deal and business type, text quota and limit values, limit status, operator data, a
 * system attribute and a delete tag.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商配置DTO
 */
@Data
public class DycProOrderConfSupplierDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long confId;

    private String supNo;

    private String supName;

    private String supType;

    private Integer isOnceSendAll;

    /**
     * The quota is text, as is orderLimit below, so parse before comparing amounts.
     */
    private String orderQuota;

    private Integer checkFlag;

    private String dealType;

    private Integer completionFlag;

    private String businessTypeCode;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;

    private String orderLimit;

    private Integer limitStatus;

    private Integer delTag;

    private Integer sysAttr;
}
