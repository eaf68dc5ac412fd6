package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One menu a role keeps data power on.
 */
@Data
public class DycAuthRoleMenuPowerBo implements Serializable {

    private static final long serialVersionUID = 2753696356284527770L;

    @DocField("菜单ID")
    private Long menuId;
}
