package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Tenant (enterprise) to update in the customer service system, with its labels as JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantUpdateFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private String tenantId;

    private String tenantName;

    private String extInfo;
}
