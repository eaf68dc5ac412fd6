package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountPageWithRspBo extends BaseAppPageRspBo<DycUmcEnterpriseAccountBo> {

    private static final long serialVersionUID = 800673052709756231L;
}
