/*
 * Serializable holder for Province, City and County strings, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Area implements Serializable {

    /**
     * Same value as in BankInfo and ContactInfo.
     */
    private static final long serialVersionUID = 3976940014567410074L;

    private String Province;
    private String City;
    private String County;

}
