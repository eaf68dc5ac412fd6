/*
 * Pairs a supplier id with its name for supplier access data.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商准入信息
 */
@Data
public class SupplierInfoAccessBO implements Serializable {
    /**
     * Needed because the class is Serializable.
     */
    private static final long serialVersionUID = 575082193636368905L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
