/*
 * Forwards a POST query keyed by projectId to SscQryQuotationItemTemplateListService and returns
 * its reply in this service's own response type. Control runs through check, then JUtil.js on the
 * request with the downstream request class, then the downstream call. A status gate then accepts
 * only respCode "0000", after which JUtil.js runs on the reply. A failing status surfaces as a
 * ZTBusinessException whose message is the downstream respDesc, so callers never receive a
 * response object built from a non-"0000" reply.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryQuotationItemTemplateListService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemTemplateListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemTemplateListRspBO;
import com.zenronix.dyc.ssc.service.project.SscQryQuotationItemTemplateListService;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-寻源报价单详情页查询品目清单
 * 服务接口 DycSscQryQuotationItemTemplateListService
 * 
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryQuotationItemTemplateListService")
public class DycSscQryQuotationItemTemplateListServiceServiceImpl implements DycSscQryQuotationItemTemplateListService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQryQuotationItemTemplateListServiceServiceImpl.class);

    /**
     * Spring injects this downstream service, and it produces the template list data.
     */
    @Autowired
    private SscQryQuotationItemTemplateListService sscQryQuotationItemTemplateListService;

    @Override
    @PostMapping("qryQuotationItemTemplateList")
    public DycSscQryQuotationItemTemplateListRspBO qryQuotationItemTemplateList(@RequestBody DycSscQryQuotationItemTemplateListReqBO dycSscQryQuotationItemTemplateListReqBO) {
        // This call must run before the downstream call, because it is the only place a missing
        // projectId is reported with a message that names the field.
        check(dycSscQryQuotationItemTemplateListReqBO);
        SscQryQuotationItemTemplateListReqBO sscQryQuotationItemTemplateListReqBO = JUtil.js(dycSscQryQuotationItemTemplateListReqBO, SscQryQuotationItemTemplateListReqBO.class);
        SscQryQuotationItemTemplateListRspBO sscQryQuotationItemTemplateListRspBO = sscQryQuotationItemTemplateListService.qryQuotationItemTemplateList(sscQryQuotationItemTemplateListReqBO);
        // For example, a reply with respCode "8888" and respDesc "no project" throws
        // ZTBusinessException("no project"). A reply with a null respCode throws too, since the
        // literal is the receiver of equals.
        if(!"0000".equals(sscQryQuotationItemTemplateListRspBO.getRespCode())){
            throw new ZTBusinessException(sscQryQuotationItemTemplateListRspBO.getRespDesc());
        }
        return JUtil.js(sscQryQuotationItemTemplateListRspBO, DycSscQryQuotationItemTemplateListRspBO.class);
    }

    /**
     * ObjectUtil.isNull tests for null only, so a present projectId of any value is accepted at
     * this layer.
     */
    private void check(DycSscQryQuotationItemTemplateListReqBO dycSscQryQuotationItemTemplateListReqBO) {
        if (ObjectUtil.isNull(dycSscQryQuotationItemTemplateListReqBO.getProjectId())) {
            throw new ZTBusinessException("入参对象属性[projectId]不能为空");
        }
    }
}
