/*
 * Deletes a goods pool by poolId through the lower pool service. The input is validated and a
 * fresh service request is built that carries only poolId. A respCode other than "0000" becomes a
 * ZTBusinessException. Otherwise the result is converted with JUtil.js into the SaaS response
 * type.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDeleteSkuPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteSkuPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteSkuPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActDeleteSkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDeleteSkuPoolService")
public class DycSaasActDeleteSkuPoolServiceImpl implements DycSaasActDeleteSkuPoolService {

    @Autowired
    private DycActDeleteSkuPoolService dycActDeleteSkuPoolService;

    @PostMapping("deleteSkuPool")
    @Override
    public DycSaasActDeleteSkuPoolRspBO deleteSkuPool(@RequestBody DycSaasActDeleteSkuPoolReqBO reqBO) {
        valData(reqBO);
        // Only poolId is set on the service request; unlike the sibling endpoints, this one makes
        // no JSON copy of the whole request.
        DycActDeleteSkuPoolReqBO abilityReqBO = new DycActDeleteSkuPoolReqBO();
        abilityReqBO.setPoolId(reqBO.getPoolId());
        DycActDeleteSkuPoolRspBO abilityRspBO = dycActDeleteSkuPoolService.deleteSkuPool(abilityReqBO);
        // The error message prefixes the downstream respDesc with a fixed text naming the pool
        // delete service.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品池删除服务失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO,DycSaasActDeleteSkuPoolRspBO.class);
    }

    /**
     * Hutool ObjectUtil.isEmpty rejects a null request and a null poolId, and also rejects poolId
     * if it is an empty string or collection.
     */
    private void valData(DycSaasActDeleteSkuPoolReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("商品池删除服务入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPoolId())) {
            throw new ZTBusinessException("商品池删除服务入参商品池ID[poolId]为空");
        }
    }
}
