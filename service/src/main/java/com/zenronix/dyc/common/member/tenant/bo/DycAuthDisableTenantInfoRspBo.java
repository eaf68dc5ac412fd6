/*
 * Response to disabling a tenant, with no fields beyond those of BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDisableTenantInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -529109299808260984L;
}
