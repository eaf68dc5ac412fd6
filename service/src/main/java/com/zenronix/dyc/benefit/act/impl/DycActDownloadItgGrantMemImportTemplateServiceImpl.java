/*
 * Returns the download address of the import template for activity users, through one POST
 * endpoint. The template code from the request is used as the import template number in a detail
 * query to the template service. On "0000", the address is read from the template object nested in
 * the response and returned with an explicit success code. Any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.dyc.benefit.act.DycActDownloadItgGrantMemImportTemplateService;
import com.zenronix.dyc.benefit.act.bo.DycActDownloadItgGrantMemImportTemplateServiceReqBo;
import com.zenronix.dyc.benefit.act.bo.DycActDownloadItgGrantMemImportTemplateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动用户的模版下载
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActDownloadItgGrantMemImportTemplateService")
public class DycActDownloadItgGrantMemImportTemplateServiceImpl implements DycActDownloadItgGrantMemImportTemplateService {

    @Autowired
    private CfcQryImportTemplateDetailAbilityService cfcQryImportTemplateDetailAbilityService;

    @PostMapping("downloadTemplate")
    @Override
    public DycActDownloadItgGrantMemImportTemplateServiceRspBo downloadTemplate(@RequestBody DycActDownloadItgGrantMemImportTemplateServiceReqBo reqBo) {
        //查询导入模板详情,获取模板地址
        CfcQryImportTemplateDetailAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateDetailAbilityReqBO();
        // The request's templateCode becomes importTemplateNo; no other request field is read.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo(reqBo.getTemplateCode());
        CfcQryImportTemplateDetailAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateDetailAbilityService.qryImportTemplateDetail(cfcQryImportTemplateListAbilityReqBO);
        //判断响应
        if (!"0000".equals(cfcQryImportTemplateListAbilityRspBO.getRespCode())){
            // The exception message is the downstream description alone, with no prefix of its
            // own.
            throw new ZTBusinessException(cfcQryImportTemplateListAbilityRspBO.getRespDesc());
        }

        DycActDownloadItgGrantMemImportTemplateServiceRspBo rspBo = new DycActDownloadItgGrantMemImportTemplateServiceRspBo();
        // The address is read from the nested template object, so a successful response is
        // expected to carry that object.
        rspBo.setUrl(cfcQryImportTemplateListAbilityRspBO.getCfcImportTemplateBO().getImportTemplateUrl());
        // The code and description are set here because the response object is built fresh rather
        // than taken from the template service.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
