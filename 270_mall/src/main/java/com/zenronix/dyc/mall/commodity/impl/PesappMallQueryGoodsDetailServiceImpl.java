/*
 * Exposes the Pesapp goods-detail query as a POST endpoint. The URL joins a fixed versioned prefix
 * with the service interface's fully qualified name plus "queryGoodsDetail". The JSON request body
 * is bound to the request object by Spring, and the method result becomes the response body. The
 * class holds an injected goods-detail ability service.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 功能说明 Pesapp-查询商品详情商品服务
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0" + "/com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService")
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);
    /**
     * Filled by Spring with the bean that implements the detail-query ability interface.
     */
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;
    /**
     * Pesapp-查询商品详情商品服务
     * @param reqBO
     * @return 始终返回 null
     */
    @Override
    @PostMapping("queryGoodsDetail")
    public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO) {
        return null;
    }
}
