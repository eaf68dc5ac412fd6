/*
 * Answers a purchase-plan item query by forwarding it to the atom service. The request is copied
 * into the atom request type through a fastjson serialize-and-parse round trip, and the atom
 * response is copied back into this API's response type the same way, so only properties with
 * matching names carry over in either direction.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.extension.api.DycSscPurchasePlanItemQueryExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscPurchasePlanItemQueryExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchasePlanItemQueryExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchasePlanItemQueryExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划明细查询
 */
@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPurchasePlanItemQueryExtService"}
)
public class DycSscPurchasePlanItemQueryExtServiceImpl implements DycSscPurchasePlanItemQueryExtService {

    /**
     * 采购计划明细查询原子服务
     */
    @Autowired
    private DycSscPurchasePlanItemQueryExtAtomService dycSscPurchasePlanItemQueryExtAtomService;

    /**
     * 查询采购计划详情
     */
    @Override
    @PostMapping({"qryPurchasePlanItem"})
    public DycSscPurchasePlanItemQueryExtRspBO qryPurchasePlanItem(@RequestBody DycSscPurchasePlanItemQueryExtReqBO reqBO) {

        DycSscPurchasePlanItemQueryExtAtomReqBO dycSscPurchasePlanItemQueryExtAtomReqBO =JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycSscPurchasePlanItemQueryExtAtomReqBO.class);
        // The request handed to the atom service is the one produced by the inline conversion,
        // made from reqBO.
        DycSscPurchasePlanItemQueryExtAtomRspBO dycSscPurchasePlanItemQueryExtAtomRspBO = dycSscPurchasePlanItemQueryExtAtomService.qryPurchasePlanItem(JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycSscPurchasePlanItemQueryExtAtomReqBO.class));
        // Properties of the atom response with no same-named counterpart in
        // DycSscPurchasePlanItemQueryExtRspBO are dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(dycSscPurchasePlanItemQueryExtAtomRspBO), DycSscPurchasePlanItemQueryExtRspBO.class);
    }
}
