/*
 * Login request that holds a user name, a phone and a password, all as plain strings.
 */
package com.zenronix.dyc.pro.imc.api.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcLoginReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;
    private String phone;
    private String password;
}
