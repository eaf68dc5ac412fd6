/*
 * Marks one menu in a role's permission update, with its id, whether it is selected and whether
 * its configuration was changed.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleDataPowerMenuBo implements Serializable {

    private static final long serialVersionUID = -3711248587381925183L;
    @DocField(value = "菜单ID")
    private Long menuId;

    @DocField(value = "是否选中")
    private Boolean hasSel;

    /**
     * Boxed, so null stands for unset and is distinct from false.
     */
    @DocField(value = "配置是否修改")
    private Boolean hasChangeConf;
}
