/*
 * Forwards an order ES sync request to the order centre's sync service after a JSON round-trip
 * conversion of the request. Any response code other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocEsSyncExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocEsSyncExtFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocEsSyncExtFunctionRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单es同步原子服务
 */
@Service
public class DycUocEsSyncExtFunctionImpl implements DycUocEsSyncExtFunction {

    @Autowired
    private UocEsSyncExtService uocEsSyncExtService;


    @Override
    public DycUocEsSyncExtFunctionRspBO uocEsSyncExt(DycUocEsSyncExtFunctionReqBO reqBO) {

        // fastjson serialises reqBO and parses the text into the service's request class, and
        // fields without a matching name in the target are dropped.
        UocEsSyncExtReqBo uocEsSyncReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocEsSyncExtReqBo.class);
        UocEsSyncRspBo uocEsSyncRspBo = uocEsSyncExtService.sync(uocEsSyncReqBo);
        if (!"0000".equals(uocEsSyncRspBo.getRespCode())) {
            throw new ZTBusinessException("ES同步异常,异常编码【" + uocEsSyncRspBo.getRespCode() + "】," + uocEsSyncRspBo.getRespDesc());
        }
        // On success a new empty response is returned, and nothing from the sync response is
        // passed back.
        return new DycUocEsSyncExtFunctionRspBO();
    }
}
