package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of one enterprise account set's details by its id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseAccountDetailsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3894712065524308177L;

    private Long accountId;
}
