/*
 * One supplier's entry in a batch request to add supplier inspections: the supplier, the
 * discretionary inspection rule, the inspecting company, category type and field inspection value.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycUmcBatchAddSupInspectionReqDataBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 酌情考核规则id
     */
    private Long inspectionRuleId;
    /**
     * 酌情考核规则名称
     */
    private String inspectionRuleName;
    /**
     * 考核单位id
     */
    private Long inspectionCompanyId;
    /**
     * 考核单位名称
     */
    private String inspectionCompanyName;
    /**
     * 品目大类
     */
    private String categoryType;
    /**
     * 实地考察
     */
    private String fieldInspection;
}
