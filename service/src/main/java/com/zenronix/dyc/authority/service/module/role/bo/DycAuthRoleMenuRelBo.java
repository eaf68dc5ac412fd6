/*
 * Identifies one menu linked to a role by its ID alone. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One menu a role keeps.
 */
@Data
public class DycAuthRoleMenuRelBo implements Serializable {

    private static final long serialVersionUID = 2100237854684959939L;

    @DocField("菜单ID")
    private Long menuId;
}
