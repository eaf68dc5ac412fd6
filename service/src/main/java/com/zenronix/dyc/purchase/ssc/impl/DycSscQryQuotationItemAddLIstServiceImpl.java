/*
 * Forwards a POST query keyed by projectId to SscQryQuotationItemAddLIstService and returns its
 * reply. check requires projectId, and the request then goes through JUtil.js with the downstream
 * request class. The downstream call's respCode must be "0000"; on success the reply passes
 * through JUtil.js with DycSscQryQuotationItemAddLIstRspBO. Any other code becomes a
 * ZTBusinessException carrying the downstream respDesc.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryQuotationItemAddLIstService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemAddLIstRspBO;
import com.zenronix.dyc.ssc.service.project.SscQryQuotationItemAddLIstService;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-寻源报价单详情页查询明细清单
 * 服务接口 DycSscQryQuotationItemAddLIstService
 * 
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryQuotationItemAddLIstService")
public class DycSscQryQuotationItemAddLIstServiceImpl implements DycSscQryQuotationItemAddLIstService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQryQuotationItemAddLIstServiceImpl.class);

    /**
     * This is the injected downstream query service, and every successful response of this
     * endpoint comes from its reply.
     */
    @Autowired
    private SscQryQuotationItemAddLIstService sscQryQuotationItemAddLIstService;

    @Override
    @PostMapping("qryQuotationItemAddLIst")
    public DycSscQryQuotationItemAddLIstRspBO qryQuotationItemAddLIst(@RequestBody DycSscQryQuotationItemAddLIstReqBO dycSscQryQuotationItemAddLIstReqBO) {
        // Validation comes before the JUtil.js call, so a null projectId stops the request before
        // any downstream work.
        check(dycSscQryQuotationItemAddLIstReqBO);
        SscQryQuotationItemAddLIstReqBO sscQryQuotationItemAddLIstReqBO = JUtil.js(dycSscQryQuotationItemAddLIstReqBO, SscQryQuotationItemAddLIstReqBO.class);
        SscQryQuotationItemAddLIstRspBO sscQryQuotationItemAddLIstRspBO = sscQryQuotationItemAddLIstService.qryQuotationItemAddLIst(sscQryQuotationItemAddLIstReqBO);
        // A null respCode also fails this test, because "0000".equals(null) is false. The thrown
        // message is the downstream respDesc, unchanged.
        if(!"0000".equals(sscQryQuotationItemAddLIstRspBO.getRespCode())){
            throw new ZTBusinessException(sscQryQuotationItemAddLIstRspBO.getRespDesc());
        }
        return JUtil.js(sscQryQuotationItemAddLIstRspBO,DycSscQryQuotationItemAddLIstRspBO.class);
    }

    /**
     * Only projectId is required here; all other request fields are forwarded without any check,
     * whether null or not.
     */
    private void check(DycSscQryQuotationItemAddLIstReqBO dycSscQryQuotationItemAddLIstReqBO) {
        if (ObjectUtil.isNull(dycSscQryQuotationItemAddLIstReqBO.getProjectId())) {
            throw new ZTBusinessException("入参对象[projectId]不能为空");
        }
    }
}
