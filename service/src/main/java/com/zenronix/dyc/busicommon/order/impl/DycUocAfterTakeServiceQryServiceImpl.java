/*
 * Answers a POST request for after-sale service types by choosing a backend from the first entry
 * of the request's order source list. Source "2" goes to the external query function, with the URL
 * injected from configuration. Sources "1" and "3" go to the internal order-centre query service.
 * Either reply is mapped back to this service's response type by serializing it to JSON and
 * parsing that text.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterTakeFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterTakeServiceQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterTakeServiceQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterTakeServiceQryServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocAfterTakeTypeQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterTakeServiceQryService")
public class DycUocAfterTakeServiceQryServiceImpl implements DycUocAfterTakeServiceQryService {
    /**
     * Placeholder with no default, so the ESB_QRY_AFTER_TAKE_TYPE_URL property must be set for the
     * bean to be created; it is sent only on the "2" path.
     */
    @Value("${ESB_QRY_AFTER_TAKE_TYPE_URL}")
    private String esbQryArterTakeUrl;
    @Autowired
    private DycUocEstoreQryAfterTakeFunction dycUocEstoreQryAfterTakeFunction;
    @Autowired
    private UocAfterTakeTypeQryService uocAfterTakeTypeQryService;

    @Override
    @PostMapping("qryAfterServiceType")
    public DycUocAfterTakeServiceQryServiceRspBo qryAfterServiceType(@RequestBody DycUocAfterTakeServiceQryServiceReqBo reqBo) {
        // Only index 0 picks the branch, so a list like ["3","2"] takes the internal path; a null
        // or empty list makes get(0) throw before any branch runs.
        List<String> orderSourceList = reqBo.getOrderSourceList();
        //商城
        if ("2".equals(orderSourceList.get(0))) {
            DycUocEstoreQryAfterTakeFuncReqBO qryFuncReqBo = JUtil.js(reqBo, DycUocEstoreQryAfterTakeFuncReqBO.class);
            // The request URL is set after conversion, so any such value converted from reqBo is
            // replaced.
            qryFuncReqBo.setRequestUrl(esbQryArterTakeUrl);
            DycUocEstoreQryAfterTakeFuncRspBO funcRspBO = dycUocEstoreQryAfterTakeFunction.qryAfterTake(qryFuncReqBo);
            // Fields are matched by JSON name, so response fields with no counterpart stay null.
            DycUocAfterTakeServiceQryServiceRspBo rsp = JSONObject.parseObject(JSON.toJSONString(funcRspBO), DycUocAfterTakeServiceQryServiceRspBo.class);
            return rsp;
        } else if ("3".equals(orderSourceList.get(0))||"1".equals(orderSourceList.get(0))) {
            UocAfterTakeTypeQryServiceReqBo qryFuncReqBo = JUtil.js(reqBo, UocAfterTakeTypeQryServiceReqBo.class);
            UocAfterTakeTypeQryServiceRspBo funcRspBo = uocAfterTakeTypeQryService.qryAfterServiceType(qryFuncReqBo);
            DycUocAfterTakeServiceQryServiceRspBo rsp = JSONObject.parseObject(JSON.toJSONString(funcRspBo), DycUocAfterTakeServiceQryServiceRspBo.class);
            return rsp;
        }
        // Any other first source returns an empty response rather than an error.
        return new DycUocAfterTakeServiceQryServiceRspBo();
    }
}
