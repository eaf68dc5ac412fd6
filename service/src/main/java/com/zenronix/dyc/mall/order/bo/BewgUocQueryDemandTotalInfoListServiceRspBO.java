package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of BewgUocQueryDemandTotalInfoListService: a page of demand totals. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocQueryDemandTotalInfoListServiceRspBO extends RspPage<BewgDemandInfoBO> {
    private static final long serialVersionUID = 1L;

}
