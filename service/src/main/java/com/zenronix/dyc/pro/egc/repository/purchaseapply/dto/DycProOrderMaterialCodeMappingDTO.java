/*
 * Holds one mapping from a professional company's material code to mCode, returned by
 * batchQueryByCompanyMaterialCodes.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料编码映射DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderMaterialCodeMappingDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mappingId;
    private String companyMaterialCode;
    /**
     * Lombok derives getMCode and setMCode from this name.
     */
    private String mCode;
    private String professionalCompanyType;
}
