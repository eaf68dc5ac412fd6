/*
 * Serializable Lombok data bean identifying a supplier by company name, credit code and ID or
 * passport code.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycDebarSupplierListBO implements Serializable {
    private static final long serialVersionUID = -4362306151122633459L;

    private String companyName;
    private String creditCode;
    private String legalIdCode;
    private String legalPassportCode;
}
