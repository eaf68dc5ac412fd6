/*
 * Adds a mall commodity category by passing the request to the catalog add ability service and
 * translating its reply. The request is serialized with fastjson and parsed into
 * UccCatalogAddReqBO, so only properties whose JSON names match carry over. After the add call,
 * clearCatagory is called on the Redis catalog read service whatever the outcome, and only then is
 * the reply code checked. A "0000" reply yields a response with the new guide catalog id; any
 * other code becomes a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogAddRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增商城商品类目（分类）
 */
@Service
public class DycEstoreAddCpCommodityCategoryServiceImpl implements DycEstoreAddCpCommodityCategoryService {
    @Autowired
    private UccCatalogAddAbilityService uccCatalogAddBusiService;
    @Autowired
    private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;
    @Override
    public DycEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(DycEstoreAddCpCommodityCategoryReqBO reqBO) {
        DycEstoreAddCpCommodityCategoryRspBO rspBO = new DycEstoreAddCpCommodityCategoryRspBO();
        //入参实体
        String jsonString = JSONObject.toJSONString(reqBO);
        // Fields of reqBO that have no same-named property in UccCatalogAddReqBO are dropped
        // silently by this JSON round trip.
        UccCatalogAddReqBO uccCatalogAddReqBO = JSONObject.parseObject(jsonString, UccCatalogAddReqBO.class);
        //新增类目
        UccCatalogAddRspBO uccCatalogAddRspBO = uccCatalogAddBusiService.addCatalog(uccCatalogAddReqBO);
        UccMallReadRdisCategoryQryReqBO reqBO1=new UccMallReadRdisCategoryQryReqBO();
        // The clear runs before the code check, so it also happens when the add failed; it is sent
        // an empty request object.
        uccMallReadRedisCatalogAbilityService.clearCatagory(reqBO1);
        // The literal comes first in equals, so a null respCode counts as failure rather than
        // throwing a NullPointerException.
        if("0000".equals(uccCatalogAddRspBO.getRespCode())){
            rspBO.setGuideCatalogId(uccCatalogAddRspBO.getGuideCatalogId());
            rspBO.setCode(uccCatalogAddRspBO.getRespCode());
            rspBO.setMessage(uccCatalogAddRspBO.getRespDesc());
        }else {
            throw new ZTBusinessException(uccCatalogAddRspBO.getRespDesc());
        }
        return rspBO;
    }
}
