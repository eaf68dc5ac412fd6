/*
 * Serializable holder for one supplier's id, name, contact person and phone. It has
 * Lombok-generated accessors and field-by-field equality.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议供应商BO
 */
@Data
public class DycProAgrSupplierBO implements Serializable {

    private static final long serialVersionUID = 4263862597268821456L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 供应商联系电话
     */
    private String supplierPhone;
}
