package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldBusiObjBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the role field power echo: fields of all business objects, marked when the role has them.
 */
@Data
public class DycAuthRoleFieldEchoListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6607686541054603759L;

    @DocField("业务对象字段列表")
    private List<AuthRoleFieldBusiObjBo> rows;
}
