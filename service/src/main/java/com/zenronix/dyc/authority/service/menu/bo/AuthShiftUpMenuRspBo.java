/*
 * Response object that returns one menu's details after a move-up request, on top of the inherited
 * base response fields.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * @Description:菜单上移响应bo
 */

@Data
public class AuthShiftUpMenuRspBo extends BaseRspBo {
    /**
     * This is a fixed serialization id, so changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5834333279932850839L;

    @DocField("菜单信息")
    private AuthMenuInfoBo menuInfoBo;
}
