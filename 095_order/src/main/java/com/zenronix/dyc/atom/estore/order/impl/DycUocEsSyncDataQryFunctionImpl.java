/*
 * Passes a sync-data query through to UocEsSyncDataQryExtService.qryEsSyncData and returns its
 * reply. The caller's request is passed to JUtil.js with UocEsSyncDataQryExtServiceReqBo.class,
 * and that result is what the service receives. The service reply is passed to JUtil.js with
 * DycUocEsSyncDataQryExtServiceRspBo.class, which becomes the return value. The injected service
 * is the only state the class holds.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocEsSyncDataQryFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataQryExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataQryExtServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncDataQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataQryExtServiceReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市-查询同步数据，调用 UocEsSyncDataQryExtService
 *
 */
@Service
public class DycUocEsSyncDataQryFunctionImpl implements DycUocEsSyncDataQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsSyncDataQryFunctionImpl.class);
    @Autowired
    private UocEsSyncDataQryExtService uocEsSyncDataQryExtService;
    @Override
    public DycUocEsSyncDataQryExtServiceRspBo qryEsSyncData(DycUocEsSyncDataQryExtServiceReqBo reqBo) {
        return JUtil.js(uocEsSyncDataQryExtService.qryEsSyncData(JUtil.js(reqBo, UocEsSyncDataQryExtServiceReqBo.class)),DycUocEsSyncDataQryExtServiceRspBo.class);
    }
}
