package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountPageServiceRspBo extends BaseAppPageRspBo<DycUmcEnterpriseAccountBo> {

    private static final long serialVersionUID = 826601212538582314L;
}
