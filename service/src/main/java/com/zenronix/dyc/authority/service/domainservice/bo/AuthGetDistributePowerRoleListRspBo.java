/*
 * Response listing the roles that the current user may assign, as the field's doc label says.
 * Nothing here stops the list from being null or empty.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetDistributePowerRoleListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8611214154274361162L;
    @DocField("当前用户可分配角色")
    private List<AuthRoleInfoBo> allRoleList;

}
