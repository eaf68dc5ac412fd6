/*
 * Updates a mall commodity pool category through the catalog update ability service, then calls
 * clearCatagory on the Redis catalog read service. The request is mapped by a fastjson round trip,
 * the update runs, the clear follows unconditionally, and only afterwards is the reply checked. A
 * "0000" reply passes its code and description through unchanged; any other code, null included,
 * is thrown as ZTBusinessException with the service's description. The flow matches the add and
 * delete category services, except that no id is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogUpdateRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改商城商品池类目（分类）
 */
@Service
public class DycEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl implements DycEstoreUpdateCommodityPoolsCommodityCategoryService {
    @Autowired
    private UccCatalogUpdateAbilityService uccCatalogUpdateAbilityService;

    @Autowired
    private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;

    @Override
    public DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO rspBO = new DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO();
        //入参实体
        String jsonString = JSONObject.toJSONString(reqBO);
        // Only reqBO properties whose JSON names match UccCatalogUpdateReqBO reach the update
        // call.
        UccCatalogUpdateReqBO uccCatalogUpdateReqBO = JSONObject.parseObject(jsonString, UccCatalogUpdateReqBO.class);
        //类目修改
        UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateAbilityService.updateCatalog(uccCatalogUpdateReqBO);
        UccMallReadRdisCategoryQryReqBO reqBO1=new UccMallReadRdisCategoryQryReqBO();
        // The clear is called with an empty request object and runs even when the update reports
        // failure, because it precedes the code check.
        uccMallReadRedisCatalogAbilityService.clearCatagory(reqBO1);
        if("0000".equals(uccCatalogUpdateRspBO.getRespCode())){

            // No data beyond code and message is copied from the update reply.
            rspBO.setCode(uccCatalogUpdateRspBO.getRespCode());
            rspBO.setMessage(uccCatalogUpdateRspBO.getRespDesc());

        }else {
            // Nothing is returned on failure; callers receive the service's description as the
            // exception message.
            throw new ZTBusinessException(uccCatalogUpdateRspBO.getRespDesc());
        }

        return rspBO;
    }
}
