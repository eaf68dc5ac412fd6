package com.zenronix.dyc.pro.imc.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcMenuCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long menuId;
}
