/*
 * Exposes commodity measure synchronisation as a REST POST endpoint. The request is copied into
 * the common ability's request type by a fastjson round trip and passed to
 * dealUccCommodityMeasureBusiSyn. The ability's response is then copied back into this module's
 * response type. Any response code other than "0000" is raised as a ZTBusinessException with the
 * ability's description, so the caller receives a response object only on success.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityMeasureSynBusiService;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureSynBusiReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureSynBusiRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccCommodityMeasureSynBusiAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉商品同步单位服务-同步服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccCommodityMeasureSynBusiAbilityService")
public class DycUccCommodityMeasureSynBusiAbilityServiceImpl implements DycUccCommodityMeasureSynBusiAbilityService {

    /**
     * 商品服务
     */
    @Autowired
    private UccCommodityMeasureSynBusiService uccCommodityMeasureSynBusiService;

    /**
     * 〈功能详细描述〉商品同步单位服务-同步
     * @param reqBO
     */
    @Override
    @PostMapping("dealCommodityMeasureSyn")
    public DycUccCommodityMeasureSynBusiRspBO dealCommodityMeasureSyn(@RequestBody DycUccCommodityMeasureSynBusiReqBO reqBO){
        // Copying via JSON maps properties by name. Properties the target type lacks are
        // discarded, and null fields are left out of the intermediate JSON.
        UccCommodityMeasureSynBusiReqBO synBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCommodityMeasureSynBusiReqBO.class);
        UccCommodityMeasureSynBusiRspBO synBusiRspBO = uccCommodityMeasureSynBusiService.dealUccCommodityMeasureBusiSyn(synBusiReqBO);
        // The success check runs before any conversion, so a failed sync never reaches the
        // response mapping.
        if (synBusiRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(synBusiRspBO), DycUccCommodityMeasureSynBusiRspBO.class);
        } else {
            throw new ZTBusinessException(synBusiRspBO.getRespDesc());
        }
    }
}
