/*
 * Looks up the SKU list under an SPU detail on behalf of the estore layer by delegating to the
 * commodity ability service. The incoming request is re-serialized with fastjson into the
 * ability's request type, and the reply is turned back into the Dyc response type the same way, so
 * only fields whose JSON names match on both sides are carried through. Success is judged solely
 * by the "0000" response code; anything else is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU详情下的SKU列表查询ESTORE接口服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSpuDetailSkuListQryAbilityService")
public class DycUccEstoreSpuDetailSkuListQryAbilityServiceImpl implements DycUccEstoreSpuDetailSkuListQryAbilityService {
    /**
     * Remote ability that owns the SPU-to-SKU lookup; nothing here filters or reshapes its rows.
     */
    @Autowired
    private UccEstoreSpuDetailSkuListQryAbilityService uccEstoreSpuDetailSkuListQryAbilityService;

    /**
     * Exposed as POST getEstoreSpuDetailSkuList below the class mapping path.
     */
    @Override
    @PostMapping("getEstoreSpuDetailSkuList")
    public DycUccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(@RequestBody DycUccEstoreSpuDetailSkuListQryAbilityReqBO reqBO) {
        //构建入参数据
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The ability request receives every field whose JSON name it shares with the Dyc request,
        // with values unchanged.
        UccEstoreSpuDetailSkuListQryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString,UccEstoreSpuDetailSkuListQryAbilityReqBO.class);
        //构建出参数据
        UccEstoreSpuDetailSkuListQryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccEstoreSpuDetailSkuListQryAbilityService.getEstoreSpuDetailSkuList(cnncUccSkuAddPriceListQueryReqBO);
        //判断响应
        if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            // On a "0000" result the whole response, rows included, is copied into the Dyc type by
            // JSON name.
            DycUccEstoreSpuDetailSkuListQryAbilityRspBO rspInfo = JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccEstoreSpuDetailSkuListQryAbilityRspBO.class);
            return rspInfo;
        }else {
            // The ability's respDesc becomes the exception message, and no partial response is
            // returned.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
