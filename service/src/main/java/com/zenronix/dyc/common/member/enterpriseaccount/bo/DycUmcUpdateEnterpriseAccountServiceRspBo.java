package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdateEnterpriseAccountServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 295583371250149166L;
}
