/*
 * Response to adding tenant applications; it declares no fields beyond those inherited from
 * BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDealTenantApplicationRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -2010740869601087671L;
}
