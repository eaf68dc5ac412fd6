/*
 * Holds one row mapping a company material code to its M second-level code, together with the
 * mapping ID and the company type.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * For the field mCode, Lombok names the accessors getMCode and setMCode.
 */
@Data
public class DycProOrderMaterialCodeMappingBO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 编码映射表ID
     */
    private Long mappingId;

    /**
     * 专业公司物料编码
     */
    private String companyMaterialCode;

    /**
     * M二级编码
     */
    private String mCode;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

}
