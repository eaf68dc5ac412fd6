/*
 * Returns the commodity pool entries linked to an activity change through a POST endpoint that
 * relays to the internal commodity pool service. The request enters the internal type through a
 * fastjson round trip, and the internal query runs. A code other than "0" stops the call with an
 * exception. A successful response is copied back to the outward type the same way and returned as
 * it is.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityPoolPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeCommodityPoolPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更商品池查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityPoolPageListService")
public class DycSaasActQueryActivityChangeCommodityPoolPageListServiceImpl implements DycSaasActQueryActivityChangeCommodityPoolPageListService {

    /**
     * The internal service that holds the actual pool query; nothing else is injected.
     */
    @Autowired
    private DycActQueryActivityChangeCommodityPoolPageListService dycActQueryActivityChangeCommodityPoolPageListService;

    /**
     * Reached at this controller's mapping prefix followed by
     * queryActivityChangeCommodityPoolPageList.
     */
    @Override
    @PostMapping(value = "queryActivityChangeCommodityPoolPageList")
    public DycSaasActQueryActivityChangeCommodityPoolPageListRspBO queryActivityChangeCommodityPoolPageList(@RequestBody DycSaasActQueryActivityChangeCommodityPoolPageListReqBO reqBO) {
        // Only properties whose JSON names match between the two request types survive the copy.
        DycActQueryActivityChangeCommodityPoolPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityChangeCommodityPoolPageListReqBO.class);

        // The response is checked before it is used, because the internal service reports failure
        // through its code, not by throwing.
        DycActQueryActivityChangeCommodityPoolPageListRspBO dycActivityRspBO = dycActQueryActivityChangeCommodityPoolPageListService.queryActivityChangeCommodityPoolPageList(dycActivityReqBO);

        // Only "0" passes; null or any other code throws with the internal message.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }

        // A second round trip copies matching properties onto the outward response type.
        DycSaasActQueryActivityChangeCommodityPoolPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityChangeCommodityPoolPageListRspBO.class);
        return rspBO;
    }
}
