/*
 * Changes the payment configuration of single orders and of batches. Each request is converted to
 * the order-center ability type through a JSON round trip, passed to
 * UocPayConfChangeAbilityService, and turned into a ZTBusinessException when respCode is not 0000.
 * The single change returns a newly built response with no data from the ability call, while the
 * batch change converts the ability response back and returns it.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocPayConfChangeAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeBatchAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeBatchAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPayConfChangeAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeBatchAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeBatchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 集团商城支付方式变更服务实现
 */
@Service
public class DycUocPayConfChangeAbilityServiceImpl implements DycUocPayConfChangeAbilityService {

    @Autowired
    private UocPayConfChangeAbilityService uocPayConfChangeAbilityService;

    /**
     * Spring resolves the payConfChangeManager property and, when it is undefined, uses everything
     * after the first colon in the placeholder as the default.
     */
    @Value("${payConfChangeManager:tenant:10000:yunyingbiangengfukuanfangshi")
    private String payConfChangeManager;

    @Override
    public DycUocPayConfChangeAbilityRspBO payConfChange(DycUocPayConfChangeAbilityReqBO reqBO) {
        DycUocPayConfChangeAbilityRspBO rspBO = new DycUocPayConfChangeAbilityRspBO();

        // WriteMapNullValue writes null properties too, so nulls in the caller's request are
        // carried into the ability request instead of being left out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPayConfChangeAbilityReqBO uocPayConfChangeAbilityReqBO = JSON.parseObject(jsonReq,UocPayConfChangeAbilityReqBO.class);

        UocPayConfChangeAbilityRspBO uocPayConfChangeAbilityRspBO = uocPayConfChangeAbilityService.payConfChange(uocPayConfChangeAbilityReqBO);
        if (!"0000".equals(uocPayConfChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayConfChangeAbilityRspBO.getRespDesc());
        }
        // Success is signalled only by returning without an exception. The object returned is the
        // one built at the start and holds nothing from the ability response.
        return rspBO;
    }

    @Override
    public DycUocPayConfChangeBatchAbilityRspBO batchChangePayConf(DycUocPayConfChangeBatchAbilityReqBO reqBO) {
        // Plain toJSONString leaves out null properties, so anything the caller left null is
        // absent from the JSON and keeps the ability request's own default.
        UocPayConfChangeBatchAbilityReqBO payConfChangeBatchAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPayConfChangeBatchAbilityReqBO.class);

        UocPayConfChangeBatchAbilityRspBO batchAbilityRspBO = uocPayConfChangeAbilityService.batchChangePayConf(payConfChangeBatchAbilityReqBO);
        if (!"0000".equals(batchAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(batchAbilityRspBO.getRespDesc());
        }

        // Unlike the single change, the batch result is converted back by property name, so the
        // caller receives whatever the ability response shares with the dyc type.
        return JSON.parseObject(JSON.toJSONString(batchAbilityRspBO), DycUocPayConfChangeBatchAbilityRspBO.class);
    }
}
