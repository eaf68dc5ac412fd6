/*
 * A user's menus as a list of DycProImcMenuItemBO, and each item may hold its own children.
 */
package com.zenronix.dyc.pro.imc.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcGetUserMenusRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProImcMenuItemBO> list;
}
