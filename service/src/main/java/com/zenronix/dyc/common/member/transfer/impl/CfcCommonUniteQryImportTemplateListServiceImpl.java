/*
 * Serves import template lists over HTTP POST. It copies the filter and paging fields into a
 * center request, calls the template-list ability service, and uses call to reject any reply that
 * is not "0000". It then converts the reply and each of its rows into the caller's types by
 * writing them to JSON with fastjson and reading them back, which matches fields by name.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.common.member.transfer.api.CfcCommonUniteQryImportTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteImportTemplateBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入模板数据查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.CfcCommonUniteQryImportTemplateListService")
public class CfcCommonUniteQryImportTemplateListServiceImpl implements CfcCommonUniteQryImportTemplateListService {

    /**
     * Center ability that performs the template lookup.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Override
    @PostMapping("qryImportTemplateList")
    public CfcCommonUniteQryImportTemplateListRspBO qryImportTemplateList(
            @RequestBody CfcCommonUniteQryImportTemplateListReqBO reqBO) {
        //⼊参转换
        CfcQryImportTemplateListAbilityReqBO centerReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // Only the center, name, number, file name and paging fields are forwarded; nothing else
        // on reqBO reaches the center.
        centerReqBO.setCenter(reqBO.getCenter());
        centerReqBO.setImportTemplateName(reqBO.getImportTemplateName());
        centerReqBO.setImportTemplateNo(reqBO.getImportTemplateNo());
        centerReqBO.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        centerReqBO.setPageNo(reqBO.getPageNo());
        centerReqBO.setPageSize(reqBO.getPageSize());
        CfcQryImportTemplateListAbilityRspBO centerRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(centerReqBO);
        //出参转换
        call(centerRspBO);
        // Converts the whole center reply through JSON text, so top-level fields with matching
        // names, such as codes and totals, carry over. The rows are rebuilt separately below.
        CfcCommonUniteQryImportTemplateListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),CfcCommonUniteQryImportTemplateListRspBO.class);
        List<CfcImportTemplateBO> centerRows = centerRspBO.getRows();
        List<CfcCommonUniteImportTemplateBO> listRows = new ArrayList<>();
        // Each row goes through the same JSON round trip. Null or empty rows give an empty list
        // rather than null.
        if(!CollectionUtils.isEmpty(centerRows)){
            listRows = centerRows.stream().map(centerRow -> JSON.parseObject(JSON.toJSONString(centerRow),CfcCommonUniteImportTemplateBO.class)).collect(Collectors.toList());
        }
        // Overwrites any rows produced by the whole-object conversion with the explicitly
        // converted list.
        rspBO.setRows(listRows);
        return rspBO;
    }



    /**
     * Throws a business exception carrying the center's description for any code other than
     * "0000", including a null code. It must run before the conversion so that a failure never
     * reaches the caller as a normal response.
     */
    public void call(CfcQryImportTemplateListAbilityRspBO centerRspBO) {
        if (!"0000".equals(centerRspBO.getRespCode())) {
            //调用中心能力服务异常
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

}
