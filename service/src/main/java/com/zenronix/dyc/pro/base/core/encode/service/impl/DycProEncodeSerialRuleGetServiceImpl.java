/*
 * Serves a rule lookup with two queries. The first finds the SYS_SERIAL_RULE row for the requested
 * codes. The second finds the newest instance row of that rule. The rule goes into the response by
 * property name. The newest instance's serial text is parsed into a long.
 */
package com.zenronix.dyc.pro.base.core.encode.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.SysSerialInstanceMapper;
import com.zenronix.dyc.pro.base.core.dao.SysSerialRuleMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleGetService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetRspBO;
import com.zenronix.dyc.pro.base.core.po.SysSerialInstancePO;
import com.zenronix.dyc.pro.base.core.po.SysSerialRulePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads the rule of a centre and rule code, and the serial of its latest checkpoint (0 when none),
 * from which DycProEncodeSerialServiceImpl reseeds its counter.
 */
@Service
public class DycProEncodeSerialRuleGetServiceImpl implements DycProEncodeSerialRuleGetService {

    @Autowired
    private SysSerialRuleMapper sysSerialRuleMapper;

    @Autowired
    private SysSerialInstanceMapper sysSerialInstanceMapper;

    @Override
    public DycProEncodeSerialRuleGetRspBO getRule(DycProEncodeSerialRuleGetReqBO reqBO) {
        DycProEncodeSerialRuleGetRspBO rspBO = new DycProEncodeSerialRuleGetRspBO();
        // The rule code is always a condition; the centre code is added through eqIfPresent.
        SysSerialRulePO rulePO = sysSerialRuleMapper.selectOne(new LambdaQueryWrapperX<SysSerialRulePO>()
                .eqIfPresent(SysSerialRulePO::getCenterCode, reqBO.getCenterCode())
                .eq(SysSerialRulePO::getEncodeRuleCode, reqBO.getEncodeRuleCode()));
        // With no rule, the response carries code "8888" and neither rule nor serial, and the
        // instance query is skipped.
        if (null == rulePO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("没有配置编码规则");
            return rspBO;
        }
        // The JSON round trip copies only the fields whose names match DycProEncodeSerialRuleBO.
        rspBO.setDycProEncodeSerialRuleBO(JSON.parseObject(JSON.toJSONString(rulePO), DycProEncodeSerialRuleBO.class));
        // The highest instanceId counts as the latest, and last() appends "limit 1" to the SQL so
        // that at most one row comes back.
        SysSerialInstancePO lastInstance = sysSerialInstanceMapper.selectOne(new LambdaQueryWrapperX<SysSerialInstancePO>()
                .eq(SysSerialInstancePO::getEncodeRuleId, rulePO.getEncodeRuleId())
                .orderByDesc(SysSerialInstancePO::getInstanceId)
                .last("limit 1"));
        // The serial is kept as text, so "120" gives 120L. No instance gives 0. A blank or
        // non-numeric serial throws NumberFormatException out of getRule.
        rspBO.setSerialValue(null == lastInstance ? 0L : Long.parseLong(lastInstance.getSerial()));
        return rspBO;
    }
}
