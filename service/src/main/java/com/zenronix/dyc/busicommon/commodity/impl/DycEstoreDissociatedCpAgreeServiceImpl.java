/*
 * Exposes one POST endpoint that forwards the request to the commodity service's dealSkuPoolRel
 * call with the relation type fixed at 2 and the deal type fixed at 0, then checks the outcome.
 * The body is copied onto the downstream request by matching property names, the two fixed codes
 * are set, and the downstream respCode is compared with "0000". On success the caller gets a new,
 * empty response object, and no downstream response field is carried back; any other code becomes
 * a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService")
public class DycEstoreDissociatedCpAgreeServiceImpl implements DycEstoreDissociatedCpAgreeService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreDissociatedCpAgreeServiceImpl.class);
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;
    @PostMapping("dissociatedCpAgree")
    public DycEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody DycEstoreDissociatedCpAgreeReqBO dycEstoreDissociatedCpAgreeReqBO) {
        // 返回值
        DycEstoreDissociatedCpAgreeRspBO cnncEstoreDissociatedCpAgreeRspBO = new DycEstoreDissociatedCpAgreeRspBO();
        // 调商品
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // copyProperties copies only properties whose names and types match on both sides, so
        // request fields with no counterpart downstream are dropped without error.
        BeanUtils.copyProperties(dycEstoreDissociatedCpAgreeReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Set after the copy so these fixed codes override any same-named value copied from the
        // body; placed before the copy, a client-sent value could replace them.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // 返回结果
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            // The literal is on the left of equals, so a null respCode also counts as failure, and
            // respDesc becomes the exception message.
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return cnncEstoreDissociatedCpAgreeRspBO;
    }
}
