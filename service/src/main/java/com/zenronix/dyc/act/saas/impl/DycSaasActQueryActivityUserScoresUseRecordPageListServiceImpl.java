/*
 * Forwards a paged query of an activity user's score-usage records to the ability service and
 * returns the result. The request becomes the ability's request type by serializing it to JSON and
 * parsing it back, the ability is called, and after a code check its response is copied the same
 * way into the SaaS response type. A failing code raises a ZTBusinessException, so callers get
 * either a converted page or an exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserScoresUseRecordPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserScoresUseRecordPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserScoresUseRecordPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserScoresUseRecordPageListService")
public class DycSaasActQueryActivityUserScoresUseRecordPageListServiceImpl implements DycSaasActQueryActivityUserScoresUseRecordPageListService {

    /**
     * The ability service that Spring injects. It performs the record query, and this class only
     * converts objects and checks the result.
     */
    @Autowired
    private DycActQueryActivityUserScoresUseRecordPageListService dycActQueryActivityUserScoresUseRecordPageListService;

    /**
     * The POST path is the class mapping plus /queryActivityUserScoresUseRecordPageList, the same
     * name as the ability method.
     */
    @PostMapping("queryActivityUserScoresUseRecordPageList")
    @Override
    public DycSaasActQueryActivityUserScoresUseRecordPageListRspBO queryActivityUserScoresUseRecordPageList(@RequestBody DycSaasActQueryActivityUserScoresUseRecordPageListReqBO reqBO) {
        // 入参转换
        DycActQueryActivityUserScoresUseRecordPageListReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityUserScoresUseRecordPageListReqBO.class);
        // 调用ability服务
        DycActQueryActivityUserScoresUseRecordPageListRspBO dycActivityRspBO = dycActQueryActivityUserScoresUseRecordPageListService.queryActivityUserScoresUseRecordPageList(copyActivityReqBO);
        // The code string must equal "0" exactly. A null code or "1" throws, for example, and the
        // downstream message becomes the exception message unchanged.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Fastjson copies by property name; downstream fields with no matching name in the SaaS
        // response type are discarded.
        DycSaasActQueryActivityUserScoresUseRecordPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityUserScoresUseRecordPageListRspBO.class);
        // 返回
        return rspBO;
    }
}
