/*
 * Serializable response body with no fields, so a reply carries no data.
 */
package com.zenronix.dyc.pro.imc.api.role.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProImcRoleAssignMenuRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
