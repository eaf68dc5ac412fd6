/*
 * Returns the detail of one role as a DycAuthRoleInfoBo, alongside the fields of the base
 * response.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role detail.
 */
@Data
public class DycAuthGetRoleInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7706440239471477585L;

    @DocField("角色信息")
    private DycAuthRoleInfoBo roleInfoBo;
}
