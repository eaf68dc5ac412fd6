package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Tenant (enterprise) to add to the customer service system, with its labels as JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantAddFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7849321507113433385L;

    private String tenantId;

    private String tenantName;

    private String extInfo;
}
