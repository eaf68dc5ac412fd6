/*
 * Adds a catalog category for the estore front end by forwarding the request to the commodity
 * catalog-add ability and translating its answer. The single POST endpoint converts the JSON body
 * into the ability's request type and calls the ability once. It then either returns a success
 * response carrying the new category id or throws with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE用户 新增类目维护
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService")
public class DycEstoreAddCpCommodityCategoryServiceImpl implements DycEstoreAddCpCommodityCategoryService {

    @Autowired
    private UccCatalogAddAbilityService uccCatalogAddBusiService;

    @Override
    @PostMapping("addCpCommodityCategory")
    public DycEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody DycEstoreAddCpCommodityCategoryReqBO commodityCategoryReqBO) {
        DycEstoreAddCpCommodityCategoryRspBO cnncEstoreAddCpCommodityCategoryRspBO = new DycEstoreAddCpCommodityCategoryRspBO();

        //转换入参
        String argJson = JSONObject.toJSONString(commodityCategoryReqBO);
        // The request is serialized to JSON and parsed into the ability's type, so only fields
        // whose JSON names match in both types carry over, and the rest stay unset.
        UccCatalogAddReqBO cnncUccCatalogAddReqBO = JSONObject.parseObject(argJson, UccCatalogAddReqBO.class);

        UccCatalogAddRspBO cnncUccCatalogAddRspBO = uccCatalogAddBusiService.addCatalog(cnncUccCatalogAddReqBO);

        // "0000" is the only response code treated as success; any other code, null included,
        // falls through to the exception.
        if ("0000".equals(cnncUccCatalogAddRspBO.getRespCode())) {
            // The guide catalog id from the ability is the only data passed back, next to a fixed
            // code and message.
            cnncEstoreAddCpCommodityCategoryRspBO.setGuideCatalogId(cnncUccCatalogAddRspBO.getGuideCatalogId());
            cnncEstoreAddCpCommodityCategoryRspBO.setCode("0000");
            cnncEstoreAddCpCommodityCategoryRspBO.setMessage("成功");
            return cnncEstoreAddCpCommodityCategoryRspBO;
        }
        // Failure reaches the caller as an exception carrying the ability's description, not as a
        // response with an error code.
        throw new ZTBusinessException(cnncUccCatalogAddRspBO.getRespDesc());
    }
}
