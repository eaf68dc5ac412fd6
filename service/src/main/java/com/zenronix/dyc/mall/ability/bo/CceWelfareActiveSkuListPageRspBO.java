package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareActiveSkuListPageRspBO extends RspPage<CceWelfareActiveSkuBO> {

    private static final long serialVersionUID = 123413384993810882L;
}
