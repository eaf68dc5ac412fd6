/*
 * Handles a POST request by handing it to the sku-pool relation ability's dealSkuPoolRel with two
 * fixed type codes. The caller's fields are copied onto a new ability request by property name.
 * relType is then forced to 4 and relDealType to 1. The downstream respCode decides the result:
 * "0000" returns an empty response object, and any other code raises a ZTBusinessException
 * carrying the downstream respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSkuService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSkuService")
public class DycEstoreRelateCpSkuServiceImpl implements DycEstoreRelateCpSkuService{

    private static final Logger log = LoggerFactory.getLogger(DycEstoreRelateCpSkuServiceImpl.class);

    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    @PostMapping("relateCpsku")
    public DycEstoreRelateCpSkuRspBO relateCpsku(@RequestBody DycEstoreRelateCpSkuReqBO reqBO) {
        DycEstoreRelateCpSkuRspBO rspBO = new DycEstoreRelateCpSkuRspBO();
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // Spring's copyProperties carries over only properties whose names match and whose types
        // are assignable, leaving the rest at their defaults; it must run before the two setters
        // so that any relType or relDealType sent by the caller is overwritten by the fixed codes.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Relation关联   Type 类型
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        // relDealType 操作类型
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // A null respCode also fails this test, so only an exact "0000" is treated as success.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());

        }
        // The response is returned exactly as it was created, because nothing from the ability
        // response is copied into it.
        return rspBO;
    }
}
