/*
 * Fetches the details of one notice template: it maps the request onto the domain detail request,
 * calls the template detail service and maps its reply back onto the outward response type. This
 * is a read path with no operation type and no workflow step. Any response code other than "0000",
 * including null, is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateDetailService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateDetailRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateDetailService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateDetailReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告模版-详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateDetailService")
public class DycIncNoticeTemplateDetailServiceImpl implements DycIncNoticeTemplateDetailService {

    /**
     * Detail service, separate from the operation service that the delete and state-change
     * endpoints share.
     */
    @Autowired
    private IncNoticeTemplateDetailService incNoticeTemplateDetailService;

    @Override
    @PostMapping("templateDetail")
    public DycIncNoticeTemplateDetailRspBo templateDetail(@RequestBody DycIncNoticeTemplateDetailReqBo reqBo) {
        IncNoticeTemplateDetailReqBo  js = JUtil.js(reqBo, IncNoticeTemplateDetailReqBo.class);
        IncNoticeTemplateDetailRspBo operationRspBo = incNoticeTemplateDetailService.templateDetail(js);
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncNoticeTemplateDetailRspBo.class);
        }
        // The exception text is respDesc followed directly by message, and a null part shows as
        // "null".
        throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
    }

}
