/*
 * Handles one POST endpoint by passing the request to the commodity service's dealSkuPoolRel call
 * with relDealType 0 and relType 5. Request properties are copied by name onto a fresh downstream
 * request, after which the two codes are fixed, so the client cannot choose them. The downstream
 * reply is only inspected for its respCode. On "0000" the method returns a new, empty response
 * object. On any other code, null included, it throws a ZTBusinessException carrying respDesc, so
 * a failure never surfaces as a normal return.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService")
public class DycEstoreDissociatedCpCommodityServiceImpl implements DycEstoreDissociatedCpCommodityService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreDissociatedCpCommodityServiceImpl.class);
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;
    @PostMapping("dissociatedCpCommodity")
    public DycEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody DycEstoreDissociatedCpCommodityReqBO dycEstoreDissociatedCpCommodityReqBO) {
        // 返回值
        DycEstoreDissociatedCpCommodityRspBO rspBO = new DycEstoreDissociatedCpCommodityRspBO();
        // 调商品
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // Only properties present with matching names and types on both beans are copied;
        // everything else on the downstream request stays at its default until set below.
        BeanUtils.copyProperties(dycEstoreDissociatedCpCommodityReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Both setters run after the copy, so these values take precedence over anything the body
        // supplied; their relative order does not matter.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(5);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // 处理结果
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            // The exception replaces a normal return, so callers never see a partially filled
            // response for a failed relation change.
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
