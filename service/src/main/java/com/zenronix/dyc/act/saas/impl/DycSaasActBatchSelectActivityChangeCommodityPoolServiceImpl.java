/*
 * Serves a POST that changes, in bulk, the commodity pools already selected for an activity.
 * Control passes straight through: a fastjson round trip converts the SaaS request to the
 * service-layer request, the injected service is called once, its code is checked, and the result
 * is converted back into the SaaS response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeCommodityPoolRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeCommodityPoolService")
public class DycSaasActBatchSelectActivityChangeCommodityPoolServiceImpl implements DycSaasActBatchSelectActivityChangeCommodityPoolService {

    @Autowired
    private DycActBatchSelectActivityChangeCommodityPoolService dycActBatchSelectActivityChangeCommodityPoolService;

    /**
     * 批量变更已选商品池
     */
    @Override
    @PostMapping("batchSelectActivityChangeCommodityPool")
    public DycSaasActBatchSelectActivityChangeCommodityPoolRspBO batchSelectActivityChangeCommodityPool(@RequestBody DycSaasActBatchSelectActivityChangeCommodityPoolReqBO reqBO) {
        // Converting through a JSON string rather than field by field means only properties with
        // the same JSON name in both request classes reach the service.
        DycActBatchSelectActivityChangeCommodityPoolReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchSelectActivityChangeCommodityPoolReqBO.class);
        DycActBatchSelectActivityChangeCommodityPoolRspBO dycActivityRspBO = dycActBatchSelectActivityChangeCommodityPoolService.batchSelectActivityChangeCommodityPool(dycActivityReqBO);
        // Any code except exactly "0", null included, aborts with a ZTBusinessException carrying
        // the service message. The response conversion below therefore runs only on success.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActBatchSelectActivityChangeCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchSelectActivityChangeCommodityPoolRspBO.class);
        return rspBO;
    }
}
