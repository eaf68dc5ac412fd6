/*
 * Request naming a role and the menu entries to assign to it, with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProChangeRoleMenuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2789193529239404884L;

    private Long roleId;

    /**
     * Package-private, yet Lombok still generates its getter and setter.
     */
    List<DycProRoleMenuBO> roleMenuList;
}
