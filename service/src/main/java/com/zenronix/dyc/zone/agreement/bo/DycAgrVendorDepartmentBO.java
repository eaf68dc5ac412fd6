/*
 * Serializable pair of vendor department ID and department name; @Data generates accessors,
 * equals, hashCode and toString over both fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrVendorDepartmentBO implements Serializable {

    private static final long serialVersionUID = -3748715551541269683L;
    /**
     * 部门ID
     */
    private Long vendorDepartmentId;
    /**
     * 部门名称
     */
    private String vendorDepartmentName;
}
