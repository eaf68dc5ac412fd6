/*
 * Exposes a POST endpoint that returns a page of image-text inspection records. checkParam runs
 * first, then the request is copied into the downstream request type with JUtil.js, passed to an
 * injected service, and the result is copied back into the SaaS response type. Validation failures
 * surface as ZTBusinessException before the downstream service is reached. No state is shared
 * between calls apart from the injected service.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsPageListService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsPageListRspBO;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsPageListService;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 分页查询图文检品记录列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsPageListService")
public class JnSaasQueryImageTextInspectRecordsPageListServiceImpl implements JnSaasQueryImageTextInspectRecordsPageListService {

    /**
     * Record paging is delegated to this injected service.
     */
    @Autowired
    private JnQueryImageTextInspectRecordsPageListService jnQueryImageTextInspectRecordsPageListService;

    /**
     * The downstream response is converted and returned without checking its response code, unlike
     * the approval and details endpoints.
     */
    @Override
    @PostMapping("queryImageTextInspectRecordsPageList")
    public JnSaasQueryImageTextInspectRecordsPageListRspBO queryImageTextInspectRecordsPageList(@RequestBody JnSaasQueryImageTextInspectRecordsPageListReqBO reqBO) {
        // This must stay first, because it is the only guard: a null body is stopped here before
        // JUtil.js or the service sees it.
        checkParam(reqBO);
        JnQueryImageTextInspectRecordsPageListReqBO jnQueryImageTextInspectRecordsPageListReqBO =
                JUtil.js(reqBO, JnQueryImageTextInspectRecordsPageListReqBO.class);
        // Whatever this call returns, including a failure code, is passed on, and any exception it
        // throws propagates to the caller.
        JnQueryImageTextInspectRecordsPageListRspBO jnQueryImageTextInspectRecordsPageListRspBO = jnQueryImageTextInspectRecordsPageListService.queryImageTextInspectRecordsPageList(jnQueryImageTextInspectRecordsPageListReqBO);
        return JUtil.js(jnQueryImageTextInspectRecordsPageListRspBO, JnSaasQueryImageTextInspectRecordsPageListRspBO.class);
    }

    /**
     * The same rules as the configuration list apply: a request object must be present, and
     * neither the page number nor the page size may be 0.
     */
    private void checkParam(JnSaasQueryImageTextInspectRecordsPageListReqBO reqBO) {
        // Checked first, because the page checks below call getters on reqBO and would fail with a
        // NullPointerException instead of this business error.
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象为空");
        }
        // The page number is tested before the page size, so a request with both set to 0 reports
        // only the page-number message.
        if (reqBO.getPageNo() == 0){
            throw new ZTBusinessException("页码不能为0");
        }
        // For example, pageNo 1 with pageSize 0 passes the check above and fails here with the
        // per-page message.
        if (reqBO.getPageSize() == 0){
            throw new ZTBusinessException("每页数量不能为0");
        }
    }
}
