/*
 * Exposes a POST endpoint that updates a notice template. It hands the request to the template
 * operation service with operation type 2. A reply code of "0000" is converted into this layer's
 * update response. Any other code raises a ZTBusinessException whose text is the description
 * followed by the message.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateUpdateService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateUpateReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateUpdateService")
public class DycIncNoticeTemplateUpdateServiceImpl implements DycIncNoticeTemplateUpdateService {

    @Autowired
    private IncNoticeTemplateOperationService incNoticeTemplateOperationService;


    @Override
    @PostMapping(value = "updateTemplate")
    public DycIncNoticeTemplateUpdateRspBo updateTemplate(@RequestBody DycIncNoticeTemplateUpateReqBo reqBo) {
        IncNoticeTemplateOperationReqBo js = JUtil.js(reqBo, IncNoticeTemplateOperationReqBo.class);
        // The operation service serves several template actions, and this type value selects the
        // update path. Setting it after conversion overrides whatever value the conversion
        // produced.
        js.setOperType(2);
        IncNoticeTemplateOperationRspBo operationRspBo = incNoticeTemplateOperationService.templateOperation(js);
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncNoticeTemplateUpdateRspBo.class);
        } else {
            throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
        }
    }

}
