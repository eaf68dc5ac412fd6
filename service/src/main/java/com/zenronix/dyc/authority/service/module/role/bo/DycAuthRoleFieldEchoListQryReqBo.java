/*
 * Asks for the echo of a role's field powers, optionally narrowed by whether a field is a default
 * one.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role field power echo.
 */
@Data
public class DycAuthRoleFieldEchoListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8893478224485870326L;

    @DocField("角色ID")
    private Long roleId;

    /**
     * String flag where "1" means default and "0" means not.
     */
    @DocField("是否默认 1 是 0 否")
    private String fieldFlag;
}
