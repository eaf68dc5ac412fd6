/*
 * Fetches one change order's details by order id and change-order id from the order-change domain
 * service and re-maps them into this layer's response type. A response code other than "0000"
 * throws a business exception with the service's description. Mapping is done by serializing to
 * JSON and parsing back, so fields carry over only where the JSON property names match. The item
 * and accessory lists are converted separately into their own element types. The response code and
 * description are always copied from the service, so missing change info still yields a response
 * that is empty apart from them.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.bo.DycBaseOrderAccessoryTypeDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocQryExceptionChangesDetailFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryExceptionChangesDetailFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryExceptionChngDetailRspItemFuncBO;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUocQryExceptionChangesDetailFunctionImpl implements BkUocQryExceptionChangesDetailFunction {

    @Autowired
    private UocQryChngOrderDetailsService uocQryChngOrderDetailsService;

    @Override
    public BkUocQryExceptionChangesDetailFuncRspBO qryExceptionChangesDetail(BkUocQryExceptionChangesDetailFuncReqBO reqBO) {

        BkUocQryExceptionChangesDetailFuncRspBO rspBO = new BkUocQryExceptionChangesDetailFuncRspBO();

        UocQryChngOrderDetailsReqBo uocQryChngOrderDetailsReqBo = new UocQryChngOrderDetailsReqBo();
        uocQryChngOrderDetailsReqBo.setOrderId(reqBO.getOrderId());
        uocQryChngOrderDetailsReqBo.setChngOrderId(reqBO.getChngOrderId());

        // 查询变更单详情
        UocQryChngOrderDetailsRspBo uocQryChngOrderDetailsRspBo = uocQryChngOrderDetailsService.getChngOrderDetails(uocQryChngOrderDetailsReqBo);

        if (!"0000".equals(uocQryChngOrderDetailsRspBo.getRespCode())) {
            throw new ZTBusinessException("异常变更详情查询失败：" + uocQryChngOrderDetailsRspBo.getRespDesc());
        }

        // When no change info comes back, rspBO stays the empty instance created above and only
        // the code and description get filled in.
        if(uocQryChngOrderDetailsRspBo.getChngOrderInfo() != null){

            UocQryChngOrderDetailsRspInfoBo bo = uocQryChngOrderDetailsRspBo.getChngOrderInfo();
            rspBO = JSON.parseObject(JSON.toJSONString(bo,SerializerFeature.WriteMapNullValue), BkUocQryExceptionChangesDetailFuncRspBO.class);
            // Null or empty lists skip this step and keep whatever the whole-object conversion
            // produced for that field.
            if (ObjectUtil.isNotEmpty(bo.getChngOrderItemList())){
                rspBO.setChngOrderItemList(JSON.parseArray(JSON.toJSONString(bo.getChngOrderItemList()), BkUocQryExceptionChngDetailRspItemFuncBO.class));
            }

            if (ObjectUtil.isNotEmpty(bo.getChngOrderAccessoryList())){
                rspBO.setChngOrderAccessoryList(JSON.parseArray(JSON.toJSONString(bo.getChngOrderAccessoryList()), DycBaseOrderAccessoryTypeDetailFuncBO.class));
            }
        }

        // The code is always "0000" at this point because any other code has already thrown.
        rspBO.setRespCode(uocQryChngOrderDetailsRspBo.getRespCode());
        rspBO.setRespDesc(uocQryChngOrderDetailsRspBo.getRespDesc());
        return rspBO;
    }
}
