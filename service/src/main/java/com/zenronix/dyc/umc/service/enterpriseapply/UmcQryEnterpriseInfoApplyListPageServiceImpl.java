/*
 * Serves a paged list of enterprise applications. The whole request becomes the query object, the
 * model returns one page of rows, and two dictionaries give each row display text for its apply
 * status and audit status. The response keeps the page data from the query result, with its rows
 * replaced by the converted rows.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyListPageService")
public class UmcQryEnterpriseInfoApplyListPageServiceImpl implements UmcQryEnterpriseInfoApplyListPageService {

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryEnterpriseInfoApplyListPage")
    public UmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo reqBo) {

        // Unlike the audit list, no fields are overridden and no apply type is fixed, so the
        // filters are whatever UmcRu.js carries over from the request.
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        // The page result supplies both the rows to convert and the paging data for the response.
        BasePageRspBo<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyDoBasePageRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyPageListWith(enterpriseInfoApplyQryBo);
        // Loaded once per call; Map.get returns null for a status code that is not in the
        // dictionary.
        Map<String, String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();
        Map<String, String> auditStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_AUDIT_STATUS_NEW")).getMap();
        // The response is built from the page result first so it keeps the paging data, and its
        // rows are set again below.
        UmcQryEnterpriseInfoApplyListPageRspBo rspBo = UmcRu.js(enterpriseInfoApplyDoBasePageRspBo, UmcQryEnterpriseInfoApplyListPageRspBo.class);
        List<UmcEnterpriseInfoApplyBo> boList = UmcRu.jsl(enterpriseInfoApplyDoBasePageRspBo.getRows(), UmcEnterpriseInfoApplyBo.class);
        // The loop sets the display text on the converted rows themselves, so these are the
        // objects the response returns.
        for (UmcEnterpriseInfoApplyBo bo : boList) {
            //申请状态
            bo.setApplyStatusStr(applyStatusMap.get(bo.getApplyStatus()));
            // A null, empty or whitespace-only audit status gets the fixed literal label; any
            // other code is looked up, for example an unknown code gives null.
            bo.setAuditStatusStr(StringUtils.isBlank(bo.getAuditStatus())?"待审批":auditStatusMap.get(bo.getAuditStatus()));
        }
        // Replaces whatever rows UmcRu.js placed in the response with the rows that now carry the
        // display text.
        rspBo.setRows(boList);
        return rspBo;
    }
}
