/*
 * Forwards a confirmed-supplier query to the order-center service over HSF, converting both
 * request and reply with a fastjson string round trip. No respCode check is made, so the remote
 * reply is handed back in the function's response type whatever its code.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryConfSupplierFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryConfSupplierFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryConfSupplierService;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryConfSupplierFunctionImpl implements DycUocQryConfSupplierFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryConfSupplierFunctionImpl.class);
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryConfSupplierService uocQryConfSupplierService;

    /**
     * The request is serialized to a JSON string and parsed back as UocQryConfSupplierReqBO, so
     * only properties whose names match in both classes carry over and the rest are dropped
     * silently.
     */
    @Override
    public DycUocQryConfSupplierFuncRspBO qryConfSupplier(DycUocQryConfSupplierFuncReqBO reqBO){
        //调用确认供应商
        UocQryConfSupplierReqBO uocQryConfSupplierReqBO= JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryConfSupplierReqBO.class);
        UocQryConfSupplierRspBO uocQryConfSupplierRspBO = uocQryConfSupplierService.qryConfSupplier(uocQryConfSupplierReqBO);
        // The same round trip is applied to the reply: fields present only in the remote response
        // are lost, and respCode and respDesc pass through unchanged if the target type declares
        // them.
        return JSONObject.parseObject(JSON.toJSONString(uocQryConfSupplierRspBO),DycUocQryConfSupplierFuncRspBO.class);
    }

}
