package com.zenronix.dyc.supplier.transf.brecord.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of BlackAddSupplierListBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycBlackAddSupplierListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long enterpriseId;

    private String supplierName;
}
