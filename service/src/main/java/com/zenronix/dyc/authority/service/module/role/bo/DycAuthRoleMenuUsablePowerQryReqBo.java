package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the buttons a user may use on a menu.
 */
@Data
public class DycAuthRoleMenuUsablePowerQryReqBo implements Serializable {

    private static final long serialVersionUID = 6969026236455956893L;

    @DocField("用户ID")
    private Long userIdWeb;

    @DocField("菜单ID")
    private Long menuId;
}
