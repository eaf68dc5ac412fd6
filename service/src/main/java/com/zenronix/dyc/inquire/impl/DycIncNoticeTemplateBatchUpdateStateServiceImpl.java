/*
 * Maps a batch state-change request onto the shared notice-template operation request, fixes the
 * operation type to 4 and calls the template operation service. It returns the mapped response on
 * "0000" and throws a ZTBusinessException otherwise. The delete endpoint uses the same operation
 * service with type 3, so this type value is the only field set here that tells the two requests
 * apart.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.template.IncNoticeTemplateOperationService;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationReqBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateOperationRspBo;
import com.zenronix.dyc.inquire.api.DycIncNoticeTemplateBatchUpdateStateService;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateBatchUpdateStateReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateBatchUpdateStateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告模版-批量更改状态
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateBatchUpdateStateService")
public class DycIncNoticeTemplateBatchUpdateStateServiceImpl implements DycIncNoticeTemplateBatchUpdateStateService {

    /**
     * Shared with the delete endpoint; the operType set on each call tells the requests apart.
     */
    @Autowired
    private IncNoticeTemplateOperationService incNoticeTemplateOperationService;

    @Override
    @PostMapping("batchUpdateState")
    public DycIncNoticeTemplateBatchUpdateStateRspBo batchUpdateState(@RequestBody DycIncNoticeTemplateBatchUpdateStateReqBo reqBo) {
        IncNoticeTemplateOperationReqBo js = JUtil.js(reqBo, IncNoticeTemplateOperationReqBo.class);
        // Set after the mapping, so it overrides any operType copied from the request.
        js.setOperType(4);
        IncNoticeTemplateOperationRspBo operationRspBo = incNoticeTemplateOperationService.templateOperation(js);
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncNoticeTemplateBatchUpdateStateRspBo.class);
        }
        // On failure the domain respDesc and message are joined with no separator.
        throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
    }

}
