package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the build from its callers: the page answer (rows of DycAuthUserInfoQryByOrgAndRoleBo) of the Impl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQryUserByOrgAndRoleServiceRspBo extends BasePageRspBo<DycAuthUserInfoQryByOrgAndRoleBo> {

    private static final long serialVersionUID = 1L;
}
