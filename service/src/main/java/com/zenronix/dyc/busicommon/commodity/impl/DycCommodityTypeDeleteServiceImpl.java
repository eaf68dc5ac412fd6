/*
 * Exposes a POST endpoint that deletes commodity types by id through the commodity ability
 * service. Only the list of type ids is passed on to the ability. A response code other than
 * "0000" raises a ZTBusinessException with the ability's description. On success the caller gets a
 * newly created response object that this method never fills.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDeleteAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycCommodityTypeDeleteService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityTypeDeleteService")
public class DycCommodityTypeDeleteServiceImpl implements DycCommodityTypeDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycCommodityTypeDeleteServiceImpl.class);

    /**
     * Ability service that carries out the deletion; its dealCommodityType method receives only
     * the type ids.
     */
    @Autowired
    private UccCommodityTypeDeleteAbilityService uccCommodityTypeDeleteAbilityService;

    /**
     * 类型删除
     */
    @PostMapping("deleteType")
    public DycCommodityTypeDeleteRspBo deleteType(@RequestBody DycCommodityTypeDeleteReqBo reqBo) {
        // Created before the call and never written to, so a successful delete returns it exactly
        // as constructed.
        DycCommodityTypeDeleteRspBo rspBo = new DycCommodityTypeDeleteRspBo();
        UccCommodityTypeDeleteAbilityReqBo cnncCommodityTypeDeleteAbilityReqBo = new UccCommodityTypeDeleteAbilityReqBo();
        // Only commodityTypeIds is forwarded; any other field on the incoming request does not
        // reach the ability.
        cnncCommodityTypeDeleteAbilityReqBo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
        UccCommodityTypeDeleteAbilityRspBo uccCommodityTypeDeleteAbilityRspBo = uccCommodityTypeDeleteAbilityService.dealCommodityType(cnncCommodityTypeDeleteAbilityReqBo);
        // A null code also fails this check, so the exception path covers both an explicit error
        // code and a missing one.
        if (!"0000".equals(uccCommodityTypeDeleteAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccCommodityTypeDeleteAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
