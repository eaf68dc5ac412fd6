/*
 * Updates a sku pool by copying the caller's request onto the ability's request and calling
 * dealSkuPool. The copy uses Spring bean copying, so only same-named properties with assignable
 * types are carried over, and no fields are overridden afterwards. If the ability's respCode is
 * anything other than "0000", a ZTBusinessException with its respDesc is thrown. Otherwise a newly
 * created, empty response object is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolUpdateAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpCommodityPoolsService")
public class DycEstoreUpdateCpCommodityPoolsServiceImpl implements DycEstoreUpdateCpCommodityPoolsService{

    private static final Logger log = LoggerFactory.getLogger(DycEstoreUpdateCpCommodityPoolsServiceImpl.class);

    /**
     * This is the sku-pool update ability, injected by Spring; every call on this endpoint goes
     * through it.
     */
    @Autowired
    private UccSkuPoolUpdateAbilityService uccSkuPoolUpdateAbilityService;

    @Override
    @PostMapping("updateCpCommodityPools")
    public DycEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(@RequestBody DycEstoreUpdateCpCommodityPoolsReqBO reqBO) {
        DycEstoreUpdateCpCommodityPoolsRspBO rspBO = new DycEstoreUpdateCpCommodityPoolsRspBO();
        UccSkuPoolUpdateAbilityReqBo cnncSkuPoolUpdateAbilityReqBo = new UccSkuPoolUpdateAbilityReqBo();
        // Properties on the request BO that have no same-named, type-compatible property on the
        // ability request are not copied, and no values are set by hand afterwards.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolUpdateAbilityReqBo);
        UccSkuPoolUpdateAbilityRspBo cnncSkuPoolUpdateAbilityRspBo = uccSkuPoolUpdateAbilityService.dealSkuPool(cnncSkuPoolUpdateAbilityReqBo);
        // A null respCode counts as failure, because the literal is the object being compared.
        if (!"0000".equals(cnncSkuPoolUpdateAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolUpdateAbilityRspBo.getRespDesc());
        }
        // The response carries no data from the ability, so a normal return means only that the
        // ability reported "0000".
        return rspBO;
    }
}
