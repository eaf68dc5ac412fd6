/*
 * Passes a request to delete sync data through to UocEsSyncDataDeleteExtService.delEsSyncData and
 * returns its reply. The incoming request is passed to JUtil.js with
 * UocEsSyncDataDeleteExtServiceReqBo.class before the service call. The service reply is passed to
 * JUtil.js with DycUocEsSyncDataDeleteExtServiceRspBo.class to build the result. Nothing is stored
 * between calls beyond the injected service.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocEsSyncDataDeleteFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncDataDeleteExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataDeleteExtServiceReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市-删除同步数据，调用 UocEsSyncDataDeleteExtService
 *
 */
@Service
public class DycUocEsSyncDataDeleteFunctionImpl implements DycUocEsSyncDataDeleteFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsSyncDataDeleteFunctionImpl.class);
    @Autowired
    private UocEsSyncDataDeleteExtService uocEsSyncDataDeleteExtService;

    @Override
    public DycUocEsSyncDataDeleteExtServiceRspBo delEsSyncData(DycUocEsSyncDataDeleteExtServiceReqBo reqBo) {
        return JUtil.js(uocEsSyncDataDeleteExtService.delEsSyncData(JUtil.js(reqBo, UocEsSyncDataDeleteExtServiceReqBo.class)),DycUocEsSyncDataDeleteExtServiceRspBo.class);
    }
}
