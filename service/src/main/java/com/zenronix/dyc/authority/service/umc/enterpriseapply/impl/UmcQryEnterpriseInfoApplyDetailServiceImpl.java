/*
 * Serves a POST endpoint that gathers the full detail of one enterprise information change
 * application. It loads the main application record, then makes separate queries for organization
 * info, invoice, bank, contact and extension-map rows for the same apply id, and attaches each to
 * the response. Two dictionaries turn the legal certificate type and organization nature codes
 * into display text. A missing main record raises a business exception, and that check runs before
 * any dictionary or sub-table query.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.impl;

import com.zenronix.dyc.authority.api.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgExtMapApplyBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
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

/***
 *企业信息变更
 * 企业信息申请明细查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryEnterpriseInfoApplyDetailService")
public class UmcQryEnterpriseInfoApplyDetailServiceImpl implements UmcQryEnterpriseInfoApplyDetailService {
    /**
     * Supplies the main application record and every sub-table query this endpoint makes.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;
    /**
     * Supplies the code-to-name maps for the ORG_NATURE and ID_CARD_TYPE dictionaries.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The main record is found with the query object built from the whole request, but every
     * sub-query below uses only reqBo.getApplyId(), so the child rows are tied to the requested
     * apply id.
     */
    @PostMapping(value = "qryEnterpriseInfoApplyDetail")
    @Override
    public UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        UmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class);
        umcEnterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(umcEnterpriseInfoApplyQryBo);
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(umcEnterpriseInfoApplyQryBo);
        // The response object is built from the main record here, and the steps below add
        // sub-lists and display names to it; the certificate type and nature codes read at the end
        // come from this object.
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = UmcRu.js(umcEnterpriseInfoApplyDo, UmcQryEnterpriseInfoApplyDetailRspBo.class);
        // When nothing matches the query, the caller gets business error code 201006 and none of
        // the later queries run.
        if (null == umcEnterpriseInfoApplyDo) {
            throw new BaseBusinessException("201006", "企业申请详情查询为空");
        }
        // Both dictionaries are read under the UMC_PLUS system code and are used only for the two
        // code lookups at the end of the method.
        Map<String, String> orgNatureDic = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeDic = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();
        UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        umcOrgInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcOrgInfoApply umcOrgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(umcOrgInfoApplyQryBo);
        if (null != umcOrgInfoApply) {
            UmcOrgInfoApplyBo umcOrgInfoApplyBo = UmcRu.js(umcOrgInfoApply, UmcOrgInfoApplyBo.class);
            // The tag and extension lists inside the organization record are nested and have their
            // own Bo types, so they are converted separately and set on the converted organization
            // object.
            umcOrgInfoApplyBo.setOrgTagRelApplyBoList(UmcRu.jsl(umcOrgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRelApplyBo.class));
            umcOrgInfoApplyBo.setOrgExtMapApplyBoList(UmcRu.jsl(umcOrgInfoApply.getOrgExtMapApplyList(), UmcOrgExtMapApplyBo.class));
            umcQryEnterpriseInfoApplyDetailRspBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        }
        //查询发票信息
        UmcEnterpriseInvoiceApplyQryBo umcEnterpriseInvoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        umcEnterpriseInvoiceApplyQryBo.setApplyId(reqBo.getApplyId());
        // The invoice query returns a whole UmcEnterpriseInfoApplyDo, and only its invoice list is
        // read from it.
        UmcEnterpriseInfoApplyDo enterpriseInvoiceApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseInvoiceApplyList(umcEnterpriseInvoiceApplyQryBo);
        List<UmcEnterpriseInvoiceApply> umcEnterpriseInvoiceApplies = enterpriseInvoiceApplyList.getEnterpriseInvoiceApplyList();
        umcQryEnterpriseInfoApplyDetailRspBo.setEnterpriseInvoiceApplyBoList(UmcRu.jsl(umcEnterpriseInvoiceApplies, UmcEnterpriseInvoiceApplyBo.class));
        // When the invoice list is null or empty, a new empty list replaces whatever the
        // conversion produced, so callers get an empty invoice list rather than a missing one.
        if (CollectionUtils.isEmpty(umcEnterpriseInvoiceApplies)) {
            umcQryEnterpriseInfoApplyDetailRspBo.setEnterpriseInvoiceApplyBoList(new ArrayList<>());
        }
        //查询银行信息
        UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        umcEnterpriseBankApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseInfoApplyDo enterpriseBankApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApplyList(umcEnterpriseBankApplyQryBo);
        List<UmcEnterpriseBankApply> umcEnterpriseBankApplyList = enterpriseBankApplyList.getEnterpriseBankApplyList();
        // The bank list, and the contact list below, have no empty-list substitution and are set
        // exactly as converted.
        umcQryEnterpriseInfoApplyDetailRspBo.setEnterpriseBankApplyBoList(UmcRu.jsl(umcEnterpriseBankApplyList, UmcEnterpriseBankApplyBo.class));
        //查询联系人信息
        UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        umcEnterpriseContactApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseInfoApplyDo enterpriseContactApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(umcEnterpriseContactApplyQryBo);
        List<UmcEnterpriseContactApply> enterpriseContactApplyList1 = enterpriseContactApplyList.getEnterpriseContactApplyList();
        umcQryEnterpriseInfoApplyDetailRspBo.setEnterpriseContactApplyBoList(UmcRu.jsl(enterpriseContactApplyList1, UmcEnterpriseContactApplyBo.class));
        // Extension-map rows come back in a list response whose rows field holds the records. They
        // are set through setEnterpriseExtMapApply, not through a setter named like the other
        // lists.
        UmcEnterpriseExtMapApplyQryBo umcEnterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
        umcEnterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseExtMapApplyListRspBo enterpriseExtMapApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(umcEnterpriseExtMapApplyQryBo);
        List<UmcEnterpriseExtMapApply> rows = enterpriseExtMapApplyList.getRows();
        umcQryEnterpriseInfoApplyDetailRspBo.setEnterpriseExtMapApply(UmcRu.jsl(rows, UmcEnterpriseExtMapApplyBo.class));
        // A null or empty code skips the lookup. For example, a code of "01" gets whatever name
        // idCardTypeDic holds for "01". If "01" is not a key in the dictionary, Map.get returns
        // null and the display text is set to null.
        if (!StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getLegalCertificateType())) {
            String legalCertificateTypeStr = idCardTypeDic.get(umcQryEnterpriseInfoApplyDetailRspBo.getLegalCertificateType());
            umcQryEnterpriseInfoApplyDetailRspBo.setLegalCertificateTypeStr(legalCertificateTypeStr);
        }
        // The organization nature code follows the same rule with orgNatureDic: a blank code is
        // skipped, and a code not in the dictionary sets a null display name.
        if (!StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getOrgNature())) {
            String orgNatureStr = orgNatureDic.get(umcQryEnterpriseInfoApplyDetailRspBo.getOrgNature());
            umcQryEnterpriseInfoApplyDetailRspBo.setOrgNatureStr(orgNatureStr);
        }

        // The response holds the main record's fields, any organization info found, the four
        // sub-lists and the two display names looked up above.
        return umcQryEnterpriseInfoApplyDetailRspBo;
    }
}
