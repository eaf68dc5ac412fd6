/*
 * Serializable holder of a supplierId with the supplier's name and a contact name and phone, all
 * set through Lombok-generated setters.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议供应商信息
 */
@Data
public class BkUmcAgreementSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 552304184849001613L;

    private Long supplierId;

    private String supplierName;

    private String supplierContactName;

    private String supplierContactPhone;
}
