/*
 * Returns SKU-pool details by forwarding the POST body to the SKU-pool model and returning its
 * response as-is. Nothing is checked, mapped or stored here.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act商品池查询Impl
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolService")
public class DycActQuerySkuPoolServiceImpl implements DycActQuerySkuPoolService {

    /**
     * Spring-injected SKU-pool model, the only collaborator of this endpoint.
     */
    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @PostMapping(value = "querySkuPoolDetail")
    public DycActQuerySkuPoolRspBO querySkuPoolDetail(@RequestBody DycActQuerySkuPoolReqBO skuPoolReqBO){
        // Any null or incomplete request reaches the model unchanged, and the model's response or
        // exception becomes the reply.
        return dycActSkuPoolModel.querySkuPoolDetail(skuPoolReqBO);
    }
}
