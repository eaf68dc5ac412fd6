/*
 * Declares the notice through which contract events reach orders, and its documentation label
 * covers both contract archiving and submission for approval.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同 订单同步接口
 */
public interface BewgUocContractSyncStateService {

    @DocInterface(value = "合同归档/提交审批通知服务API")
    BewgUocContractSyncStateRspBO syncOrdState(BewgUocContractSyncStateReqBO reqBO);
}
