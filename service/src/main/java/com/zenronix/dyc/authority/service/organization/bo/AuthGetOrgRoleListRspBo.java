/*
 * Response that returns an organization's roles as a list of AuthRoleInfoBo entries on top of the
 * BaseRspBo base, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetOrgRoleListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6720935760968945568L;

    @DocField(value = "机构角色列表")
    private List<AuthRoleInfoBo> roleInfoBoList;
}
