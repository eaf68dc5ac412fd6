/*
 * Handles adding a commodity pool for the estore front end by copying the request onto the
 * ability's pool request and calling dealSkuPool once. A reply code other than "0000" becomes an
 * exception with the ability's description. Otherwise the caller gets a new response object that
 * this method fills with nothing.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCreateSkuPoolAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCreateSkuPoolAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCreateSkuPoolAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 添加商品池的接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityPoolsService")
public class DycEstoreAddCpCommodityPoolsServiceImpl implements DycEstoreAddCpCommodityPoolsService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreAddCpCommodityPoolsServiceImpl.class);

    @Autowired
    private UccCreateSkuPoolAbilityService uccCreateSkuPoolAbilityService;

    @Override
    @PostMapping("addCpCommodityPools")
    public DycEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody DycEstoreAddCpCommodityPoolsReqBO reqBO) {
        // The response is created before the call and nothing from the ability's reply is copied
        // into it, so success is signalled only by the absence of an exception.
        DycEstoreAddCpCommodityPoolsRspBO cnncEstoreAddCpCommodityPoolsRspBO = new DycEstoreAddCpCommodityPoolsRspBO();
        //调用商品池能力中心接口
        UccCreateSkuPoolAbilityReqBo cnncCreateSkuPoolAbilityReqBo = new UccCreateSkuPoolAbilityReqBo();
        // Spring's BeanUtils copies each readable property onto a writable one of the same name
        // and assignable type; properties that differ in name or type stay at the target's
        // defaults.
        BeanUtils.copyProperties(reqBO, cnncCreateSkuPoolAbilityReqBo);

        UccCreateSkuPoolAbilityRspBo cnncCreateSkuPoolAbilityRspBo = uccCreateSkuPoolAbilityService.dealSkuPool(cnncCreateSkuPoolAbilityReqBo);

        if (!"0000".equals(cnncCreateSkuPoolAbilityRspBo.getRespCode())) {
            // Only "0000" counts as success; any other code aborts with the ability's own
            // description.
            throw new ZTBusinessException(cnncCreateSkuPoolAbilityRspBo.getRespDesc());
        }

        //返回结果
        return cnncEstoreAddCpCommodityPoolsRspBO;
    }
}
