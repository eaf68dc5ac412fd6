/*
 * Serves two POST endpoints under /dyc/config/cfc, and both call
 * CfcCommonEncodedRuleQryListPageService.qryEncodedRuleListPage with the same request type. Each
 * handler checks its input first and throws ZTBusinessException at the first failed check, so
 * neither path calls the service with a null request or a null center. The second endpoint also
 * requires a group id; otherwise the two behave alike.
 */
package com.zenronix.dyc.config.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询编码规则列表
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleQryListPageController {

    @Autowired
    private CfcCommonEncodedRuleQryListPageService cfcCommonEncodedRuleQryListPageService;

    @PostMapping("/qryEncodedRuleListPage")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleQryListPageRspBO qryEncodedRuleListPage(@RequestBody CfcCommonEncodedRuleQryListPageReqBO reqBO) {
        //入参校验
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // Center is required on both endpoints, and its value is not otherwise inspected.
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("入参 Center 不能为空");
        }
        return cfcCommonEncodedRuleQryListPageService.qryEncodedRuleListPage(reqBO);
    }

    @PostMapping("/qryEncodedRuleListDetailed")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleQryListPageRspBO qryEncodedRuleListDetailed(@RequestBody CfcCommonEncodedRuleQryListPageReqBO reqBO) {
        //入参校验
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("入参 Center 不能为空");
        }
        // Only this endpoint needs GroupId. For example, a body with center set and groupId null
        // passes /qryEncodedRuleListPage but is rejected here with the GroupId message.
        if (reqBO.getGroupId() == null) {
            throw new ZTBusinessException("入参 GroupId 不能为空");
        }
        return cfcCommonEncodedRuleQryListPageService.qryEncodedRuleListPage(reqBO);
    }

}
