/*
 * Names one supplier that a check rule applies to, by ID and display name.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 校验规则适用的供应商
 */
@Data
public class DycProCommCheckSupplierBO implements Serializable {
    /**
     * Fixed serial version for this BO.
     */
    private static final long serialVersionUID = 1845621149742301182L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

}
