/*
 * Saves a serial-number rule and rebuilds its cache entries. dealEncodeRule checks the request,
 * finds the rule row by its rule code and inserts or updates it, then reads the stored row back.
 * It then deletes every cache key under the rule prefix and the instance prefix for that center
 * and rule code, and caches the fresh rule as JSON. The key layout matches the one getEncode in
 * DycProEncodeSerialServiceImpl builds. Clearing the instance keys drops that rule's counters, so
 * the next getEncode call re-seeds them from the database.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.SysSerialRuleMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceRspBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialRulePO;

import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService")
public class DycProEncodeSerialRuleMaintenanceServiceImpl implements DycProEncodeSerialRuleMaintenanceService {

    @Autowired
    private SysSerialRuleMapper sysSerialRuleMapper;

    @Autowired
    private CacheClient cacheClient;

    private static final String PREFIX_INSTANCE = "PK_ENCODE_INSTANCE";

    private static final String PREFIX_RULE = "PK_ENCODE_RULE";

    private static final String CONNECTOR_UNDERLINE = "_";

    @Override
    @PostMapping("dealEncodeRule")
    public DycProEncodeSerialRuleMaintenanceRspBO dealEncodeRule(@RequestBody DycProEncodeSerialRuleMaintenanceReqBO reqBO) {
        val(reqBO);
        // The rule code is the only lookup key, so a second save with the same code updates the
        // row instead of adding one.
        SysSerialRulePO sysSerialRulePO = sysSerialRuleMapper.selectOne(new LambdaQueryWrapperX<SysSerialRulePO>()
                .eq(SysSerialRulePO::getEncodeRuleCode, reqBO.getEncodeRuleCode()));
        if (null == sysSerialRulePO) {
            // The JSON round trip copies the request's properties onto the persistence object by
            // matching names.
            SysSerialRulePO insertSerialRulePO = JSON.parseObject(JSON.toJSONString(reqBO), SysSerialRulePO.class);
            sysSerialRuleMapper.insert(insertSerialRulePO);
        } else {
            SysSerialRulePO updateSerialRulePO = JSON.parseObject(JSON.toJSONString(reqBO), SysSerialRulePO.class);
            // The existing id is copied so that updateById targets the row that was found.
            updateSerialRulePO.setEncodeRuleId(sysSerialRulePO.getEncodeRuleId());
            sysSerialRuleMapper.updateById(updateSerialRulePO);
        }
        // The row is read back so the cache holds the stored state, including its id and center
        // code, not just the request fields.
        DycProEncodeSerialRuleBO ruleByDb = getRuleByDb(reqBO);
        // The trailing underscore stops the wildcard scan from reaching other codes, e.g. center A
        // and code B give "PK_ENCODE_RULE_A_B_", which does not match code BC's keys.
        String encodeSerialRuleKey = PREFIX_RULE + CONNECTOR_UNDERLINE + ruleByDb.getCenterCode() + CONNECTOR_UNDERLINE + ruleByDb.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        String encodeSerialInstanceKey = PREFIX_INSTANCE + CONNECTOR_UNDERLINE + ruleByDb.getCenterCode() + CONNECTOR_UNDERLINE + ruleByDb.getEncodeRuleCode() + CONNECTOR_UNDERLINE;
        // Both scans run before the set below, so the new rule entry is not swept away by its own
        // prefix pattern.
        clearKey(encodeSerialRuleKey);
        clearKey(encodeSerialInstanceKey);
        cacheClient.set(encodeSerialRuleKey, JSON.toJSONString(ruleByDb));
        DycProEncodeSerialRuleMaintenanceRspBO rspBO = new DycProEncodeSerialRuleMaintenanceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void val(DycProEncodeSerialRuleMaintenanceReqBO reqBO){
        if (StringUtils.isBlank(reqBO.getEncodeRuleCode())){
            throw new ZTBusinessException("规则编码不能为空");
        }
    }

    /**
     * Deletes every key that starts with the given text, one at a time; an empty match does
     * nothing.
     */
    private void clearKey(String ruleKey){
        Set<String> keys = cacheClient.getkeys(ruleKey + "*");
        if (!CollectionUtils.isEmpty(keys)){
            for (String key : keys) {
                cacheClient.delete(key);
            }
        }
    }

    /**
     * Throws a business exception when no row exists for the code.
     */
    private DycProEncodeSerialRuleBO getRuleByDb(DycProEncodeSerialRuleMaintenanceReqBO reqBO) {
        LambdaQueryWrapperX<SysSerialRulePO> serialRuleQueryWrapper = new LambdaQueryWrapperX<>();
        serialRuleQueryWrapper.eq(SysSerialRulePO::getEncodeRuleCode, reqBO.getEncodeRuleCode());
        SysSerialRulePO serialRulePO = sysSerialRuleMapper.selectOne(serialRuleQueryWrapper);
        if (null == serialRulePO) {
            throw new ZTBusinessException("没有配置编码规则");
        }
        return JSON.parseObject(JSON.toJSONString(serialRulePO), DycProEncodeSerialRuleBO.class);
    }

}
