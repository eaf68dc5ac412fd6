package com.zenronix.dyc.pro.imc.api.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcLogoutReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;
}
