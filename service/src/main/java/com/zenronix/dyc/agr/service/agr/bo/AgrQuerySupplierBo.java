/*
 * Serializable row pairing a supplier's ID and name with the agreement, by ID and code, through
 * which that supplier was found.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按机构和目录查询到的协议供应商
 */
@Data
public class AgrQuerySupplierBo implements Serializable {

    private static final long serialVersionUID = 6610473955718230184L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrCode;
}
