/*
 * Maps a template-delete request onto the shared notice-template operation request, fixes the
 * operation type to 3, calls the template operation service and maps the result back. A response
 * code other than "0000" is raised as a ZTBusinessException. No fields are checked in this class
 * before the call.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateDeleteService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateDeleteReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告模版-删除
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateDeleteService")
public class DycIncNoticeTemplateDeleteServiceImpl implements DycIncNoticeTemplateDeleteService {

    /**
     * Same operation service as the batch state-change endpoint, which sends type 4 instead of 3.
     */
    @Autowired
    private IncNoticeTemplateOperationService incNoticeTemplateOperationService;

    @Override
    @PostMapping("deleteTemplate")
    public DycIncNoticeTemplateDeleteRspBo deleteTemplate(@RequestBody DycIncNoticeTemplateDeleteReqBo reqBo) {
        IncNoticeTemplateOperationReqBo js = JUtil.js(reqBo, IncNoticeTemplateOperationReqBo.class);
        // Assigned after the mapping, so a request that carries its own operType cannot change the
        // operation that is sent.
        js.setOperType(3);
        IncNoticeTemplateOperationRspBo operationRspBo = incNoticeTemplateOperationService.templateOperation(js);
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncNoticeTemplateDeleteRspBo.class);
        }
        throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
    }
}
