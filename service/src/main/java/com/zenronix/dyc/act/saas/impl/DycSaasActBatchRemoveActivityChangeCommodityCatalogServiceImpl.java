/*
 * Exposes a POST endpoint that batch-removes commodity catalog entries tied to an activity change,
 * delegating the work to the inner activity service. The request is converted by serializing to
 * JSON and parsing it as the inner type, and the response comes back the same way. Any code other
 * than "0" ends the call with a business exception carrying the service's message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeCommodityCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：批量删除活动修改商品类目实现类
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeCommodityCatalogService")
public class DycSaasActBatchRemoveActivityChangeCommodityCatalogServiceImpl implements DycSaasActBatchRemoveActivityChangeCommodityCatalogService {

    /**
     * Inner service that performs the removal.
     */
    @Autowired
    private DycActBatchRemoveActivityChangeCommodityCatalogService dycActBatchRemoveActivityChangeCommodityCatalogService;

    /**
     * The outcome rests on the code field. Only the string "0" counts as success, and anything
     * else, null included, throws with the inner message rather than returning a response.
     */
    @Override
    @PostMapping(value = "batchRemoveActivityChangeCommodityCatalog")
    public DycSaasActBatchRemoveActivityChangeCommodityCatalogRspBO batchRemoveActivityChangeCommodityCatalog(@RequestBody DycSaasActBatchRemoveActivityChangeCommodityCatalogReqBO reqBo) {
        // Properties are matched by their JSON names. Those present in only one of the two types
        // are dropped or left at their defaults.
        DycActBatchRemoveActivityChangeCommodityCatalogReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActBatchRemoveActivityChangeCommodityCatalogReqBO.class);
        DycActBatchRemoveActivityChangeCommodityCatalogRspBO dycActivityRspBo = dycActBatchRemoveActivityChangeCommodityCatalogService.batchRemoveActivityChangeCommodityCatalog(dycActivityReqBo);
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Converted back with the same round trip, so the caller sees the fields whose names match
        // in both response types.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActBatchRemoveActivityChangeCommodityCatalogRspBO.class);
    }

}
