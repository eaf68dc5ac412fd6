/*
 * Serializable holder of an account number, its type and an Integer binding status, which may be
 * null, with Lombok-generated accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscQueryAccountInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -2541609814843142061L;

    private String accountNo;

    private String accountNoType;

    private Integer bindAccountStatus;
}
