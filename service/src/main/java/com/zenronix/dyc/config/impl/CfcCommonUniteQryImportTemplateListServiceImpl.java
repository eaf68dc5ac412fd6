/*
 * Queries a page of import templates by forwarding the caller's filters to the ability-center list
 * service and converting its reply into this layer's response type. The request fields are copied
 * one by one, the reply's code is checked by call, and only then are the response and its rows
 * copied through a JSON round trip. Any reply code other than "0000" stops the query with a
 * business exception.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteImportTemplateBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * ESC-统一配置平台-导入模版查询服务
 *
 */
@Service
public class CfcCommonUniteQryImportTemplateListServiceImpl implements CfcCommonUniteQryImportTemplateListService {
    /**
     * Ability-center service that performs the actual template lookup; injected by Spring.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Override
    public CfcCommonUniteQryImportTemplateListRspBO qryImportTemplateList(CfcCommonUniteQryImportTemplateListReqBO qryImportTemplateListReqBO) {

        // 调用能力中心查询导入模版列表API
        CfcQryImportTemplateListAbilityReqBO centerReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // Forwards the center, template name and number filters plus paging unchanged, so paging
        // semantics are whatever the ability center applies.
        centerReqBO.setCenter(qryImportTemplateListReqBO.getCenter());
        centerReqBO.setImportTemplateName(qryImportTemplateListReqBO.getImportTemplateName());
        centerReqBO.setImportTemplateNo(qryImportTemplateListReqBO.getImportTemplateNo());
        centerReqBO.setPageNo(qryImportTemplateListReqBO.getPageNo());
        centerReqBO.setPageSize(qryImportTemplateListReqBO.getPageSize());
        CfcQryImportTemplateListAbilityRspBO centerRspBO =cfcQryImportTemplateListAbilityService.qryImportTemplateList(centerReqBO);
        // 判断调用能力中心返回值
        call(centerRspBO);

        // 数据复制到出参
        CfcCommonUniteQryImportTemplateListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), CfcCommonUniteQryImportTemplateListRspBO.class);
        // Rows are rebuilt per element by JSON round trip and then set explicitly, so a null or
        // empty center row list yields an empty list, never null.
        List<CfcImportTemplateBO> centerRows = centerRspBO.getRows();
        List<CfcCommonUniteImportTemplateBO> listRows  = new ArrayList<>();
        if(!CollectionUtils.isEmpty(centerRows)) {
            listRows = centerRows.stream().map(centerRow -> JSON.parseObject(JSON.toJSONString(centerRow), CfcCommonUniteImportTemplateBO.class)).collect(Collectors.toList());
        }
        rspBO.setRows(listRows);

        return rspBO;
    }

    /**
     * Throws ZTBusinessException carrying respDesc for any respCode other than "0000"; a null
     * respCode also throws, because equals is called on the literal.
     */
    public void call(CfcQryImportTemplateListAbilityRspBO centerRspBO) {
        if (!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
