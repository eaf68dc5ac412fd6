/*
 * Forwards an exception-change detail query to the order service, passing only the change order
 * id, then turns that service's response into this layer's response through a JSON round trip and
 * marks it successful.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryExceptionChangesDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncRspBO;
import com.zenronix.dyc.pro.egc.service.exchorder.api.DycProOrderQryExceptionChangesDetailService;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询异常变更详情功能：按异常变更单id，交给订单中心的异常变更详情服务。
 */
@Service
public class DycUocQryExceptionChangesDetailFunctionImpl implements DycUocQryExceptionChangesDetailFunction {

    @Autowired
    private DycProOrderQryExceptionChangesDetailService dycProOrderQryExceptionChangesDetailService;

    @Override
    public DycUocQryExceptionChangesDetailFuncRspBO qryExceptionChangesDetail(DycUocQryExceptionChangesDetailFuncReqBO reqBO) {
        // Only the change order id is copied into the downstream request; no other request field
        // is forwarded.
        DycProOrderQryExceptionChangesDetailReqBO detailReqBO = new DycProOrderQryExceptionChangesDetailReqBO();
        detailReqBO.setChngOrderId(reqBO.getChngOrderId());
        DycProOrderQryExceptionChangesDetailRspBO detailRspBO = dycProOrderQryExceptionChangesDetailService.qryExceptionChangesDetail(detailReqBO);
        // Serializing and re-parsing copies every field whose JSON name matches between the two
        // response types; fields with no match stay unset.
        DycUocQryExceptionChangesDetailFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(detailRspBO), DycUocQryExceptionChangesDetailFuncRspBO.class);
        // The success code and description are always set here, replacing whatever code came back
        // in the downstream response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
