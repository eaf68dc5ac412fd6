/*
 * Exposes batch item recovery as a REST POST endpoint. It hands the request to the commodity
 * recovery ability after a fastjson string round trip into the ability's request type, then maps
 * the ability's response back into this module's response type. Only the code "0000" yields a
 * response; any other code is thrown as a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉批量商品恢复
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreIteminbulkforrecoveryAbilityService")
public class DycUccEstoreIteminbulkforrecoveryAbilityServiceImpl implements DycUccEstoreIteminbulkforrecoveryAbilityService {

    /**
     * 商品服务
     */
    @Autowired
    private UccEstoreIteminbulkforrecoveryAbilityService uccEstoreIteminbulkforrecoveryAbilityService;

    /**
     * 〈功能详细描述〉批量商品恢复
     * @param reqBO
     */
    @Override
    @PostMapping("dealEstoreIteminbulkforrecovery")
    public DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(@RequestBody DycUccEstoreIteminbulkforrecoveryAbilityReqBO reqBO){
        // Serializing then parsing matches properties by JSON name, so a field renamed in only one
        // of the two request types silently stops being forwarded.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccEstoreIteminbulkforrecoveryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqJsonString, UccEstoreIteminbulkforrecoveryAbilityReqBO.class);
        UccEstoreIteminbulkforrecoveryAbilityRspBO abilityRspBO = uccEstoreIteminbulkforrecoveryAbilityService.dealEstoreIteminbulkforrecovery(abilityReqBO);
        // The same name-based copy is applied to the response, so only properties present in both
        // response types reach the caller.
        if (abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccEstoreIteminbulkforrecoveryAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
