/*
 * Paged response of SysTenantInfoDo tenants; callSuper makes equality include the inherited page
 * fields.
 */
package com.zenronix.dyc.authority.model.tenant.qrybo;

import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of tenants.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysTenantInfoListRspBo extends BasePageRspBo<SysTenantInfoDo> {

    /**
     * Keep fixed so older serialized copies still load.
     */
    private static final long serialVersionUID = 6061724345390915147L;
}
