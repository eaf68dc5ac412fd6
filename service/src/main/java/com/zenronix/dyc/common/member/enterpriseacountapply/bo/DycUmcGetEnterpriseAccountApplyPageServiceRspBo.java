package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountApplyPageServiceRspBo extends BaseAppPageRspBo<DycUmcEnterpriseAccountApplyBo> {

    private static final long serialVersionUID = 157643205101249141L;
}
