/*
 * Pushes after-sale shipment updates, one request item at a time, to an external update function,
 * then reports the affected orders to a tracking (buried-point) function. dealWaybillUphold
 * converts each item, stamps it with the caller's trace id and the configured endpoint, and stops
 * at the first item whose response code is not "0000". buryPoint runs once per non-empty request,
 * either just before that failure is thrown or after the loop finishes.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderUpdateSendSkuFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.selfrun.order.api.DycUocAfterOrderWaybillUpholdService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAfterOrderWaybillUpholdBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAfterOrderWaybillUpholdRspBO;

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

/**
 * 售后发运信息变更补录ESB
 *
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAfterOrderWaybillUpholdService")
public class DycUocAfterOrderWaybillUpholdServiceImpl implements DycUocAfterOrderWaybillUpholdService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderWaybillUpholdServiceImpl.class);

    @Autowired
    private DycUocEstoreAfterOrderUpdateSendSkuFunction dycUocEstoreAfterOrderUpdateSendSkuFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;


    /**
     * Passed into the tracking request rather than used to skip the call, so the tracking function
     * is still invoked when this is false, which is the default.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * No default is given, so this property has to be defined for the placeholder to resolve;
     * every item is sent to this endpoint.
     */
    @Value("${ESB_UPDATE_SEND_SKU_URL}")
    private String dealWaybillUpholdOrderUrl;

    @Override
    @PostMapping("dealWaybillUphold")
    public DycUocAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycUocAfterOrderWaybillUpholdReqBO reqBO) {
        List<DycUocAfterOrderWaybillUpholdBO> waybillUpholdBOS = reqBO.getWaybillUpholdBOS();

        // A null or empty item list skips both the update calls and tracking and goes straight to
        // the empty response.
        if (CollectionUtil.isNotEmpty(waybillUpholdBOS)) {
            for (DycUocAfterOrderWaybillUpholdBO waybillUpholdBO : waybillUpholdBOS) {
                // The trace id and URL are not taken from the item; they are set on the converted
                // request on the next lines.
                DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO req = JUtil.js(waybillUpholdBO, DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO.class);
                req.setTraceId(reqBO.getTraceId());
                req.setRequestUrl(dealWaybillUpholdOrderUrl);
                // Calls are sequential, so with items A, B, C where B fails, A has already been
                // applied, C is never sent, and this method does not undo A.
                DycUocEstoreAfterOrderUpdateSendSkuFuncRspBO dycUocEstoreAfterOrderUpdateSendSkuFuncRspBO = dycUocEstoreAfterOrderUpdateSendSkuFunction.applyUpdate(req);
                DycUocAfterOrderWaybillUpholdRspBO rspBO = JUtil.js(dycUocEstoreAfterOrderUpdateSendSkuFuncRspBO, DycUocAfterOrderWaybillUpholdRspBO.class);
                // Any code other than "0000", including null, counts as failure; the response is
                // converted only to read its code and description.
                if (!"0000".equals(rspBO.getRespCode())) {
                    // Tracking runs before the throw so the failure path is still reported, but it
                    // reports every item of the request, including unsent ones.
                    buryPoint(reqBO);
                    throw new ZTBusinessException(rspBO.getRespDesc());
                }
            }
            buryPoint(reqBO);
        }
        // Update responses are not returned; callers get a new empty response on success and an
        // exception on failure.
        return new DycUocAfterOrderWaybillUpholdRspBO();
    }

    /**
     * 变更后数据埋点
     *
     * @param contextBO 入参
     */
    private void buryPoint(DycUocAfterOrderWaybillUpholdReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        List<DycUocAfterOrderWaybillUpholdBO> waybillUpholdBOS = contextBO.getWaybillUpholdBOS();
        // Only reached inside the non-empty check above, so the list here is known to be non-empty.
        for (DycUocAfterOrderWaybillUpholdBO bo : waybillUpholdBOS) {
            // One JSON entry per item with its after-sale order id and order id; duplicate items
            // give duplicate entries.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("afOrderId", bo.getAfOrderId());
            jsonObject.put("orderId", bo.getOrderId());
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("afterSaleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A tracking failure is only logged, so it neither changes a successful result nor
        // replaces the exception about to be thrown on the failure path.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后发运信息维护,变更售后单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
