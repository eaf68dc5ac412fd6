package com.zenronix.dyc.pro.imc.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcUpdateUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String message;
}
