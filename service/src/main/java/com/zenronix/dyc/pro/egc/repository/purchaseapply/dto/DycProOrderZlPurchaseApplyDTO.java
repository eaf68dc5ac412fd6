package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购申请DTO
 */
@Data
public class DycProOrderZlPurchaseApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyId;

    private Integer purApplyStatus;

    /**
     * 采购申请单编码
     */
    private String purApplyCode;

    /**
     * 专业化公司类型
     */
    private Integer professionalCompanyType;

    /**
     * SAP公司编码
     */
    private String sapCode;
}
