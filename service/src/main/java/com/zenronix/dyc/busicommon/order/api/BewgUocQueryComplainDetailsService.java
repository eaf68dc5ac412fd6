/*
 * Declares the detail view of a complaint, the detail counterpart to
 * BewgUocQueryComplainListService.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉详情查询
 */
public interface BewgUocQueryComplainDetailsService {

    @DocInterface(value = "投诉详情查询API")
    BewgUocQueryComplainDetailsRspBO queryComplainDetails(BewgUocQueryComplainDetailsReqBO reqBO);

}
