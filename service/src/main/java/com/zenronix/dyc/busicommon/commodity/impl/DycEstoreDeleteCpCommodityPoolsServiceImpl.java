/*
 * Deletes commodity pools in bulk for the estore front end by handing the request's pool id list
 * to the pool-delete ability in a single call. A non-success code becomes an exception carrying
 * the ability's description. On success the caller receives a newly built response with no fields
 * set, so success is signalled only by the absence of an exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolDeleteAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityPoolsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE  批量删除商品池
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityPoolsService")
public class DycEstoreDeleteCpCommodityPoolsServiceImpl implements DycEstoreDeleteCpCommodityPoolsService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreDeleteCpCommodityPoolsServiceImpl.class);

    @Autowired
    private UccSkuPoolDeleteAbilityService uccSkuPoolDeleteAbilityService;

    @Override
    @PostMapping("deleteCpCommodityPools")
    public DycEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody DycEstoreDeleteCpCommodityPoolsReqBO reqBO) {
        // Nothing from the ability's reply is copied into this response.
        DycEstoreDeleteCpCommodityPoolsRspBO cnncEstoreDeleteCpCommodityPoolsRspBO = new DycEstoreDeleteCpCommodityPoolsRspBO();

        UccSkuPoolDeleteAbilityReqBo cnncSkuPoolDeleteAbilityReqBo = new UccSkuPoolDeleteAbilityReqBo();
        // The id list is passed through as given in one request, so all ids in it are handled by a
        // single ability call.
        cnncSkuPoolDeleteAbilityReqBo.setPoolIds(reqBO.getPoolIds());

        UccSkuPoolDeleteAbilityRspBo cnncSkuPoolDeleteAbilityRspBo = uccSkuPoolDeleteAbilityService.deleteSkuPool(cnncSkuPoolDeleteAbilityReqBo);

        // Only "0000" counts as success; any other code, including null, throws.
        if (!"0000".equals(cnncSkuPoolDeleteAbilityRspBo.getRespCode())) {
            // The exception carries the ability's description so the caller sees why the deletion
            // was refused.
            throw new ZTBusinessException(cnncSkuPoolDeleteAbilityRspBo.getRespDesc());
        }
        return cnncEstoreDeleteCpCommodityPoolsRspBO;
    }
}
