/*
 * Serves a POST endpoint that builds the full detail of one enterprise information application. It
 * loads the main application record first and stops with a business error if none is found. It
 * then fetches each related part by the request's applyId: organization info with its tag and
 * extension lists, invoices, bank accounts, contacts and extension map rows. Each part is
 * converted with UmcRu and attached to the same response object. Two dictionary maps, fetched
 * before the sub-queries, turn the stored legal certificate type and organization nature codes
 * into display labels as the last step.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInvoiceApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息申请详情查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService")
public class LdUmcQryEnterpriseInfoApplyDetailServiceImpl implements UmcQryEnterpriseInfoApplyDetailService {

    /**
     * Model that supplies the main application record and every sub-list read below, each queried
     * separately by applyId.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    /**
     * Dictionary model; its code-to-label maps fill the two display-text fields at the end of the
     * query method.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 企业信息申请详情查询服务
     */
    @Override
    @PostMapping(path = "qryEnterpriseInfoApplyDetail")
    public UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        // The request is converted to the main query bo with UmcRu.js and passed through
        // StrUtil.noNullStringAttr. Its result is cast back, so it must return the same type it is
        // given.
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = (UmcEnterpriseInfoApplyQryBo) StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterpriseInfoApplyQryBo);
        // The response is derived from the main record and then filled in place by every later
        // step, so all sub-lists and labels end up on this one object.
        UmcQryEnterpriseInfoApplyDetailRspBo rspBo = UmcRu.js(enterpriseInfoApplyDo, UmcQryEnterpriseInfoApplyDetailRspBo.class);
        // Throws with code 201006 when no main record exists, so none of the dictionary or
        // sub-list queries below run for an unknown application.
        if (null == enterpriseInfoApplyDo) {
            throw new BaseBusinessException("201006", "企业申请详情查询为空");
        }
        // Both maps are keyed by stored code under the "UMC_PLUS" parent with a type code. They
        // are fetched here but only read by the label lookups just before the return.
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        // Every sub-query below keys only on the request's applyId, not on any field of the loaded
        // main record.
        orgInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        // Organization info is optional; when the query returns null, this step sets nothing on
        // the response and the method continues.
        if (null != orgInfoApply) {
            UmcOrgInfoApplyBo orgInfoApplyBo = UmcRu.js(orgInfoApply, UmcOrgInfoApplyBo.class);
            // The tag relation and extension map lists are converted on their own with UmcRu.jsl
            // and attached to the converted bo.
            orgInfoApplyBo.setOrgTagRelApplyBoList(UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRelApplyBo.class));
            orgInfoApplyBo.setOrgExtMapApplyBoList(UmcRu.jsl(orgInfoApply.getOrgExtMapApplyList(), UmcOrgExtMapApplyBo.class));
            rspBo.setOrgInfoApplyBo(orgInfoApplyBo);
        }

        UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        enterpriseInvoiceApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInvoiceApplyList(enterpriseInvoiceApplyQryBo);
        List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList = umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList();
        rspBo.setEnterpriseInvoiceApplyBoList(UmcRu.jsl(enterpriseInvoiceApplyList, UmcEnterpriseInvoiceApplyBo.class));
        // When the invoice list is null or empty, the converted result is replaced with a new
        // empty ArrayList, so the response carries an empty list. The bank, contact and extension
        // lists below get no such replacement.
        if (CollectionUtils.isEmpty(enterpriseInvoiceApplyList)) {
            rspBo.setEnterpriseInvoiceApplyBoList(new ArrayList<>());
        }
        UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        enterpriseBankApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseInfoApplyDo enterpriseBankApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApplyList(enterpriseBankApplyQryBo);
        List<UmcEnterpriseBankApply> enterpriseBankApplyList = enterpriseBankApplyDo.getEnterpriseBankApplyList();
        rspBo.setEnterpriseBankApplyBoList(UmcRu.jsl(enterpriseBankApplyList, UmcEnterpriseBankApplyBo.class));


        UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        enterpriseContactApplyQryBo.setApplyId(reqBo.getApplyId());
        // Contacts are requested ordered by create_time ascending on alias a, so the
        // earliest-created contact comes first.
        enterpriseContactApplyQryBo.setOrderBy("a.create_time asc");
        UmcEnterpriseInfoApplyDo enterpriseContactApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(enterpriseContactApplyQryBo);
        List<UmcEnterpriseContactApply> enterpriseContactApplyList = enterpriseContactApplyDo.getEnterpriseContactApplyList();
        rspBo.setEnterpriseContactApplyBoList(UmcRu.jsl(enterpriseContactApplyList, UmcEnterpriseContactApplyBo.class));

        UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
        enterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
        // Extension map rows come back inside a list response object and are read from its rows.
        List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
        rspBo.setEnterpriseExtMapApply(UmcRu.jsl(umcEnterpriseExtMapApplyList, UmcEnterpriseExtMapApplyBo.class));

        // Labels are looked up only for non-empty codes. A code with no dictionary entry yields
        // null from Map.get; for example, a legalCertificateType of "X" with no key "X" in
        // idCardTypeMap sets legalCertificateTypeStr to null.
        if (!StringUtils.isEmpty(rspBo.getLegalCertificateType())) {
            rspBo.setLegalCertificateTypeStr(idCardTypeMap.get(rspBo.getLegalCertificateType()));
        }
        if (!StringUtils.isEmpty(rspBo.getOrgNature())) {
            rspBo.setOrgNatureStr(orgNatureMap.get(rspBo.getOrgNature()));
        }
        // The returned response holds the main record's data plus whatever each sub-query
        // attached.
        return rspBo;
    }
}
