/*
 * Passes a batch order-sync request through to UocEsPortalBatchSyncExtService.batchSync and hands
 * back its reply. The caller's request is passed to JUtil.js with UocSaleOrderQryPageExtBo.class
 * before the service call. The service reply is passed to JUtil.js with
 * DycUocEsSyncDataDeleteExtServiceRspBo.class, and that is the return value. The entry method is
 * named delEsSyncData, but the service method it calls is batchSync.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocEsPortalBatchSyncFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPortalBatchSyncExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocEsPortalBatchSyncExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderQryPageExtBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市-批量同步订单数据，调用 UocEsPortalBatchSyncExtService
 *
 */
@Service
public class DycUocEsPortalBatchSyncFunctionImpl implements DycUocEsPortalBatchSyncFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsPortalBatchSyncFunctionImpl.class);
    @Autowired
    private UocEsPortalBatchSyncExtService uocEsPortalBatchSyncExtService;
    @Override
    public DycUocEsSyncDataDeleteExtServiceRspBo delEsSyncData(DycUocEsPortalBatchSyncExtServiceReqBo reqBo) {
        return JUtil.js(uocEsPortalBatchSyncExtService.batchSync(JUtil.js(reqBo, UocSaleOrderQryPageExtBo.class)), DycUocEsSyncDataDeleteExtServiceRspBo.class);
    }
}
