/*
 * Exposes a POST endpoint that forwards a commodity-type list query to the commodity-center
 * ability service and returns its result. The request is copied into the ability's request type by
 * a fastjson serialize-and-parse round trip, so only properties with matching names carry over. A
 * "0000" response code counts as success: the response is copied back the same way, and each
 * returned row gets a 1-based serial number. Any other code ends the call with a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.busicommon.ucc.api.DycEstoreQueryCpCommodityTypeListService;
import com.zenronix.dyc.busicommon.ucc.bo.BusiComUccQryCommodityTypeListAbilityBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycEstoreQueryCpCommodityTypeListService")
public class DycEstoreQueryCpCommodityTypeListServiceImpl implements DycEstoreQueryCpCommodityTypeListService {
    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    @Override
    @PostMapping("queryCpCommodityTypeList")
    public DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityTypeListReqBO reqBO) {
        DycEstoreQueryCpCommodityTypeListRspBO rspBO = new DycEstoreQueryCpCommodityTypeListRspBO();

        // 核心入参转化
        UccQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
        // Null-valued properties are written out too, so the parsed copy gets every matching
        // property of the request, null or not; properties with no counterpart in the target type
        // are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        cnncQryCommodityTypeListAbilityReqBo = JSONObject.parseObject(strReq, UccQryCommodityTypeListAbilityReqBo.class);

        // 调用商品能力服务
        log.info("调用商品中心商品类型查询接口入参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityReqBo));
        UccQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
        log.info("调用商品中心商品类型查询接口出参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo));

        // 核心出参转化返回
        if ("0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
            String strRsp = JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo);
            rspBO = JSONObject.parseObject(strRsp, DycEstoreQueryCpCommodityTypeListRspBO.class);

            // Rows are numbered in list order starting at 1 on every call; for example, three rows
            // get 1, 2 and 3. An empty or null row list is left as it is.
            if(CollectionUtils.isNotEmpty(rspBO.getRows())){
                int i=1;
                for(BusiComUccQryCommodityTypeListAbilityBo each: rspBO.getRows()){
                    each.setSerialNumber(i++);
                }
            }

            return rspBO;
        } else {
            throw new ZTBusinessException(cnncQryCommodityTypeListAbilityRspBo.getRespDesc());
        }
    }
}
