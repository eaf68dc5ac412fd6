/*
 * Exposes a POST endpoint that hands a paged query for image-text inspection approval records to
 * an injected service and maps the answer back. The request body is copied into the service's
 * request type with JUtil.js, the service is called once, and its response code decides the
 * outcome. A success code yields the converted response, and any other code ends the call with a
 * ZTBusinessException. No state is shared between calls apart from the injected service, and
 * nothing here checks the request before conversion.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsApprovePageListService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsApprovePageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsApprovePageListRspBO;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsApprovePageListService;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 分页查询图文检品审批记录列表服务saas
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsApprovePageListService")
public class JnSaasQueryImageTextInspectRecordsApprovePageListServiceImpl implements JnSaasQueryImageTextInspectRecordsApprovePageListService {

    /**
     * The approval record query runs in this injected service.
     */
    @Autowired
    private JnQueryImageTextInspectRecordsApprovePageListService jnQueryImageTextInspectRecordsApprovePageListService;

    /**
     * No request validation is done here. A null or incomplete request goes straight to the
     * JUtil.js conversion and the downstream service.
     */
    @Override
    @PostMapping("queryImageTextInspectRecordsApprovePageList")
    public JnSaasQueryImageTextInspectRecordsApprovePageListRspBO queryImageTextInspectRecordsApprovePageList(@RequestBody JnSaasQueryImageTextInspectRecordsApprovePageListReqBO reqBO) {

        //service入参reqBo
        JnQueryImageTextInspectRecordsApprovePageListReqBO jnReqBo =
                JUtil.js(reqBO, JnQueryImageTextInspectRecordsApprovePageListReqBO.class);
        // Nothing here catches exceptions, so any exception thrown by this call reaches the caller
        // unchanged. Its result is read only for the code check and, on failure, for the
        // description.
        JnQueryImageTextInspectRecordsApprovePageListRspBO jnRspBo = jnQueryImageTextInspectRecordsApprovePageListService.queryImageTextInspectRecordsApprovePageList(jnReqBo);
        // Only the code "0000" counts as success. Any other code, including null, becomes a
        // ZTBusinessException carrying the downstream description.
        if ("0000".equals(jnRspBo.getRespCode())) {
            //saas出参rspBo
            JnSaasQueryImageTextInspectRecordsApprovePageListRspBO saasRspBo =
                    JUtil.js(jnRspBo, JnSaasQueryImageTextInspectRecordsApprovePageListRspBO.class);
            // This is the only branch that returns an object, so a caller that gets a response
            // knows the downstream code was "0000".
            return saasRspBo;
        } else {
            // For example, a downstream code of "9999" lands here, and the downstream respDesc
            // becomes the exception message the caller sees.
            throw new ZTBusinessException(jnRspBo.getRespDesc());
        }
    }
}
