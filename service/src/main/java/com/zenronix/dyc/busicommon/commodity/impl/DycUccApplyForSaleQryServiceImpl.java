/*
 * Runs a paged query of apply-for-sale records through the commodity service and numbers the
 * returned rows. The caller's request is copied into the downstream request type through a JSON
 * round trip that keeps null fields. On response code "0000" the result is copied into the local
 * response type the same way, and its rows get serial numbers before it is returned. Any other
 * code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleQryService")
public class DycUccApplyForSaleQryServiceImpl implements DycUccApplyForSaleQryService {

    @Autowired
    private UccApplyForSaleQryService uccApplyForSaleQryService;

    @PostMapping("queryApplyForSalePage")
    public DycUccApplyForSaleQryAbilityRspBO queryApplyForSalePage(@RequestBody DycUccApplyForSaleQryAbilityReqBO reqBO) {

        UccApplyForSaleQryAbilityReqBO abilityReqBO = new UccApplyForSaleQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleQryAbilityReqBO.class);

        UccApplyForSaleQryAbilityRspBO uccApplyForSaleQryAbilityRspBO = uccApplyForSaleQryService.queryApplyForSalePage(abilityReqBO);

        DycUccApplyForSaleQryAbilityRspBO rspBO = new DycUccApplyForSaleQryAbilityRspBO();

        // Any code other than exactly "0000", including null, goes to the exception branch.
        if ("0000".equals(uccApplyForSaleQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleQryAbilityRspBO);
            // Numbering is applied to this copy, so the serialNumber values exist only in what
            // this endpoint returns.
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleQryAbilityRspBO.class);

            // 为每行设置从1开始的序号
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // The counter restarts at 1 on every call, so the numbers count within the
                // returned rows only. Three rows get 1, 2 and 3, and a later call returning two
                // rows numbers them 1 and 2 again.
                int i = 1;
                for (DycUccApplyForSaleBO each : rspBO.getRows()) {
                    // Post-increment assigns the current value before advancing it, so the first
                    // row gets 1, not 2.
                    each.setSerialNumber(i++);
                }
            }

            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleQryAbilityRspBO.getRespDesc());
        }
    }
}
