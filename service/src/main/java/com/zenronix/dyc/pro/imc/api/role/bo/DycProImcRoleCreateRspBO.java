package com.zenronix.dyc.pro.imc.api.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcRoleCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;
}
