/*
 * Response holding a list of DycProRoleByUserBO for a user, with Lombok @Data accessors.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 查询用户下的角色列表出参BO
 *
 */
@Data
public class DycProQueryRoleUserRelListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -3468443127049205389L;

    /**
     * Package-private with no initializer, so it stays null until set.
     */
    List<DycProRoleByUserBO> roleInfoBOS;
}
