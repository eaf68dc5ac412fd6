/*
 * Returns the created role's details, wrapped in an AuthRoleInfoBo, alongside whatever BaseRspBo
 * carries.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthCreateRoleInfoRspBo  extends BaseRspBo{
    private static final long serialVersionUID = 5384819657296505169L;
      
  	  @DocField(value = "角色详情")
    private AuthRoleInfoBo roleInfoBo;
}
