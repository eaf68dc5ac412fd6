/*
 * Request with vendorId and vendorName as strings and vendorType as a nullable Integer.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycEstoreVendorQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vendorId;

    private String vendorName;

    private Integer vendorType;

}
