/*
 * Builds the detail view of one enterprise information application for a POST endpoint. It loads
 * the main application record, then loads the organization info, invoice, bank, contact and
 * extension rows by the request's applyId, converting each into response beans. Dictionary codes
 * for organization nature, ID card type and taxpayer type are turned into display labels. The
 * taxpayer type and certificate are copied from extField1 and extField2, the latter parsed as a
 * JSON array of attachments. The main record must exist, and every later step writes onto the
 * response built from it.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.dyc.umc.service.supplieraccess.bo.AnnoxBO;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService")
public class UmcQryEnterpriseInfoApplyDetailServiceImpl implements UmcQryEnterpriseInfoApplyDetailService {

    /**
     * Reads the main application and each of its child row sets; every child query is keyed only
     * by applyId.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    /**
     * Supplies code-to-label maps used to fill the display-text fields of the response.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Child lookups run one after another and each overwrites only its own response field, so
     * their order does not matter; the label lookups must come after the main record is copied,
     * since they read codes from it.
     */
    @PostMapping("qryEnterpriseInfoApplyDetail")
    public UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        // The request is converted into the main-record query bean by UmcRu.js before the model
        // lookup.
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterpriseInfoApplyQryBo);
        // The response starts as a converted copy of the main record, so legalCertificateType,
        // orgNature, extField1 and extField2 read further down all come from it.
        UmcQryEnterpriseInfoApplyDetailRspBo rspBo = UmcRu.js(enterpriseInfoApplyDo, UmcQryEnterpriseInfoApplyDetailRspBo.class);
        // A missing application ends the request with business error code 201006 instead of
        // returning an empty response.
        if (null == enterpriseInfoApplyDo) {
            throw new BaseBusinessException("201006", "企业申请详情查询为空");
        }
        // All three dictionaries live under the UMC_PLUS system; each call returns a map from
        // stored code to label, used only at the end of the method.
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();
        Map<String, String> taxpayerTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TAXPAYER_TYPE")).getMap();
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        // Organization info is optional: when none is found, orgInfoApplyBo is simply left unset
        // on the response.
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        if (null != orgInfoApply) {
            UmcOrgInfoApplyBo orgInfoApplyBo = UmcRu.js(orgInfoApply, UmcOrgInfoApplyBo.class);
            // The tag relation and extension lists are converted on their own and set under their
            // Bo list names on the organization bean.
            orgInfoApplyBo.setOrgTagRelApplyBoList(UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRelApplyBo.class));
            orgInfoApplyBo.setOrgExtMapApplyBoList(UmcRu.jsl(orgInfoApply.getOrgExtMapApplyList(), UmcOrgExtMapApplyBo.class));
            rspBo.setOrgInfoApplyBo(orgInfoApplyBo);
        }
        UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        enterpriseInvoiceApplyQryBo.setApplyId(reqBo.getApplyId());
        // Invoice rows come back wrapped in an application object, and the list is read out of it.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInvoiceApplyList(enterpriseInvoiceApplyQryBo);
        List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList = umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList();
        rspBo.setEnterpriseInvoiceApplyBoList(UmcRu.jsl(enterpriseInvoiceApplyList, UmcEnterpriseInvoiceApplyBo.class));
        // A null or empty invoice list is replaced by a new empty ArrayList, so the response
        // carries [] for invoices; the bank and contact lists get no such replacement.
        if (CollectionUtils.isEmpty(enterpriseInvoiceApplyList)) {
            rspBo.setEnterpriseInvoiceApplyBoList(new ArrayList<>());
        }
        UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        enterpriseBankApplyQryBo.setApplyId(reqBo.getApplyId());
        // Bank rows follow the invoice pattern, list read from the returned wrapper, with no
        // empty-list substitution.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo1 = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApplyList(enterpriseBankApplyQryBo);
        List<UmcEnterpriseBankApply> enterpriseBankApplyList = umcEnterpriseInfoApplyDo1.getEnterpriseBankApplyList();
        rspBo.setEnterpriseBankApplyBoList(UmcRu.jsl(enterpriseBankApplyList, UmcEnterpriseBankApplyBo.class));

        UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        enterpriseContactApplyQryBo.setApplyId(reqBo.getApplyId());
        // Contact rows are loaded the same way as bank rows.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo2 = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(enterpriseContactApplyQryBo);
        List<UmcEnterpriseContactApply> enterpriseContactApplyList = umcEnterpriseInfoApplyDo2.getEnterpriseContactApplyList();
        rspBo.setEnterpriseContactApplyBoList(UmcRu.jsl(enterpriseContactApplyList, UmcEnterpriseContactApplyBo.class));

        UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
        enterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
        // Extension rows arrive in the rows field of a list response bean rather than in an
        // application object.
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
        List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
        rspBo.setEnterpriseExtMapApply(UmcRu.jsl(umcEnterpriseExtMapApplyList, UmcEnterpriseExtMapApplyBo.class));
        // Labels are looked up only for non-empty codes; a code absent from the dictionary yields
        // a null label, e.g. an orgNature not present in orgNatureMap leaves orgNatureStr null.
        if(!StringUtils.isEmpty(rspBo.getLegalCertificateType())){
            rspBo.setLegalCertificateTypeStr(idCardTypeMap.get(rspBo.getLegalCertificateType()));
        }
        if(!StringUtils.isEmpty(rspBo.getOrgNature())){
            rspBo.setOrgNatureStr(orgNatureMap.get(rspBo.getOrgNature()));
        }
        // Taxpayer type is kept in extField1; its label is set only when the map is non-null and
        // holds that exact key, otherwise taxpayerTypeStr stays unset.
        rspBo.setTaxpayerType(rspBo.getExtField1());
        if (!org.springframework.util.StringUtils.isEmpty(rspBo.getTaxpayerType()) && taxpayerTypeMap != null && taxpayerTypeMap.containsKey(rspBo.getTaxpayerType())) {
            rspBo.setTaxpayerTypeStr(taxpayerTypeMap.get(rspBo.getTaxpayerType()));
        }
        // extField2 holds the taxpayer certificate as JSON array text of attachment objects.
        rspBo.setTaxpayerCertificate(rspBo.getExtField2());
        // Null or empty text skips parsing and leaves taxpayerCertificateBos unset; text that is
        // not a valid JSON array makes fastjson throw, failing the whole request.
        if(!org.springframework.util.StringUtils.isEmpty(rspBo.getTaxpayerCertificate())){
            List<AnnoxBO> annoxBosCon = JSONObject.parseArray(rspBo.getTaxpayerCertificate(), AnnoxBO.class);
            rspBo.setTaxpayerCertificateBos(annoxBosCon);
        }
        return rspBo;
    }
}
