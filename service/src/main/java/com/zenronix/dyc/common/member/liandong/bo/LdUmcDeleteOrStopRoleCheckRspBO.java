/*
 * Response of the role delete-or-stop check, adding one flag.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcDeleteOrStopRoleCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = -256201162804L;

    /**
     * Boxed, so it stays null unless set; unboxing a null throws NullPointerException.
     */
    @DocField("是否允许删除  true：不能删除  false:允许删除")
    private Boolean isDelete;
}
