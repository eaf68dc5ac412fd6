/*
 * Exposes an HTTP POST endpoint that relates commodity types through the commodity-center SKU pool
 * relation ability, with the relation handling type fixed to 1 and the relation type fixed to 1.
 * The request is copied into the ability request by property name, the two fixed values overwrite
 * whatever was copied, and dealSkuPoolRel is called once. A response code other than "0000" is
 * raised as a ZTBusinessException with the ability's description. On success an empty response is
 * returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityTypeService")
public class DycEstoreRelateCpCommodityTypeServiceImpl implements DycEstoreRelateCpCommodityTypeService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreRelateCpCommodityTypeServiceImpl.class);
    /**
     * Injected by Spring. It is the same relation ability used by relateCpAgree and
     * relateCpCommodity, which pass relType 2 and 5 instead.
     */
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    /**
     * Served at the class-level path plus relateCpCommodityType, with the JSON body bound to
     * reqBO.
     */
    @PostMapping("relateCpCommodityType")
    @Override
    public DycEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody DycEstoreRelateCpCommodityTypeReqBO reqBO) {
        DycEstoreRelateCpCommodityTypeRspBO rspBO = new DycEstoreRelateCpCommodityTypeRspBO();
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // This must come before the setters, because copyProperties also copies nulls and would
        // otherwise replace the fixed relType and relDealType.
        BeanUtils.copyProperties(reqBO,cnncDealSkuPoolRelAbilityReqBo);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);

        // The literal-first check treats a null response code as a failure too.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // No data from the ability is passed back, so callers infer success only from the absence
        // of an exception.
        return rspBO;
    }
}
