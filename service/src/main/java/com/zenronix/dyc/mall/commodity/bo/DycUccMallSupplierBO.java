/*
 * Supplier id, name and contact fields, nested as supplierInfo in the vendor-and-supplier query
 * response.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccMallSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String supplierName;
    private String tel;
    private String phoneNumber;
    private String email;
    private String consignerName;
}
