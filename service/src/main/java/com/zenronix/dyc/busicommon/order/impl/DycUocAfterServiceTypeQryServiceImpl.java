/*
 * Answers after-sales type queries by routing on the first entry of orderSourceList. Source "2"
 * goes to the store query function with a URL taken from configuration, sources "1" and "3" go to
 * the order-center service, and any other source returns an empty response. Each downstream
 * response is copied into the common response type through a JSON round trip, so only fields with
 * matching names carry over.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterOrderTypeFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceTypeQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceTypeQryServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceTypeQryService")
public class DycUocAfterServiceTypeQryServiceImpl implements DycUocAfterServiceTypeQryService {


    @Autowired
    private UocAfterServiceTypeQryService uocAfterServiceTypeQryService;
    @Autowired
    private DycUocEstoreQryAfterOrderTypeFunction dycUocEstoreQryAfterOrderTypeFunction;
    /**
     * Sent as requestUrl on the store query; the ESB_QRY_AFTER_TYPE_URL placeholder has no default
     * value.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    @PostMapping("qryAfterServiceType")
    @Override
    public DycUocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody DycUocAfterServiceTypeQryServiceReqBo reqBo) {
        //该接口支持多订单类型查询，默认取List的第一项
        List<String> orderSourceList = reqBo.getOrderSourceList();
        // Only the first source is read, so later entries in the list do not affect routing.
        if("2".equals(orderSourceList.get(0))){
            //eStore，查售后
            DycUocEstoreQryAfterOrderTypeFuncReqBO qryFuncReqBo =JUtil.js(reqBo, DycUocEstoreQryAfterOrderTypeFuncReqBO.class);
            qryFuncReqBo.setRequestUrl(esbQryArterTypeUrl);
            DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO = dycUocEstoreQryAfterOrderTypeFunction.qryAfterOrderType(qryFuncReqBo);
            // The store response is mapped by field name onto the common response type.
            DycUocAfterServiceTypeQryServiceRspBo rsp = JSONObject.parseObject(JSON.toJSONString(funcRspBO), DycUocAfterServiceTypeQryServiceRspBo.class);
            return rsp;
        }else if("3".equals(orderSourceList.get(0)) || "1".equals(orderSourceList.get(0))){
            //调用oc能力查售后类型
            UocAfterServiceTypeQryServiceReqBo qryFuncReqBo =JUtil.js(reqBo, UocAfterServiceTypeQryServiceReqBo.class);
            UocAfterServiceTypeQryServiceRspBo funcRspBO = uocAfterServiceTypeQryService.qryAfterServiceType(qryFuncReqBo);
            DycUocAfterServiceTypeQryServiceRspBo  rsp = JSONObject.parseObject(JSON.toJSONString(funcRspBO), DycUocAfterServiceTypeQryServiceRspBo.class);
            return rsp;
        }
        // An unrecognised source gets a newly constructed response rather than an error.
        return new DycUocAfterServiceTypeQryServiceRspBo();
    }
}
