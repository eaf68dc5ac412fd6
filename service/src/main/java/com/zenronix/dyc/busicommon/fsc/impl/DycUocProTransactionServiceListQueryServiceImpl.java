/*
 * Fetches a list of transaction services by passing the request to a general query function as
 * JSON and parsing its JSON reply into the response type. No count query is asked for. How the
 * request maps to a query is left entirely to that function.
 */
package com.zenronix.dyc.busicommon.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.busicommon.fsc.api.DycUocProTransactionServiceListQueryService;
import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过通用查询获取交易服务列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycUocProTransactionServiceListQueryService")
public class DycUocProTransactionServiceListQueryServiceImpl implements DycUocProTransactionServiceListQueryService {
    
    /**
     * General query function that runs the lookup from the JSON parameters it is given.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    
    /**
     * The method path must match the interface that this controller implements.
     */
    @Override
    @PostMapping("qryUocProTransactionList")
    public DycUocProTransactionServiceListQueryRspBO qryUocProTransactionList(@RequestBody DycUocProTransactionServiceListQueryReqBO reqBO) {
        // Turns the request into a JSON object so it can be passed on as generic parameters.
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The count flag is set explicitly to false rather than left at the request object's
        // default.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        // Parameters travel as a JSON string. The query function therefore sees the request fields
        // under their JSON property names.
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The reply string is parsed straight into the response type, and fields are matched by
        // name. A null or empty reply string makes fastjson return null, which is then returned to
        // the caller.
        DycUocProTransactionServiceListQueryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocProTransactionServiceListQueryRspBO.class);
        return rspBO;
    }
}
