/*
 * Exposes an HTTP POST endpoint that creates a relation through the commodity-center SKU pool
 * relation ability, with the relation type fixed to 2 and the relation handling type fixed to 1.
 * The incoming bean is copied into the ability request, the two fixed values are applied, and
 * dealSkuPoolRel is called once. A response code other than "0000" is raised as a
 * ZTBusinessException with the ability's description. On success an empty response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpAgreeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpAgreeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpAgreeService")
public class DycEstoreRelateCpAgreeServiceImpl implements DycEstoreRelateCpAgreeService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreRelateCpAgreeServiceImpl.class);
    /**
     * Injected by Spring. The same ability backs the relateCpCommodity and relateCpCommodityType
     * endpoints, which differ only in relType.
     */
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    /**
     * Served at the class-level path plus relateCpAgree, with the JSON body bound to reqBO.
     */
    @PostMapping("relateCpAgree")
    @Override
    public DycEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody DycEstoreRelateCpAgreeReqBO reqBO) {
        DycEstoreRelateCpAgreeRspBO rspBO = new DycEstoreRelateCpAgreeRspBO();
        //调用商品中心接口
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // The copy runs before the two setters, so any relType or relDealType taken from the
        // request is replaced by the fixed values. Reversing the order would let request values,
        // nulls included, overwrite them.
        BeanUtils.copyProperties(reqBO,cnncDealSkuPoolRelAbilityReqBo);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // The literal-first comparison makes a null response code fail as well.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Nothing from the ability response goes into rspBO, so callers learn of success only
        // because no exception was thrown.
        return rspBO;
    }
}
