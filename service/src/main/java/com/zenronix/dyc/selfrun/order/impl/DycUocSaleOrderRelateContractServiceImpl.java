/*
 * Exposes a POST endpoint that links a contract to a sales order by handing the request to the
 * order-center relate service and returning that service's answer. Data takes one path: the
 * incoming request is copied into the service's request type, and the service's response is copied
 * back into this layer's response type. A buried-point event for the same sales order is sent only
 * when that response carries code "0000". The event's on/off switch comes from configuration and
 * travels inside the event request.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRelateContractService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderRelateContractService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderRelateContractServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderRelateContractService")
public class DycUocSaleOrderRelateContractServiceImpl implements DycUocSaleOrderRelateContractService {
    private static final Logger log= LoggerFactory.getLogger(DycUocSaleOrderRelateContractServiceImpl.class);

    @Autowired
    private UocSaleOrderRelateContractService uocSaleOrderRelateContractService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false, so buried points stay off unless the property is set.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Failure codes from the relate service are not turned into exceptions; the caller reads them
     * from the returned response, and no event is sent.
     */
    @Override
    @PostMapping("relateContract")
    public DycUocSaleOrderRelateContractServiceRspBo relateContract(@RequestBody DycUocSaleOrderRelateContractServiceReqBo reqBo) {
        // Request and response are copied between the two BO types by JSON round-trip, so only
        // fields with matching names carry over.
        UocSaleOrderRelateContractServiceReqBo funcReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UocSaleOrderRelateContractServiceReqBo.class);
        UocSaleOrderRelateContractServiceRspBo uocSaleOrderRelateContractServiceRspBo  = uocSaleOrderRelateContractService.relateContract(funcReqBO);
        // Conversion happens before the code check, so the returned response mirrors the service's
        // code and description whether or not the relate succeeded.
        DycUocSaleOrderRelateContractServiceRspBo rspBO = JSON.parseObject(JSON.toJSONString(uocSaleOrderRelateContractServiceRspBo), DycUocSaleOrderRelateContractServiceRspBo.class);
        // 将合同id关联到对应的销售单
        if ("0000".equals(uocSaleOrderRelateContractServiceRspBo.getRespCode())) {
            // The original request is passed, not the converted copy; only its saleOrderId and
            // orderId are read for the event payload.
            buryPoint(reqBo);
        }
        return rspBO;
    }

    /**
     *  将合同id关联到对应的销售单，更改销售单后进行埋点
     * @param bo
     */
    private void buryPoint(DycUocSaleOrderRelateContractServiceReqBo bo) {
        // The enable flag is copied into the request rather than checked here, so callAbility is
        // reached on every successful relate even when the property is false.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // 设置埋点功能开关
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", bo.getSaleOrderId());
        jsonObject.put("orderId", bo.getOrderId());
        // Each call sends a list holding exactly one entry, identified by the fixed ident,
        // business code and center code below, with the two ids as its data.
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo build = new DycBuriedPointCallFuncBo();
        build.setIdent("UPDATA");
        build.setDycBusiCode("saleOrderSync");
        build.setDycCenterCode("UOC");

        build.setData(jsonObject);
        buildsList.add(build);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A non-"0000" response is only logged; the relate result already built is still returned
        // to the caller.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            // The message carries the ability's description but neither id.
            log.error("将合同id关联到对应的销售单,更改销售单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
