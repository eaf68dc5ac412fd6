/*
 * Accepts a list query for standard single items as a raw JSON map and turns it into the
 * commodity-center request bean. It then runs the query and returns the result re-mapped into this
 * layer's response type. Both the incoming map and the converted bean are logged before the call,
 * so a maintainer can compare what was sent with which keys actually bound to bean properties. A
 * reply code other than "0000" becomes a ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccStandardSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuManagementListQryAbilityRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准单品管理列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuManagementListQryAbilityService")
public class DycUccStandardSkuManagementListQryAbilityServiceImpl implements DycUccStandardSkuManagementListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccStandardSkuManagementListQryAbilityServiceImpl.class);
    @Autowired
    private UccStandardSkuManagementListQryAbilityService uccStandardSkuManagementListQryAbilityService;

    @PostMapping("getStandardSkuManagementListQry")
    @Override
    public DycUccStandardSkuManagementListQryAbilityRspBO getStandardSkuManagementListQry(@RequestBody Map reqBO) {
        log.info("商品中心标准单品管理列表查询API入参{}",reqBO.toString());
        // Hutool's Convert copies map entries onto bean properties by key, so a key with no
        // matching property is ignored rather than rejected.
        UccStandardSkuManagementListQryAbilityReqBO uccStandardSkuManagementListQryAbilityReqBO = Convert.convert(UccStandardSkuManagementListQryAbilityReqBO.class,reqBO);
        log.info("商品中心标准单品管理列表查询API解析参数{}",uccStandardSkuManagementListQryAbilityReqBO.toString());
        UccStandardSkuManagementListQryAbilityRspBO rspBO = uccStandardSkuManagementListQryAbilityService.getStandardSkuManagementListQry(uccStandardSkuManagementListQryAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The fastjson round trip copies only fields whose names match between the two response
        // types.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccStandardSkuManagementListQryAbilityRspBO.class);
    }

}
