/*
 * Exposes the SaaS SKU pool drop-down query as a POST endpoint that forwards to
 * DycActQuerySkuPoolDropService and returns the reply as the SaaS response type, with no
 * validation of its own.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolDropService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolDropReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolDropRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolDropService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolDropService")
public class DycSaasActQuerySkuPoolDropServiceImpl implements DycSaasActQuerySkuPoolDropService {

    /**
     * Ability-layer service that performs the lookup and whose reply decides success.
     */
    @Autowired
    private DycActQuerySkuPoolDropService dycActQuerySkuPoolDropService;

    @Override
    @PostMapping("querySkuPoolDrop")
    public DycSaasActQuerySkuPoolDropRspBO querySkuPoolDrop(@RequestBody DycSaasActQuerySkuPoolDropReqBO reqBO) {
        DycActQuerySkuPoolDropReqBO abilityReqBO = JUtil.js(reqBO, DycActQuerySkuPoolDropReqBO.class);
        DycActQuerySkuPoolDropRspBO abilityRspBO = dycActQuerySkuPoolDropService.querySkuPoolDrop(abilityReqBO);
        // Only respCode "0000" counts as success. Otherwise the exception carries the downstream
        // respDesc, unlike the paged queries here, which report the code.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("福利商品商品池下拉查询：" + abilityRspBO.getRespDesc());
        }
        // The successful reply is passed through JUtil.js to produce
        // DycSaasActQuerySkuPoolDropRspBO.
        return JUtil.js(abilityRspBO, DycSaasActQuerySkuPoolDropRspBO.class);
    }
}
