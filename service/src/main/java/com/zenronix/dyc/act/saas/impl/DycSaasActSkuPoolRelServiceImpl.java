/*
 * Validates a request to link IDs to a product pool and forwards it to the internal relSkuPool
 * service. relSkuPool runs valData, copies pool ID, pool type, relation IDs and operation type
 * into the ability request, and converts the ability response into the SaaS response with
 * JUtil.js. A failed validation or any response code other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActSkuPoolRelService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSkuPoolRelReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSkuPoolRelRspBO;
import com.zenronix.dyc.act.service.api.DycActSkuPoolRelService;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池关联商品服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSkuPoolRelService")
public class DycSaasActSkuPoolRelServiceImpl implements DycSaasActSkuPoolRelService {

    @Autowired
    private DycActSkuPoolRelService dycActSkuPoolRelService;

    /**
     * Validation runs first, so a request missing a field fails before the internal service is
     * called.
     */
    @PostMapping("relSkuPool")
    @Override
    public DycSaasActSkuPoolRelRspBO relSkuPool(@RequestBody DycSaasActSkuPoolRelReqBO reqBO) {
        // 参数校验
        valData(reqBO);
        DycActSkuPoolRelReqBO abilityReqBO = new DycActSkuPoolRelReqBO();
        abilityReqBO.setPoolId(reqBO.getPoolId());
        abilityReqBO.setPoolType(reqBO.getPoolType());
        abilityReqBO.setRelIds(reqBO.getRelIds());
        abilityReqBO.setOperType(reqBO.getOperType());
        DycActSkuPoolRelRspBO abilityRspBO = dycActSkuPoolRelService.relSkuPool(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品池关联商品服务失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycSaasActSkuPoolRelRspBO.class);
    }

    /**
     * Hutool's ObjectUtil.isEmpty treats null, empty strings and empty collections as empty, so a
     * relIds list of size zero is rejected as well as a null one. The checks run in order and
     * throw on the first missing field, naming it in the message.
     */
    private void valData(DycSaasActSkuPoolRelReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("商品池关联商品服务入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPoolId())) {
            throw new ZTBusinessException("商品池关联商品服务入参商品池ID[poolId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPoolType())) {
            throw new ZTBusinessException("商品池关联商品服务入参商品池关联类型[poolType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getRelIds())) {
            throw new ZTBusinessException("商品池关联商品服务入参关联ID集合[relIds]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("商品池关联商品服务入参操作类型[operType]为空");
        }
    }
}
