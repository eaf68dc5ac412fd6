/*
 * Response to deleting a tenant, carrying only the fields BaseAppRspBo defines.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDeleteTenantInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -1741998922490917647L;
}
