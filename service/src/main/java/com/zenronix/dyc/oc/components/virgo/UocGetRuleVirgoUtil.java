/*
 * Calls an external rule service over HTTP. getRuleInfos and trigger each serialize their request
 * to JSON with fastjson, post it to a configured URL, log the input, URL and raw reply at debug
 * level, and convert the reply into a response object. Each URL comes from the properties
 * virgo.rule.get.url and virgo.trigger.url, with a built-in default when the property is absent.
 * getRuleId builds on getRuleInfos to turn a service code into the first rule id, and throws
 * BaseBusinessException with code 100002 when the lookup fails or finds nothing.
 */
package com.zenronix.dyc.oc.components.virgo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.utils.SslClientUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 维格规则调用工具类
 */
@Component
public class UocGetRuleVirgoUtil {

    private static final Logger log = LoggerFactory.getLogger(UocGetRuleVirgoUtil.class);

    /**
     * 触发规则地址
     */
    @Value("${virgo.trigger.url:http://203.0.113.10:8089/virgo/api/trigger}")
    private String triggerUrl;

    /**
     * 查询规则地址
     */
    @Value("${virgo.rule.get.url:http://203.0.113.10:8089/virgo/api/getRuleInfos}")
    private String ruleGetUrl;

    /**
     * 查询维格规则
     */
    public UocVirgoRuleQryByCodeRspBo getRuleInfos(UocVirgoRuleQryByCodeReqBo reqBo){
        log.debug("查询规则信息入参:{}", JSON.toJSONString(reqBo));
        log.debug("调用规则地址:{}", ruleGetUrl);
        // The request is serialized a second time here for the body, and the raw response string
        // goes unchanged to UocRu.jss along with the target class.
        String result = SslClientUtil.doPost(ruleGetUrl, JSON.toJSONString(reqBo));
        log.debug("查询规则信息出参:{}", result);
        return UocRu.jss(result, UocVirgoRuleQryByCodeRspBo.class);
    }

    /**
     * 传入ServiceCode，查询ruleId
     */
    public String getRuleId(String serviceCode){
        UocVirgoRuleQryByCodeReqBo uocVirgoRuleQryByCodeReqBo = new UocVirgoRuleQryByCodeReqBo();
        uocVirgoRuleQryByCodeReqBo.setServiceCode(serviceCode);
        UocVirgoRuleQryByCodeRspBo uocVirgoRuleQryByCodeRspBo = getRuleInfos(uocVirgoRuleQryByCodeReqBo);
        // Any respCode other than "0000", null included, is treated as failure.
        if(!"0000".equals(uocVirgoRuleQryByCodeRspBo.getRespCode())){
            throw  new BaseBusinessException("100002","获取规则失败");
        }else {
            // Only the first entry is used. A null or empty list, an empty first entry, or a null
            // or empty ruleId on that entry all throw instead of returning.
            if(CollectionUtils.isEmpty(uocVirgoRuleQryByCodeRspBo.getRuleInfos()) ||
                    ObjectUtil.isEmpty(uocVirgoRuleQryByCodeRspBo.getRuleInfos().get(0)) ||
                    ObjectUtil.isEmpty(uocVirgoRuleQryByCodeRspBo.getRuleInfos().get(0).getRuleId())){
                throw  new BaseBusinessException("100002","获取规则为空");
            }else {
                return uocVirgoRuleQryByCodeRspBo.getRuleInfos().get(0).getRuleId();
            }
        }
    }

    /**
     * 触发规则
     */
    public UocVirgoTriggerRspBo trigger(UocVirgoTriggerReqBo reqBo){
        log.debug("触发规则入参:{}", JSON.toJSONString(reqBo));
        log.debug("调用规则地址:{}", triggerUrl);
        String result = SslClientUtil.doPost(triggerUrl, JSON.toJSONString(reqBo));
        log.debug("触发规则出参:{}", result);
        return UocRu.jss(result, UocVirgoTriggerRspBo.class);
    }


}
