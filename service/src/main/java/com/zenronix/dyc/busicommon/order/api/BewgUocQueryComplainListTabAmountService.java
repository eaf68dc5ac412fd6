/*
 * Declares a query for the number of complaints under each tab of the complaint list page, which
 * lets the tabs show counts beside the list query.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉管理
 */
public interface BewgUocQueryComplainListTabAmountService {

    @DocInterface(value = "投诉列表页签数量查询API")
    BewgUocQueryComplainListTabAmountRspBO queryComplainListTabAmount(BewgUocQueryComplainListTabAmountReqBO reqBO);

}
