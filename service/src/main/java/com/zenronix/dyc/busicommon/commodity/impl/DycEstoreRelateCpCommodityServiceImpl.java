/*
 * Exposes an HTTP POST endpoint that relates commodities through the commodity-center SKU pool
 * relation ability, with the relation type fixed to 5 and the relation handling type fixed to 1.
 * The request bean is copied property by property into the ability request, the fixed values are
 * set, and dealSkuPoolRel is called once. A response code other than "0000" throws a
 * ZTBusinessException with the ability's description. On success an empty response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityService")
public class DycEstoreRelateCpCommodityServiceImpl implements DycEstoreRelateCpCommodityService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreRelateCpCommodityServiceImpl.class);
    /**
     * Injected by Spring. The relateCpAgree and relateCpCommodityType endpoints share this same
     * ability and differ only in relType.
     */
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    /**
     * Served at the class-level path plus relateCpCommodity, with the JSON body bound to reqBO.
     */
    @PostMapping("relateCpCommodity")
    @Override
    public DycEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody DycEstoreRelateCpCommodityReqBO reqBO) {
        DycEstoreRelateCpCommodityRspBO rspBO = new DycEstoreRelateCpCommodityRspBO();
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // The copy happens first so that the setters below win over any relType or relDealType
        // carried in the request. Spring copies null values too, so reversing the order would
        // clear the fixed values.
        BeanUtils.copyProperties(reqBO,cnncDealSkuPoolRelAbilityReqBo);
//        关联没有子关联的，写死5，只需要传关联（前台）订单商品标识id和关联id，关联资源池时需要传资源池id，且关联关系时关联关系id是池id
        cnncDealSkuPoolRelAbilityReqBo.setRelType(5);
        // The handling type is fixed at 1 whatever the caller sends.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // A null response code also fails here because the literal is on the left.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // The ability response is not copied into rspBO; a normal return is the only success
        // signal.
        return rspBO;
    }
}
