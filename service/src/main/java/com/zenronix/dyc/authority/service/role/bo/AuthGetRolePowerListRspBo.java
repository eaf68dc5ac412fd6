/*
 * Response returning a list of role info objects on top of the base response; Lombok generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetRolePowerListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6290203335894796409L;

    @DocField(value = "角色列表")
    private List<AuthRoleInfoBo> roleInfoList;

}
