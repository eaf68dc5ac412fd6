/*
 * Request to create an internal unit, with code, name, location, contact details and an Integer
 * employee count but no id field.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcInternalUnitCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private String region;
    private String province;
    private String city;
    private String address;
    private String contact;
    private String phone;
    private String email;
    private Integer employeeCount;
}
