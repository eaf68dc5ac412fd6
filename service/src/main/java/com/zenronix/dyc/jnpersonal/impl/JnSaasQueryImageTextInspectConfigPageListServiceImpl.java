/*
 * Serves a POST endpoint for a paged list of image-text inspection configurations. It rejects a
 * null request or a zero page number or page size. It then passes the request through JUtil.js to
 * the downstream request type, calls the injected list service and returns that answer through
 * JUtil.js as the SaaS response type. Nothing is stored between requests.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigPageListService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigPageListRspBO;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigPageListService;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 分页查询图文检品配置列表服务saas
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigPageListService")
public class JnSaasQueryImageTextInspectConfigPageListServiceImpl implements JnSaasQueryImageTextInspectConfigPageListService {

    /**
     * Downstream paging service that runs the query; its response is returned without its result
     * code being inspected here.
     */
    @Autowired
    private JnQueryImageTextInspectConfigPageListService jnQueryImageTextInspectConfigPageListService;

    @Override
    @PostMapping("queryImageTextInspectConfigPageList")
    public JnSaasQueryImageTextInspectConfigPageListRspBO queryImageTextInspectConfigPageList(@RequestBody JnSaasQueryImageTextInspectConfigPageListReqBO reqBO) {
        // Validation runs before any conversion, so a rejected request never reaches the
        // downstream service.
        checkParam(reqBO);
        JnQueryImageTextInspectConfigPageListReqBO jnQueryImageTextInspectConfigPageListReqBO =
                JUtil.js(reqBO, JnQueryImageTextInspectConfigPageListReqBO.class);
        JnQueryImageTextInspectConfigPageListRspBO jnQueryImageTextInspectConfigPageListRspBO = jnQueryImageTextInspectConfigPageListService.queryImageTextInspectConfigPageList(jnQueryImageTextInspectConfigPageListReqBO);
        return JUtil.js(jnQueryImageTextInspectConfigPageListRspBO, JnSaasQueryImageTextInspectConfigPageListRspBO.class);
    }

    /**
     * Only the exact value 0 is rejected for page number and page size; for example, a page size
     * of -1 passes these checks and is forwarded downstream.
     */
    private void checkParam(JnSaasQueryImageTextInspectConfigPageListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象为空");
        }
        if (reqBO.getPageNo() == 0){
            throw new ZTBusinessException("页码不能为0");
        }
        if (reqBO.getPageSize()==0){
            throw new ZTBusinessException("每页数量不能为0");
        }
    }
}
