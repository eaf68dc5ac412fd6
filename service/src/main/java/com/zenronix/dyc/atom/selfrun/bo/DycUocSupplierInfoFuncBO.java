package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One supplier as an order needs it: id, code, name, org path and first contact.
 */
@Data
public class DycUocSupplierInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String supOrgPath;

    private String supRelaName;

    private String supRelaMobile;

    private String contactEmail;
}
