/*
 * Response object built on the shared BaseRspBo that returns a list of
 * IncBidResultItemRelaCallBackBO entries to the caller.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncBidResultItemRelaCallBackBO;
import lombok.Data;

import java.util.List;

@Data
public class IncResultCommodityRelaRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1217786345993149436L;
    /**
     * The list is null, not empty, until a setter fills it.
     */
    private List<IncBidResultItemRelaCallBackBO> incBidResultItemRelaCallBackBOList;

}
