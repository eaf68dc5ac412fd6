/*
 * Passes an active-change data query-delete request to ActActiveChngDataQryDeleteService and hands
 * back its reply. Both directions are copied by serialising to a JSON string with fastjson and
 * parsing into the target class. Only properties whose names exist in the target survive the copy.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.service.actchng.ActActiveChngDataQryDeleteService;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveChngDataQryDeleteServiceReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveChngDataQryDeleteServiceRspBO;
import com.zenronix.dyc.benefit.act.DycActActiveChngDataQryDeleteService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveChngDataQryDeleteServiceReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveChngDataQryDeleteServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a plain Spring bean with no HTTP mapping, so it is reached only through the
 * DycActActiveChngDataQryDeleteService interface.
 */
@Service
public class DycActActiveChngDataQryDeleteServiceImpl implements DycActActiveChngDataQryDeleteService {
    @Autowired
    private ActActiveChngDataQryDeleteService actActiveChngDataQryDeleteService;

    @Override
    public DycActActiveChngDataQryDeleteServiceRspBO DycActActiveChngDataQryDelete(DycActActiveChngDataQryDeleteServiceReqBO reqBO){
        ActActiveChngDataQryDeleteServiceReqBO serviceReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), ActActiveChngDataQryDeleteServiceReqBO.class);
        // No respCode check is made, so a failed downstream reply is copied and returned the same
        // way as a successful one.
        ActActiveChngDataQryDeleteServiceRspBO rspBO = actActiveChngDataQryDeleteService.qryDeleteActActiveChngData(serviceReqBO);

        return JSONObject.parseObject(JSON.toJSONString(rspBO), DycActActiveChngDataQryDeleteServiceRspBO.class);
    }
}
