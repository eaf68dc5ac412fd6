/*
 * Exposes a POST endpoint for paged queries of apply-for-sale records and delegates the query
 * itself to the commodity-center service. Request and response are each converted between this
 * service's types and the ability's types by a fastjson serialize-and-parse round trip that
 * carries over properties with matching names. On code "0000" the returned rows are numbered from
 * 1; otherwise a ZTBusinessException with the ability's description is thrown.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleQryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleQryService")
public class DycUccApplyForSaleQryServiceImpl implements DycUccApplyForSaleQryService {
    @Autowired
    private UccApplyForSaleQryService uccApplyForSaleQryService;

    @Override
    @PostMapping("queryApplyForSalePage")
    public DycUccApplyForSaleQryAbilityRspBO queryApplyForSalePage(@RequestBody DycUccApplyForSaleQryAbilityReqBO reqBO) {
        // 核心入参转化
        UccApplyForSaleQryAbilityReqBO abilityReqBO = new UccApplyForSaleQryAbilityReqBO();
        // Null properties are written out as well, so every matching field of the request, null or
        // not, reaches the ability request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleQryAbilityReqBO.class);

        // 调用商品能力服务
        UccApplyForSaleQryAbilityRspBO uccApplyForSaleQryAbilityRspBO = uccApplyForSaleQryService.queryApplyForSalePage(abilityReqBO);
        // 核心出参转化返回
        DycUccApplyForSaleQryAbilityRspBO rspBO = new DycUccApplyForSaleQryAbilityRspBO();
        if ("0000".equals(uccApplyForSaleQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleQryAbilityRspBO.class);
            // Serial numbers follow list order and start at 1 on every call, so rows a, b and c
            // get 1, 2 and 3. A null or empty row list is skipped.
            if(CollectionUtils.isNotEmpty(rspBO.getRows())){
                int i=1;
                for(DycUccApplyForSaleBO each: rspBO.getRows()){
                    each.setSerialNumber(i++);
                }
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleQryAbilityRspBO.getRespDesc());
        }
    }
}
