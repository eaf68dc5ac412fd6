/*
 * Serializable supplier list entry: a numeric supplierId, plus the supplier code, name and
 * organisation certificate code as strings.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商
 */
@Data
public class DycUmcSupplierQryListBo implements Serializable {

    private static final long serialVersionUID = 6723794216698832480L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String orgCertificateCode;
}
