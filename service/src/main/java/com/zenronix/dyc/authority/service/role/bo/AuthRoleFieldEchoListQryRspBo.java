package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the role field power echo: fields of all business objects, marked when the role has them.
 */
@Data
public class AuthRoleFieldEchoListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7708922436063776538L;

    @DocField("业务对象字段列表")
    private List<AuthRoleFieldBusiObjBo> rows;
}
