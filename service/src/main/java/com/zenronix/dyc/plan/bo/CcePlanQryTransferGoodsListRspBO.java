/*
 * Paged response of CcePlanTransferGoodsBo rows, with paging from RspPage and a count per tab.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

@Data
public class CcePlanQryTransferGoodsListRspBO extends RspPage<CcePlanTransferGoodsBo> {

    /**
     * Matches the request class's value, which is harmless because serial versions are checked per
     * class.
     */
    private static final long serialVersionUID = 671248591291141332L;
    private List<CcePlanTabIdCountBO> tabCountsList;
}
