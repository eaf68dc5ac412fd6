/*
 * Supplier update input whose fields are exactly the first ten fields of DycProImcSupplierItemBO,
 * without its dates, counters, rating, revenue or recycler fields.
 */
package com.zenronix.dyc.pro.imc.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcSupplierUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String contact;
    private String phone;
    private String email;
    private String address;
    /**
     * Same array handling as in DycProImcSupplierItemBO: the accessors share the caller's array.
     */
    private String[] categories;
    private String creditRating;
    private String verificationStatus;
    private String status;
}
