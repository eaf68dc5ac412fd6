/*
 * Deletes a mall commodity category through the catalog delete ability service and reports the
 * outcome. The request is converted by a fastjson serialize-and-parse round trip, the delete runs,
 * and clearCatagory on the Redis catalog read service is called next regardless of the result.
 * Only then is the reply code checked: "0000" copies code and description into the response, while
 * any other code, null included, is thrown as ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除商城商品类目（分类）
 */
@Service
public class DycEstoreDeleteCpCommodityCategoryServiceImpl implements DycEstoreDeleteCpCommodityCategoryService {
    @Autowired
    private UccCatalogDeleteAbilityService uccCatalogDeleteAbilityService;
    @Autowired
    private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;
    @Override
    public DycEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(DycEstoreDeleteCpCommodityCategoryReqBO reqBO) {
        DycEstoreDeleteCpCommodityCategoryRspBO rspBO = new DycEstoreDeleteCpCommodityCategoryRspBO();
        //入参实体
        String jsonString = JSONObject.toJSONString(reqBO);
        // Fields without a same-named property in UccCatalogDeleteReqBO are dropped by this
        // conversion.
        UccCatalogDeleteReqBO uccCatalogDeleteReqBO = JSONObject.parseObject(jsonString, UccCatalogDeleteReqBO.class);
        //删除类目
        UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteAbilityService.deleteCatalog(uccCatalogDeleteReqBO);
        UccMallReadRdisCategoryQryReqBO reqBO1=new UccMallReadRdisCategoryQryReqBO();
        // Because this clear precedes the code check, it also runs after a failed delete; it
        // receives an empty request object.
        uccMallReadRedisCatalogAbilityService.clearCatagory(reqBO1);
        // With the literal first, a null respCode falls into the failure branch instead of
        // throwing.
        if("0000".equals(uccCatalogDeleteRspBO.getRespCode())){
            rspBO.setCode(uccCatalogDeleteRspBO.getRespCode());
            rspBO.setMessage(uccCatalogDeleteRspBO.getRespDesc());
        }else {
            // The delete service's description becomes the exception message; no response object
            // is returned.
            throw new ZTBusinessException(uccCatalogDeleteRspBO.getRespDesc());
        }

        return rspBO;
    }
}
