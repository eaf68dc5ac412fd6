/*
 * Carries just a company material code and its M second-level code, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderMaterialCodeMappingItemBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 专业公司物料编码
     */
    private String companyMaterialCode;

    /**
     * M二级编码
     */
    private String mCode;
}
