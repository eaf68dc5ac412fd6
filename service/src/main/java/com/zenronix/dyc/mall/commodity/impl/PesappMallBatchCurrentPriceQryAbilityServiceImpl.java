/*
 * Forwards a mall batch current-price query to the commodity ability layer and maps the reply
 * back. The request is copied by property name into the ability-layer request, and dealPrice is
 * called once. A reply code of "0000" is turned into the mall response through a JSON round trip.
 * Any other code raises a ZTBusinessException carrying the reply's description. Nothing is stored
 * between calls, so the endpoint holds no per-request state.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallBatchCurrentPriceQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 功能说明 商城-批量查询最新价格 接口实现类
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0" + "/com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService")
public class PesappMallBatchCurrentPriceQryAbilityServiceImpl implements PesappMallBatchCurrentPriceQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallBatchCurrentPriceQryAbilityServiceImpl.class);
    /**
     * Injected ability-layer price service; each request makes exactly one call to it.
     */
    @Autowired
    private UccBatchCurrentPriceQryAbilityService uccBatchCurrentPriceQryAbilityService;
    /**
     * 商城-批量查询最新价格
     * @param reqBo
     * @return 最新价格查询结果
     */
    @Override
    @PostMapping("qryBachSkuPrice")
    public PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo reqBo) {
        //构建结构层入参
        UccBatchCurrentPriceQryAbilityReqBo uccCurrentPriceQryReqBO = new UccBatchCurrentPriceQryAbilityReqBo();
        // Shallow copy by matching property name and assignable type. Request fields without a
        // same-named counterpart in the ability request are not sent.
        BeanUtils.copyProperties(reqBo,uccCurrentPriceQryReqBO);
        //调用结构能力层接口
        UccBatchCurrentPriceQryAbilityRspBo uccCurrentPriceQryRspBO = uccBatchCurrentPriceQryAbilityService.dealPrice(uccCurrentPriceQryReqBO);
        //结果判断
        if ("0000".equals(uccCurrentPriceQryRspBO.getRespCode())){
            //跨模块复制
            String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);
            // Serializing to JSON and parsing into the mall type maps nested objects from the
            // other module by field name, which a shallow property copy would not convert.
            // WriteMapNullValue keeps null fields in the intermediate string.
            return JSON.parseObject(jsonStr2,PesappMallBatchCurrentPriceQryAbilityRspBo.class);
        } else {
            // Reached for every code other than "0000", including a null code. Writing
            // "0000".equals(...) rather than calling equals on the code avoids a
            // NullPointerException when the code is null.
            throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
        }
    }
}
