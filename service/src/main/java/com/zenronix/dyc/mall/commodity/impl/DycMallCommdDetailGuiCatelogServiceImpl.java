/*
 * Forwards a commodity-detail catalog query to the upstream ability service and returns its result
 * in this layer's response type. Both directions are converted with fastjson round trips that
 * match fields by name.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallCommdDetailGuiCatelogServiceImpl implements DycMallCommdDetailGuiCatelogService {

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

    @Override
    public DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(DycMallCommdDetailGuiCatelogReqBo reqBo) {
        //默认构造方法
        DycMallCommdDetailGuiCatelogRspBo rspBo = new DycMallCommdDetailGuiCatelogRspBo();
        //1.入参处理 对代理服务入参进行处理设置代理接口所需入参
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // NotWriteDefaultValue drops fields still at their type default, such as 0 or false, so
        // they arrive upstream unset; the parsed object replaces the request instance created just
        // above.
        String reqString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        uccCommdDetailGuiCatelogReqBO = JSONObject.parseObject(reqString, UccCommdDetailGuiCatelogReqBO.class);
        // The upstream call is not wrapped, so any exception it throws reaches the caller
        // unchanged.
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);


        // Only a "0000" code yields a converted response, and any other code throws a
        // ZTBusinessException with the upstream description, so the default-constructed rspBo is
        // never returned.
        if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())) {
            //3.出参处理  代理服务的出参转化为服务的出参
            //使用与代理接口一致的字段名称
            String rspString = JSONObject.toJSONString(uccCommdDetailGuiCatelogRspBO);
            rspBo = JSONObject.parseObject(rspString, DycMallCommdDetailGuiCatelogRspBo.class);
        } else {
            throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
        }
        return rspBo;
    }

}
