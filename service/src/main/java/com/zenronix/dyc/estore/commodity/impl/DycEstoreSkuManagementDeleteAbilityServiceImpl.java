/*
 * Deletes listing-management entries by passing the request to the commodity layer. The request is
 * copied by JSON into the commodity delete type. On a "0000" reply, a new response that carries
 * only a success code and message is returned. Any other reply throws 删除失败.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementDeleteAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteRespBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuManagementDeleteAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuManagementDeleteRespBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementDeleteReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuManagementDeleteAbilityService")
public class DycEstoreSkuManagementDeleteAbilityServiceImpl implements DycEstoreSkuManagementDeleteAbilityService {

    /**
     * Commodity-layer service that performs the delete.
     */
    @Autowired
    private UccEstoreSkuManagementDeleteAbilityService uccEstoreSkuManagementDeleteAbilityService;

    /**
     * 电商上下架管理删除
     */
    @Override
    @PostMapping("deleteEstoreSkuManagement")
    public DycEstoreSkuManagementDeleteRespBO deleteEstoreSkuManagement(@RequestBody DycUccEstoreSkuManagementDeleteReqBO reqBO){

        // Built up front and filled only with code and message. No data from the commodity reply
        // is copied into it.
        DycEstoreSkuManagementDeleteRespBO respBO = new DycEstoreSkuManagementDeleteRespBO();
        // The JSON round trip forwards every same-named property of reqBO. Fields the commodity
        // type does not declare are dropped.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccEstoreSkuManagementDeleteReqBO uccEstoreSkuManagementDeleteReqBO = JSONObject.parseObject(reqJsonString, UccEstoreSkuManagementDeleteReqBO.class);
        UccEstoreSkuManagementDeleteRespBO uccEstoreSkuManagementDeleteRespBO = uccEstoreSkuManagementDeleteAbilityService.deleteEstoreSkuManagement(uccEstoreSkuManagementDeleteReqBO);
        // Only the exact code "0000" counts as a successful delete.
        if ("0000".equals(uccEstoreSkuManagementDeleteRespBO.getRespCode())){
            respBO.setCode("0000");
            respBO.setMessage("成功");
            return respBO;
        }else {
            // The commodity layer's description is not passed on. Every failure shows as the same
            // 删除失败 message.
            throw new ZTBusinessException("删除失败");
        }
    }
}
