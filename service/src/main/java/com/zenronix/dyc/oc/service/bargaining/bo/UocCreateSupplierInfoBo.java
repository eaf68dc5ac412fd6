package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCreateSupplierInfoBo (fields as its callers use them).
 */
@Data
public class UocCreateSupplierInfoBo implements Serializable {

    private static final long serialVersionUID = 87761090259162716L;

    private Long supplierId;

    private String supplierName;
}
