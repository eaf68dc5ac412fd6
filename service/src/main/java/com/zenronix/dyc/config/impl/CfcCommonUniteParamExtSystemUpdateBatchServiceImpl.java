/*
 * Serves a batch POST update of external-system connection settings. After checking that the list
 * is not empty, it sends one unite-parameter update per list item, each carrying the item's copied
 * properties and a single connectFlag vertical value. One ability request object, seeded from the
 * whole request by a JSON round trip, is reused for every item, with its parameter and vertical
 * list replaced before each call. Items are sent in list order, and the first non-success code
 * stops the loop with an exception, so the items before it have already been sent. On success it
 * returns an empty response object.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemUpdateBatchService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemUpdateBatchReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemUpdateBatchRspBO;
import com.zenronix.dyc.config.bo.ExtSystemUpdateBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量更新外部系统对接情况服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemUpdateBatchService")
public class CfcCommonUniteParamExtSystemUpdateBatchServiceImpl implements CfcCommonUniteParamExtSystemUpdateBatchService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateExtSystemBatch")
    public CfcCommonUniteParamExtSystemUpdateBatchRspBO updateExtSystemBatch(@RequestBody CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO) {
        // 校验参数
        validParam(reqBO);

        // Converting the whole request through JSON copies any same-named top-level fields into
        // the ability request; the per-item fields are set inside the loop.
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcUniteParamUpdateAbilityReqBO.class);

        for (ExtSystemUpdateBO itemBO : reqBO.getExtSystemUpdateList()){

            CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
            // Bean copy moves the properties whose names and types match from the item into the
            // parameter.
            BeanUtils.copyProperties(itemBO,cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(itemBO));

            // One update is issued for each item rather than one for the whole batch, and "0000"
            // is the only accepted code.
            CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        CfcCommonUniteParamExtSystemUpdateBatchRspBO rspBO =new CfcCommonUniteParamExtSystemUpdateBatchRspBO();
        return rspBO;
    }

    /**
     * The vertical list always holds exactly one entry, the connect flag stored as text, even when
     * that flag is null.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(ExtSystemUpdateBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("connectFlag", "是否对接", "text", reqBO.getConnectFlag()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);

        return cfcUniteParamVerticalBO;
    }

    public void validParam(CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO) {
        // A null or empty list is rejected before any update is sent.
        if(CollectionUtils.isEmpty(reqBO.getExtSystemUpdateList()) ){
            throw new ZTBusinessException("外部系统对接情况更新列表集合不能为空");
        }


    }
}
