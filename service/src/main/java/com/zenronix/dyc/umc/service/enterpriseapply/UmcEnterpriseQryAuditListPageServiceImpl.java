/*
 * Serves a paged list of enterprise applications for the audit screen. The request is turned into
 * a query object whose organisation class and name come from the request's web-side fields and
 * whose apply type is always "1", and the model returns one page of rows. Four dictionaries are
 * then loaded once per call and used to add display text for organisation class, tag, apply status
 * and audit status to each row. The response keeps the page data from the query result, and its
 * rows are replaced with the converted audit rows.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP POST under a path built from the service interface's full name, so callers
 * reach this class directly by that path.
 */
@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseQryAuditListPageService")
public class UmcEnterpriseQryAuditListPageServiceImpl implements UmcEnterpriseQryAuditListPageService {

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    /**
     * Runs the query first and loads the dictionaries second, so an empty page still costs four
     * dictionary lookups; the rows are converted in the order the model returned them.
     */
    @PostMapping(value = "qryAuditListPage")
    @Override
    public UmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody UmcEnterpriseAuditListPageReqBo reqBO) {

        // orgClassWeb 转为 orgClass
        UmcEnterpriseInfoApplyQryBo qryBo = UmcRu.js(reqBO, UmcEnterpriseInfoApplyQryBo.class);
        // These setters run after UmcRu.js, so the values from orgClassWeb and orgNameWeb win over
        // anything already placed in orgClass and orgName.
        qryBo.setOrgClass(reqBO.getOrgClassWeb());
        qryBo.setOrgName(reqBO.getOrgNameWeb());
        // Every call sends apply type "1", whatever the request held, so this endpoint only ever
        // lists that one apply type.
        qryBo.setApplyType("1");
        // The query object passes through StrUtil.noNullStringAttr before reaching the model, and
        // the page result supplies both the rows and the paging data copied into the response.
        BasePageRspBo<UmcEnterpriseInfoApplyDo> umcEnterpriseInfoApplyDos = iUmcEnterpriseInfoApplyModel
                .qryEnterpriseAuditListPage(StrUtil.noNullStringAttr(qryBo));

        // Loaded once, outside the row loop, so each row costs a map lookup and not a dictionary
        // query; Map.get returns null for any code the dictionary lacks, which leaves that display
        // field null.
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
        Map<String, String> orgTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_TAG_REL")).getMap();
        Map<String, String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();
        Map<String, String> auditStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_AUDIT_STATUS_NEW")).getMap();


        //组装返回前端
        List<UmcEnterpriseAuditBo> umcEnterpriseAuditBos = umcEnterpriseInfoApplyDos.getRows().stream().map(umcEnterpriseInfoApplyDo -> {
            // Several fields are copied again by hand after UmcRu.js, so these explicit values are
            // the ones the response carries.
            UmcEnterpriseAuditBo umcEnterpriseAuditBo = UmcRu.js(umcEnterpriseInfoApplyDo, UmcEnterpriseAuditBo.class);
            umcEnterpriseAuditBo.setOrgId(umcEnterpriseInfoApplyDo.getOrgId());
            umcEnterpriseAuditBo.setOrgName(umcEnterpriseInfoApplyDo.getOrgName());
            umcEnterpriseAuditBo.setOrgClass(umcEnterpriseInfoApplyDo.getOrgClass());
            umcEnterpriseAuditBo.setOrgClassStr(orgClassMap.get(umcEnterpriseInfoApplyDo.getOrgClass()));
            umcEnterpriseAuditBo.setTelephone(umcEnterpriseInfoApplyDo.getTelephone());
            umcEnterpriseAuditBo.setContactName(umcEnterpriseInfoApplyDo.getContactName());
            umcEnterpriseAuditBo.setCreateTime(umcEnterpriseInfoApplyDo.getCreateTime());
            umcEnterpriseAuditBo.setOrgTagRel(umcEnterpriseInfoApplyDo.getOrgTagRel());
            umcEnterpriseAuditBo.setOrgTagStr(orgTagMap.get(umcEnterpriseInfoApplyDo.getOrgTagRel()));
            umcEnterpriseAuditBo.setApplyStatus(umcEnterpriseInfoApplyDo.getApplyStatus());
            umcEnterpriseAuditBo.setApplyStatusStr(applyStatusMap.get(umcEnterpriseInfoApplyDo.getApplyStatus()));
            // A null, empty or whitespace-only audit status gets the fixed literal label; any
            // other code is looked up, for example a code missing from the dictionary gives null.
            umcEnterpriseAuditBo.setAuditStatusStr(StringUtils.isBlank(umcEnterpriseInfoApplyDo.getAuditStatus()) ? "待审批" : auditStatusMap.get(umcEnterpriseInfoApplyDo.getAuditStatus()));
            return umcEnterpriseAuditBo;
        }).collect(Collectors.toList());

        // The page wrapper is built from the model's page result first, and its rows are then
        // replaced, so the response carries the converted audit rows and not the raw ones.
        UmcEnterpriseAuditListPageRspBo umcEnterpriseAuditListPageRspBo = UmcRu.js(umcEnterpriseInfoApplyDos, UmcEnterpriseAuditListPageRspBo.class);
        umcEnterpriseAuditListPageRspBo.setRows(umcEnterpriseAuditBos);

        return umcEnterpriseAuditListPageRspBo;
    }
}
