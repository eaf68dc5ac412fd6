/*
 * One row of a supplier list result, holding the supplier id, supplier name and organization
 * certificate code, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierInfoListBO implements Serializable {
    private static final long serialVersionUID = -6565745828567087461L;
    private Long supplierId;
    private String supplierName;
    private String orgCertificateCode;
}
