/*
 * Exposes an HTTP POST endpoint that modifies a goods pool. valData checks the input, and the
 * lower-service request is then filled field by field rather than by a JSON copy. The lower
 * service is called and its respCode checked, and the response is converted to this layer's type
 * with JUtil.js.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActModifySkuPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifySkuPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifySkuPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActModifySkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuPoolRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池修改服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifySkuPoolService")
public class DycSaasActModifySkuPoolServiceImpl implements DycSaasActModifySkuPoolService {

    @Autowired
    private DycActModifySkuPoolService dycActModifySkuPoolService;

    /**
     * 商品池修改服务
     */
    @PostMapping("modifySkuPool")
    @Override
    public DycSaasActModifySkuPoolRspBO modifySkuPool(@RequestBody DycSaasActModifySkuPoolReqBO dycSaasActModifySkuPoolReqBO) {
        // 入参校验
        valData(dycSaasActModifySkuPoolReqBO);
        // Only pool id, name, remark and operator name are passed on. The caller's name field
        // becomes updateOperName, and remark is forwarded without any check, null included.
        DycActModifySkuPoolReqBO abilityReqBO = new DycActModifySkuPoolReqBO();
        abilityReqBO.setPoolId(dycSaasActModifySkuPoolReqBO.getPoolId());
        abilityReqBO.setPoolName(dycSaasActModifySkuPoolReqBO.getPoolName());
        abilityReqBO.setRemark(dycSaasActModifySkuPoolReqBO.getRemark());
        abilityReqBO.setUpdateOperName(dycSaasActModifySkuPoolReqBO.getName());
        DycActModifySkuPoolRspBO abilityRspBO = dycActModifySkuPoolService.modifySkuPool(abilityReqBO);
        // Success here is respCode "0000", unlike the "0" code checked by the other endpoints. Any
        // other value, including null, throws with respDesc appended to a fixed prefix.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品池修改服务失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycSaasActModifySkuPoolRspBO.class);
    }

    /**
     * Hutool's ObjectUtil.isEmpty treats null and zero-length values as missing. A pool name made
     * only of spaces therefore still passes.
     */
    private void valData(DycSaasActModifySkuPoolReqBO dycSaasActModifySkuPoolReqBO) {
        if (ObjectUtil.isEmpty(dycSaasActModifySkuPoolReqBO)) {
            throw new ZTBusinessException("商品池修改服务入参为空");
        }
        if (ObjectUtil.isEmpty(dycSaasActModifySkuPoolReqBO.getPoolId())) {
            throw new ZTBusinessException("商品池修改服务入参商品池ID[poolId]为空");
        }
        if (ObjectUtil.isEmpty(dycSaasActModifySkuPoolReqBO.getPoolName())) {
            throw new ZTBusinessException("商品池修改服务入参商品池名称[poolName]为空");
        }
    }
}
