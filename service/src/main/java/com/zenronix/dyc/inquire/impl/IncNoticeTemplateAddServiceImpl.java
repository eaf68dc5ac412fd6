/*
 * Exposes an HTTP POST endpoint that adds a notice template by handing the request to the shared
 * template operation service with the operation type set to add. The request body and the service
 * result each go through JUtil.js with a target class. A response code of "0000" returns a
 * response object, and any other code raises a business exception.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateAddService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateAddReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateAddService")
public class IncNoticeTemplateAddServiceImpl implements DycIncNoticeTemplateAddService {

    @Autowired
    private IncNoticeTemplateOperationService incNoticeTemplateOperationService;

    @Override
    @PostMapping("addTemplate")
    public DycIncNoticeTemplateAddRspBo addTemplate(@RequestBody DycIncNoticeTemplateAddReqBo reqBo) {
        IncNoticeTemplateOperationReqBo operationReqBo = JUtil.js(reqBo, IncNoticeTemplateOperationReqBo.class);
        // operation type 1: add
        operationReqBo.setOperType(1);
        IncNoticeTemplateOperationRspBo operationRspBo = incNoticeTemplateOperationService.templateOperation(operationReqBo);
        // Only the exact string "0000" counts as success; a null response code compares as false
        // and reaches the exception.
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncNoticeTemplateAddRspBo.class);
        }
        // The description and message are joined with no separator, and a null part appears as the
        // text null.
        throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
    }
}
