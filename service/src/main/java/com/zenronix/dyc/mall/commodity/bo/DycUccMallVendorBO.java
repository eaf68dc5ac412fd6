/*
 * Vendor organisation id, name and contact fields, nested as vendorInfo in the vendor-and-supplier
 * query response.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccMallVendorBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
    private String orgName;
    private String linkMan;
    private String linkPhone;
    private String phone;
}
