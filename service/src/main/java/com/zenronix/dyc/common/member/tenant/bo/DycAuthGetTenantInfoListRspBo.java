/*
 * Binds BaseAppPageRspBo's element type to DycAuthTenantInfoBo and adds only a serialization id.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycAuthGetTenantInfoListRspBo extends BaseAppPageRspBo<DycAuthTenantInfoBo> {
    private static final long serialVersionUID = -1439563496270761760L;
}
