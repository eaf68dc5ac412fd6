package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Tenant (enterprise) to look up in the customer service system.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantQryFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private String tenantId;
}
