/*
 * Queries commodity types from the commodity center and returns them, each with a running serial
 * number. A fastjson round trip converts the request into the commodity center's request type, and
 * both the call and its result are logged as JSON. On response code "0000" the result is converted
 * the same way into this module's response type, and each row then gets its 1-based position. Any
 * other code is raised as a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcEstoreQueryCpCommodityTypeListService;
import com.zenronix.dyc.supplier.transf.team.bo.BusiComUccQryCommodityTypeListAbilityBo;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcEstoreQueryCpCommodityTypeListRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心商品类型查询接口
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcEstoreQueryCpCommodityTypeListService")
public class DycUmcEstoreQueryCpCommodityTypeListServiceImpl implements DycUmcEstoreQueryCpCommodityTypeListService {

    /**
     * Logger for the outgoing request and the returned response of the commodity center call.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcEstoreQueryCpCommodityTypeListServiceImpl.class);

    /**
     * Commodity center type query service injected by Spring.
     */
    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    /**
     * Mapped to the class path plus "queryCpCommodityTypeList".
     */
    @PostMapping("queryCpCommodityTypeList")
    @Override
    public DycUmcEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody DycUmcEstoreQueryCpCommodityTypeListReqBO reqBO) {
        DycUmcEstoreQueryCpCommodityTypeListRspBO cnncQryCommodityTypeListAbilityRspBO = new DycUmcEstoreQueryCpCommodityTypeListRspBO();
        UccQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();

        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so anything reqBO carries that the target type does not
        // declare is dropped.
        cnncQryCommodityTypeListAbilityReqBo = JSONObject.parseObject(strReq, UccQryCommodityTypeListAbilityReqBo.class);

        // The converted request and the raw response are both logged in full before the code is
        // checked, so a failing call still leaves its response in the log.
        log.info("调用商品中心商品类型查询接口入参："+ JSONObject.toJSONString(cnncQryCommodityTypeListAbilityReqBo));
        UccQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
        log.info("调用商品中心商品类型查询接口出参："+ JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo));

        if ("0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
            // Unlike the request, this serialization leaves out null fields, so on parsing those
            // fields keep the target type's own initial values.
            String strRsp = JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo);
            // All fields whose names match are copied here. The method sets no code or message
            // itself, so any status fields in the result come only from this copy.
            cnncQryCommodityTypeListAbilityRspBO = JSONObject.parseObject(strRsp, DycUmcEstoreQueryCpCommodityTypeListRspBO.class);
            // Null or empty rows skip the numbering and are returned as parsed.
            if (CollectionUtils.isNotEmpty(cnncQryCommodityTypeListAbilityRspBO.getRows())) {
                // Numbering follows list order and starts at 1. For three rows, the post-increment
                // gives serial numbers 1, 2 and 3, and i ends at 4.
                int i = 1;
                for (BusiComUccQryCommodityTypeListAbilityBo each : cnncQryCommodityTypeListAbilityRspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
            return cnncQryCommodityTypeListAbilityRspBO;
        } else {
            // A non-"0000" code, null included, becomes an exception carrying the commodity
            // center's description.
            throw new ZTBusinessException(cnncQryCommodityTypeListAbilityRspBo.getRespDesc());
        }
    }
}
