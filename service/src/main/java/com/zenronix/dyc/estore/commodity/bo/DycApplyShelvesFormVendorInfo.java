/*
 * Serializable holder for one vendor's identity and contact values, with Lombok @Data generating
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycApplyShelvesFormVendorInfo implements Serializable {


    private static final long serialVersionUID = 8078077697160495953L;

    /**
     * vendorId is a boxed Long, so it stays null until set.
     */
    private Long vendorId;

    private String vendorCode;

    private String vendorName;

    private String socialCode;

    private String vendorLinkName;

    private String vendorLinkPhone;

    private String issueFlag;
}
