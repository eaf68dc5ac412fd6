/*
 * Updates the connection flag of several external-system param records, one ability call per item.
 * updateExtSystemBatch checks that the list is non-empty, then reuses one request object for every
 * item. For each item it resets the main record, the single connectFlag vertical and the user
 * fields, and calls the update ability. The first response code other than "0000" throws, and
 * items after it are never sent. The earlier items have already been sent by then. The response
 * returned on success is a new empty object.
 */
package com.zenronix.dyc.config.impl;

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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("CfcCommonUniteParamExtSystemUpdateBatchService")
public class CfcCommonUniteParamExtSystemUpdateBatchServiceImpl implements CfcCommonUniteParamExtSystemUpdateBatchService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamExtSystemUpdateBatchRspBO updateExtSystemBatch(CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO) {

        // Only the list is checked; each item's fields are passed to the ability as they are.
        validParam(reqBO);

        // Created once outside the loop; every field it uses is set again on each pass, so no
        // item's data carries into the next call.
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();

        for (ExtSystemUpdateBO itemBO : reqBO.getExtSystemUpdateList()) {
            //封装主信息
            CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
            // Copies the item's same-named properties into a fresh main record, so records from
            // earlier items are not modified.
            BeanUtils.copyProperties(itemBO, cfcUniteParamBO);
            abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

            //封装垂直关系
            abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(itemBO));
            //封装用户信息
            abilityReqBO.setUserId(reqBO.getUserId());
            // User id and name come from the batch request, so every item is updated under the
            // same user.
            abilityReqBO.setUserName(reqBO.getUserName());

            //参数维护
            CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
            // Stops the loop on the first failure.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // Carries nothing from the ability responses; reaching this line only means every item
        // succeeded.
        CfcCommonUniteParamExtSystemUpdateBatchRspBO rspBO = new CfcCommonUniteParamExtSystemUpdateBatchRspBO();

        return rspBO;
    }

    /**
     * Produces exactly one vertical, connectFlag, typed "text", with the item's value as given.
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

    /**
     * A null list and an empty list are both rejected. A single item is still sent through the
     * loop like any other.
     */
    public void validParam(CfcCommonUniteParamExtSystemUpdateBatchReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getExtSystemUpdateList())) {
            throw new ZTBusinessException("外部系统对接情况更新列表集合不能为空");
        }
    }
}
