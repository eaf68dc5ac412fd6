/*
 * REST endpoint that pages through enterprise audit records by delegating to the backend audit
 * list service. It returns each row with a running position and the name for its linked enterprise
 * type. The type code travels to the backend in extField1 and comes back in each row's extField1.
 * There it is copied into the dedicated field and translated through a dictionary map fetched once
 * per call.
 */
package com.zenronix.dyc.common.member.enterpriseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcEnterpriseQryAuditListPageService;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseAuditBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseAuditListPageRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseQryAuditListPageService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcEnterpriseQryAuditListPageService")
public class DycUmcEnterpriseQryAuditListPageServiceImpl implements DycUmcEnterpriseQryAuditListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseQryAuditListPageServiceImpl.class);

    @Autowired
    private UmcEnterpriseQryAuditListPageService umcEnterpriseQryAuditListPageService;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * 查询客商审批列表，并填充联动企业类型名称
     */
    @Override
    @PostMapping("qryAuditListPage")
    public DycUmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody DycUmcEnterpriseAuditListPageReqBo reqBo) {
        // The generic copy does not place lianDongEnterpriseType where the backend reads it, so it
        // is set into extField1 by hand.
        UmcEnterpriseAuditListPageReqBo umcEnterpriseAuditListPageReqBo = JUtil.js(reqBo, UmcEnterpriseAuditListPageReqBo.class);
        umcEnterpriseAuditListPageReqBo.setExtField1(reqBo.getLianDongEnterpriseType());
        log.info("查询客商审批列表入参：{}", JSON.toJSONString(reqBo));
        UmcEnterpriseAuditListPageRspBo umcEnterpriseAuditListPageRspBo = umcEnterpriseQryAuditListPageService
            .qryAuditListPage(umcEnterpriseAuditListPageReqBo);
        log.info("查询客商审批列表出参：{}", JSON.toJSONString(umcEnterpriseAuditListPageRspBo));
        // Any response code other than "0000", including null, aborts with the backend's own
        // description as the message.
        if (!"0000".equals(umcEnterpriseAuditListPageRspBo.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseAuditListPageRspBo.getRespDesc());
        }
        // The dictionary is queried once per request, after the list, so every row on the page is
        // resolved against the same code-to-name map.
        DycUmcEnterpriseAuditListPageRspBo bo = JUtil.js(umcEnterpriseAuditListPageRspBo, DycUmcEnterpriseAuditListPageRspBo.class);
        UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        queryBypCodeBackMapReqBO.setPcode("LIAN_DONG_ENTERPRISE_TYPE");
        Map<String, String> lianDongEnterpriseTypeMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO).getDicMap();
        // Positions start at 1 for each page, so the first row of page two is numbered 1 again.
        int i = 1;
        for (DycUmcEnterpriseAuditBo auditBo: bo.getRows()) {
            auditBo.setSort(i++);

            // Rows return the type code in extField1, so it is moved back into
            // lianDongEnterpriseType before the lookup.
            auditBo.setLianDongEnterpriseType(auditBo.getExtField1());
            // If the map is null or lacks the row's code, lianDongEnterpriseTypeStr stays unset
            // rather than being cleared.
            if (null != lianDongEnterpriseTypeMap && lianDongEnterpriseTypeMap.containsKey(auditBo.getLianDongEnterpriseType())) {
                auditBo.setLianDongEnterpriseTypeStr(lianDongEnterpriseTypeMap.get(auditBo.getLianDongEnterpriseType()));
            }
        }
        return bo;
    }
}
