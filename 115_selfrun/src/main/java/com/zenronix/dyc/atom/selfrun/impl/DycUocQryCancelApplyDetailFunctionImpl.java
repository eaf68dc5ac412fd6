/*
 * Fetches the detail of a cancellation request through the same change-order detail query and
 * converts it into the caller's response type. Only the order and change-order IDs are passed on;
 * no sale-order ID is set on this request. After the success-code check, the change-order info is
 * copied by JSON round trip, and its item list is then converted separately into the cancellation
 * SKU type.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryCancelApplyDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryCancelApplyDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryCancelApplyDetailFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryCancelApplySkuFuncBO;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocQryCancelApplyDetailFunctionImpl implements DycUocQryCancelApplyDetailFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryChngOrderDetailsService uocQryChngOrderDetailsService;

    @Override
    public DycUocQryCancelApplyDetailFuncRspBO qryCancelApplyDetail(DycUocQryCancelApplyDetailFuncReqBO dycUocQryCancelApplyDetailFuncReqBO) {
        // This empty default is returned when the query succeeds without change-order info, so
        // callers get an empty response rather than null.
        DycUocQryCancelApplyDetailFuncRspBO dycUocQryCancelApplyDetailFuncRspBO = new DycUocQryCancelApplyDetailFuncRspBO();
        UocQryChngOrderDetailsReqBo uocQryChngOrderDetailsReqBo = new UocQryChngOrderDetailsReqBo();
        uocQryChngOrderDetailsReqBo.setOrderId(dycUocQryCancelApplyDetailFuncReqBO.getOrderId());
        uocQryChngOrderDetailsReqBo.setChngOrderId(dycUocQryCancelApplyDetailFuncReqBO.getChngOrderId());
        UocQryChngOrderDetailsRspBo uocQryChngOrderDetailsRspBo = uocQryChngOrderDetailsService.getChngOrderDetails(uocQryChngOrderDetailsReqBo);
        // Any code other than "0000", null included, stops here with the remote description
        // appended to the message.
        if(!"0000".equals(uocQryChngOrderDetailsRspBo.getRespCode())){
            throw new ZTBusinessException("取消申请详情查询失败："+uocQryChngOrderDetailsRspBo.getRespDesc());
        }
        if(uocQryChngOrderDetailsRspBo.getChngOrderInfo() != null){
            UocQryChngOrderDetailsRspInfoBo uocQryChngOrderDetailsRspInfoBo = uocQryChngOrderDetailsRspBo.getChngOrderInfo();
            dycUocQryCancelApplyDetailFuncRspBO = JSON.parseObject(JSON.toJSONString(uocQryChngOrderDetailsRspInfoBo), DycUocQryCancelApplyDetailFuncRspBO.class);
            // The item list is converted separately with an explicit element class, overwriting
            // whatever list the whole-object copy produced, so each entry is a
            // DycUocQryCancelApplySkuFuncBO.
            dycUocQryCancelApplyDetailFuncRspBO.setChngOrderItemList(JSON.parseArray(JSON.toJSONString(uocQryChngOrderDetailsRspInfoBo.getChngOrderItemList()), DycUocQryCancelApplySkuFuncBO.class));
        }
        return dycUocQryCancelApplyDetailFuncRspBO;
    }
}
