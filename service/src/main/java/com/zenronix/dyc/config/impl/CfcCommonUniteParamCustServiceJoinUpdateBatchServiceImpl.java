/*
 * Exposes an HTTP POST endpoint that changes the run flag of several unite-param records in one
 * call. updateExtSystemBatch checks that the update list is not empty and builds one
 * CfcUniteParamUpdateAbilityReqBO from the whole request. It then goes item by item, replacing
 * that request's CfcUniteParamBO and vertical list before each call to the update ability service.
 * Items are sent one at a time in list order, and the first response code other than "0000" stops
 * the loop with a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinUpdateBatchService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO;
import com.zenronix.dyc.config.bo.DycCfcCustServiceJoinUpdateBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinUpdateBatchService")
public class CfcCommonUniteParamCustServiceJoinUpdateBatchServiceImpl implements CfcCommonUniteParamCustServiceJoinUpdateBatchService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;


    @PostMapping("updateExtSystemBatch")
    @Override
    public CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO updateExtSystemBatch(@RequestBody CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO reqBO) {
        validParam(reqBO);
        // A fastjson round trip copies request-level fields with matching names into the ability
        // request. This single object is reused for every item, so only the two fields reset
        // inside the loop differ from one call to the next.
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcUniteParamUpdateAbilityReqBO.class);
        for (DycCfcCustServiceJoinUpdateBO itemBO : reqBO.getExtSystemUpdateList()) {
            CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
            // A fresh CfcUniteParamBO for each item keeps one item's copied properties from
            // carrying over into the next.
            BeanUtils.copyProperties(itemBO,cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(itemBO));
            CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
            // When an item fails, the items before it have already been sent and this method does
            // nothing to undo them. Example: with three items and a failure on the second, the
            // first has been accepted and the third is never sent.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // A successful batch returns an empty response with no code or message set.
        CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO rspBO = new CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO();
        return rspBO;
    }


    /**
     * Builds a single "text" entry coded runFlag that holds the item's run flag as given.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(DycCfcCustServiceJoinUpdateBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("runFlag", "是否启用", "text",
                reqBO.getRunFlag()));
        return cfcUniteParamVerticalBOS;
    }


    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Only a null or empty list is rejected; the items and their run flags are not checked here.
     */
    public void validParam(CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getExtSystemUpdateList())){
            throw new ZTBusinessException("客服接入配置是否启用更新列表集合不能为空");
        }
    }
}
