/*
 * Fetches composite order detail for a sale order by converting the request to the domain request
 * type, calling the injected domain service, and mapping the reply onto the facade response type.
 * The request goes through JUtil.js, while the reply goes through a fastjson serialize-then-parse
 * round trip that binds fields by property name and drops any field without a same-named
 * counterpart.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocQryCmpOrderDetailBySaleOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderDetailBySaleOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderDetailBySaleOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocGetCmpOrderDetailBySaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailBySaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailServiceBySaleOrderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryCmpOrderDetailBySaleOrderService")
public class DycUocQryCmpOrderDetailBySaleOrderServiceImpl implements DycUocQryCmpOrderDetailBySaleOrderService {

    @Autowired
    private UocGetCmpOrderDetailBySaleOrderService uocGetCmpOrderDetailBySaleOrderService;

    @Override
    @PostMapping("qryCmpOrderDetail")
    public DycUocQryCmpOrderDetailBySaleOrderServiceRspBo qryCmpOrderDetail(@RequestBody DycUocQryCmpOrderDetailBySaleOrderServiceReqBo reqBo){
        UocGetCmpOrderDetailBySaleOrderServiceReqBo detailServiceReqBo= JUtil.js(reqBo,UocGetCmpOrderDetailBySaleOrderServiceReqBo.class);
        // Nothing is validated here; the domain service gets the converted request as is, and its
        // result, including any nested detail lists, is what the round trip maps.
        UocGetCmpOrderDetailServiceBySaleOrderRspBo dycUocGetCmpOrderDetailServiceRspBo=uocGetCmpOrderDetailBySaleOrderService.qryCmpOrderDetail(detailServiceReqBo);
        //这里出参是UocGetCmpOrderDetailServiceBySaleOrderRspBo，需要转换成需要的DycUocQryCmpOrderDetailBySaleOrderServiceRspBo
        DycUocQryCmpOrderDetailBySaleOrderServiceRspBo rspBO = JSONObject.parseObject(JSON.toJSONString(dycUocGetCmpOrderDetailServiceRspBo), DycUocQryCmpOrderDetailBySaleOrderServiceRspBo.class);
        return rspBO;
    }
}
