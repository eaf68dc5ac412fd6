/*
 * Carries the result of a role delete-or-stop check, adding one flag to the shared response base
 * fields.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcDeleteOrStopRoleCheckAbilityRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -256201162804L;

    /**
     * The flag has an inverted sense: true blocks deletion, and false allows it.
     */
    @DocField(value = "是否允许删除  true：不能删除  false:允许删除")
    private Boolean isDelete;
}
