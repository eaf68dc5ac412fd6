/*
 * Pages through notice templates by converting the caller's request into the request type of the
 * injected template paging ability, calling that ability, and converting its response back. Both
 * conversions are a fastjson round trip: the object is written to JSON and parsed into the target
 * class, so only properties whose names match on both sides carry over.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcNoticeTemplateListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcNoticeTemplateListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateListPageReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询消息模板列表分页
 **/
@Service
public class DycCrcNoticeTemplateListPageAbilityServiceImpl implements DycCrcNoticeTemplateListPageAbilityService {
    /**
     * Spring injects this ability, and getTemplatePage delegates all of its work to it.
     */
    @Autowired
    private CrcNoticeTemplateListPageAbilityService crcNoticeTemplateListPageAbilityService;

    @Override
    public DycCrcNoticeTemplateListPageRspBO getTemplatePage(DycCrcNoticeTemplateListPageReqBO dycCrcNoticeTemplateListPageReqBO) {
        // Properties of the request that the ability's request class does not declare are dropped
        // during parsing.
        CrcNoticeTemplateListPageAbilityReqBO crcNoticeTemplateListPageAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(dycCrcNoticeTemplateListPageReqBO), CrcNoticeTemplateListPageAbilityReqBO.class);
        CrcNoticeTemplateListPageAbilityRspBO crcNoticeTemplateListPageAbilityRspBO = crcNoticeTemplateListPageAbilityService.getTemplatePage(crcNoticeTemplateListPageAbilityReqBO);
        // Any response code other than "0000" counts as failure, and so does a null code, because
        // equals is called on the literal. The ability's response description becomes the
        // exception message.
        if(!"0000".equals(crcNoticeTemplateListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(crcNoticeTemplateListPageAbilityRspBO.getRespDesc());
        }
        // This line runs only after a "0000" code. Every property of the ability response that the
        // caller-facing class also declares is copied across.
        DycCrcNoticeTemplateListPageRspBO dycCrcNoticeTemplateListPageRspBO = JSONObject.parseObject(JSON.toJSONString(crcNoticeTemplateListPageAbilityRspBO), DycCrcNoticeTemplateListPageRspBO.class);
        return dycCrcNoticeTemplateListPageRspBO;
    }
}
