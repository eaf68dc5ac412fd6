/*
 * Serves a POST that selects commodity pools for an activity in bulk by forwarding to an injected
 * service. Both directions use a fastjson round trip between the SaaS and service-layer types.
 * Only a result whose code is exactly "0" is converted and returned; every other code is raised as
 * a business exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityCommodityPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityCommodityPoolService")
public class DycSaasActBatchSelectActivityCommodityPoolServiceImpl implements DycSaasActBatchSelectActivityCommodityPoolService {

    @Autowired
    private DycActBatchSelectActivityCommodityPoolService dycActBatchSelectActivityCommodityPoolService;

    /**
     * 批量选择活动商品池
     */
    @Override
    @PostMapping("batchSelectActivityCommodityPool")
    public DycSaasActBatchSelectActivityCommodityPoolRspBO batchSelectActivityCommodityPool(@RequestBody DycSaasActBatchSelectActivityCommodityPoolReqBO reqBO) {
        // Serializing and reparsing copies properties by JSON name, so a field renamed in only one
        // request class silently stops reaching the service.
        DycActBatchSelectActivityCommodityPoolReqBO poolReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchSelectActivityCommodityPoolReqBO.class);
        DycActBatchSelectActivityCommodityPoolRspBO poolRspBO = dycActBatchSelectActivityCommodityPoolService.batchSelectActivityCommodityPool(poolReqBO);
        // With a code of "1" or null, this throws the service message and the response conversion
        // below is skipped.
        if (!"0".equals(poolRspBO.getCode())) {
            throw new ZTBusinessException(poolRspBO.getMessage());
        }
        // 返回值对象转换
        DycSaasActBatchSelectActivityCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(poolRspBO), DycSaasActBatchSelectActivityCommodityPoolRspBO.class);
        return rspBO;
    }
}
