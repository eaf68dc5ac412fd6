/*
 * Pairs a supplier's id and name as part of a check rule's supplier scope.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 校验规则适用的供应商
 */
@Data
public class DycProCommCheckSupplierDTO implements Serializable {
    private static final long serialVersionUID = 1178827847963389543L;

    /** 供应商ID（-1 全部） */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

}
