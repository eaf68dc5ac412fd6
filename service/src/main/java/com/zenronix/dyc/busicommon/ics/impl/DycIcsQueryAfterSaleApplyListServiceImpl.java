/*
 * REST endpoint that lists after-sale service applications. It serializes the request to a JSON
 * parameter string and runs it through the injected general query function with the count flag set
 * to false. It parses the returned JSON into the order-domain after-service list BO. It then
 * passes that BO to JUtil.js with the ICS response class and returns the result. No state is held
 * beyond the injected query function.
 */
package com.zenronix.dyc.busicommon.ics.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.ics.api.DycIcsQueryAfterSaleApplyListService;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卖方中心转发服务-查询售后服务单列表（ICS）
 * 功能：
 * 1、根据接口入参，通过通用查询服务查询并转换返回结果
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQueryAfterSaleApplyListService")
@RestController
public class DycIcsQueryAfterSaleApplyListServiceImpl implements DycIcsQueryAfterSaleApplyListService {

    /**
     * Single injected collaborator, which performs the actual query for every call.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    /**
     * 查询售后服务单列表（ICS）
     */
    @Override
    @PostMapping("queryAfterSaleApplyList")
    public DycIcsQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody DycIcsQueryAfterSaleApplyListReqBO reqBO) {
        // The round trip through JSON produces the parameter object keyed by the request BO's
        // field names as fastjson writes them.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO=new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The raw result is read as the order module's after-service list type, not the ICS type
        // returned to callers.
        DycUocAfterServiceManageQryListServiceRspBo otherRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocAfterServiceManageQryListServiceRspBo.class);

        // The ICS response class is passed as the target type, so callers receive a
        // DycIcsQueryAfterSaleApplyListRspBO.
        return JUtil.js(otherRspBO, DycIcsQueryAfterSaleApplyListRspBO.class);
    }


}
