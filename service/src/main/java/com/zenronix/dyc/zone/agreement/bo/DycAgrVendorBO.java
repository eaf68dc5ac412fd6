/*
 * Serializable pair of vendor ID and vendor name; @Data generates accessors, equals, hashCode and
 * toString over both fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrVendorBO implements Serializable {

    private static final long serialVersionUID = 5777836278574781888L;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;

}
