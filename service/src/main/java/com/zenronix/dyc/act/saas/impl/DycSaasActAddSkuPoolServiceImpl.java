/*
 * Validates a SKU pool creation request, forwards a copy of it to the activity SKU pool service,
 * and returns a copy of that service's response. Any failed check or a non-"0" result code ends
 * the call with a ZTBusinessException carrying the reason.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActAddSkuPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddSkuPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddSkuPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActAddSkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActAddSkuPoolService")
public class DycSaasActAddSkuPoolServiceImpl implements DycSaasActAddSkuPoolService {

    @Autowired
    private DycActAddSkuPoolService dycActAddSkuPoolService;

    @SuppressWarnings("unchecked")
	@PostMapping("addSkuPool")
    @Override
    public DycSaasActAddSkuPoolRspBO addSkuPool(@RequestBody DycSaasActAddSkuPoolReqBO reqBO) {
        checkParam(reqBO);

        // Serializes the validated request and parses it as the service's request type, so values
        // carry over wherever property names match.
        DycActAddSkuPoolReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActAddSkuPoolReqBO.class);
        DycActAddSkuPoolRspBO dycActivityRspBO = dycActAddSkuPoolService.addSkuPool(dycActivityReqBO);
        // The downstream service signals success with "0"; any other code is raised with its
        // message instead of being returned.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Copies the service response into the SaaS response type by matching property names.
        DycSaasActAddSkuPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAddSkuPoolRspBO.class);
        return rspBO;
    }

    /**
     * The first failing check wins; code and name must hold non-whitespace text, while the pool
     * type only needs to be non-null and its value is not checked here.
     */
    public void checkParam(DycSaasActAddSkuPoolReqBO reqBO) {
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(!StringUtils.hasText(reqBO.getPoolCode())){
            throw new ZTBusinessException("商品池编码为空！");
        }
        if(!StringUtils.hasText(reqBO.getPoolName())){
            throw new ZTBusinessException("商品池名称为空！");
        }
        if(null ==reqBO.getPoolType()){
            throw new ZTBusinessException("商品池关联方式为空！");
        }
    }
}
