/*
 * Declares the complaint list query, while tab counts and complaint details come from their own
 * services in this package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉管理
 */
public interface BewgUocQueryComplainListService {

    @DocInterface(value = "投诉列表查询API")
    BewgUocQueryComplainListRspBO queryComplainList(BewgUocQueryComplainListReqBO reqBO);
}
