/*
 * Registration request that carries credentials, a password confirmation, phone, email, name and
 * role, all as strings that may be null.
 */
package com.zenronix.dyc.pro.imc.api.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcRegisterReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;
    private String password;
    private String confirmPassword;
    private String phone;
    private String email;
    private String name;
    private String role;
}
