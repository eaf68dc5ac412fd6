/*
 * Serves a POST endpoint that lists, page by page, the records of one image-text inspection
 * configuration. The request is checked for null, a zero page number or page size, and a missing
 * configId. It is then passed through JUtil.js to the downstream request type and sent to the
 * injected records service. That service's response goes back through JUtil.js as the SaaS
 * response type. No state is held between requests.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigRecordsPageListService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigRecordsPageListRspBO;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigRecordsPageListService;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 分页查询图文检品配置记录列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigRecordsPageListService")
public class JnSaasQueryImageTextInspectConfigRecordsPageListServiceImpl implements JnSaasQueryImageTextInspectConfigRecordsPageListService {

    /**
     * Downstream records paging service; this class only adds validation around it.
     */
    @Autowired
    private JnQueryImageTextInspectConfigRecordsPageListService jnQueryImageTextInspectConfigRecordsPageListService;

    @Override
    @PostMapping("queryImageTextInspectConfigRecordsPageList")
    public JnSaasQueryImageTextInspectConfigRecordsPageListRspBO queryImageTextInspectConfigRecordsPageList(@RequestBody JnSaasQueryImageTextInspectConfigRecordsPageListReqBO reqBO) {
        checkParam(reqBO);
        JnQueryImageTextInspectConfigRecordsPageListReqBO jnQueryImageTextInspectConfigRecordsPageListReqBO =
                JUtil.js(reqBO, JnQueryImageTextInspectConfigRecordsPageListReqBO.class);
        JnQueryImageTextInspectConfigRecordsPageListRspBO jnQueryImageTextInspectConfigRecordsPageListRspBO = jnQueryImageTextInspectConfigRecordsPageListService.queryImageTextInspectConfigRecordsPageList(jnQueryImageTextInspectConfigRecordsPageListReqBO);
        return JUtil.js(jnQueryImageTextInspectConfigRecordsPageListRspBO, JnSaasQueryImageTextInspectConfigRecordsPageListRspBO.class);
    }

    /**
     * Applies the same paging rules as the configuration list plus a required configId; checks
     * stop at the first failure, so a request with page number 0 and no configId reports only the
     * page number error.
     */
    private void checkParam(JnSaasQueryImageTextInspectConfigRecordsPageListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象为空");
        }
        if (reqBO.getPageNo() == 0) {
            throw new ZTBusinessException("页码不能为0");
        }
        if (reqBO.getPageSize() == 0) {
            throw new ZTBusinessException("每页数量不能为0");
        }
        // The configuration id is the only field required beyond paging; a null value is rejected
        // before any downstream call.
        if (reqBO.getConfigId() == null){
            throw new ZTBusinessException("配置id为空");
        }
    }
}
