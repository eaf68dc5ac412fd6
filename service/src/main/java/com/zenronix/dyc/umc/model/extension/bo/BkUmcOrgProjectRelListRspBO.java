/*
 * A paged response whose rows are typed as BkUmcOrgProjectRelDO; it adds no fields of its own.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class BkUmcOrgProjectRelListRspBO extends BasePageRspBo<BkUmcOrgProjectRelDO> {
    private static final long serialVersionUID = -5289414481395408145L;
}
