/*
 * Exposes an HTTP POST endpoint for cancelling a goods collection, mapped under a fixed prefix
 * plus the service interface's full name. Each call gets a newly built, empty response object.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService")
public class PesappMallCancelGoodsCollectServiceImpl implements PesappMallCancelGoodsCollectService {

    @PostMapping("cancelGoodsCollect")
    @Override
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // The bound request body is not read, and nothing is stored or forwarded, so every call
        // gets the same empty response whatever it sends.
        PesappMallCancelGoodsCollectRspBO rspBO = new PesappMallCancelGoodsCollectRspBO();
        return rspBO;
    }
}
