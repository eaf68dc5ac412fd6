/*
 * One page of users holding the given roles, each as AuthRoleUserInfoBo, with paging fields from
 * BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of users holding the given roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQueryUserInfoByRoleIdsRspBo extends BasePageRspBo<AuthRoleUserInfoBo> {

    private static final long serialVersionUID = -7900532176317599062L;

}
