/*
 * Single-call contract: supAddrUrl takes a ComQrySupAddrReqBO and returns a ComQrySupAddrRspBO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComQrySupAddrReqBO;
import com.zenronix.dyc.common.communal.bo.ComQrySupAddrRspBO;

/**
 * 供应商地址查询
 */
public interface ComQrySupAddrService {

    ComQrySupAddrRspBO supAddrUrl(ComQrySupAddrReqBO reqBO);
}
