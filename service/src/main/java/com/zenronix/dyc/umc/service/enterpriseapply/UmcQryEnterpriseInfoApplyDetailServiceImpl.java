/*
 * Builds the full detail of one enterprise application from its applyId for both enterprises and
 * organisations. The main application record is fetched first, and the call fails with business
 * code 201006 if none is found. Then separate model queries, each keyed only by applyId, load the
 * organisation info with its tag and extension lists, and the invoice, bank account, contact and
 * extension records, and each result is attached to the response. Finally, the legal certificate
 * type and organisation nature codes are given display text from two dictionaries.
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
 * 企业申请详情查询
 */
@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService")
public class UmcQryEnterpriseInfoApplyDetailServiceImpl implements UmcQryEnterpriseInfoApplyDetailService {
    /**
     * One model serves the main record and every sub-record query in this class.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 企业申请详情查询（企业/机构）
     */
    @PostMapping(value = "qryEnterpriseInfoApplyDetail")
    @Override
    public UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo reqBo) {

        //查询企业信息申请
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));
        // The query object comes from the whole request through StrUtil.noNullStringAttr, while
        // each later sub-query uses applyId alone.
        UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterpriseInfoApplyQryBo);
        // The response is created from the main record before the null check, so every field
        // copied here, such as the two codes given text at the end, comes from that record.
        UmcQryEnterpriseInfoApplyDetailRspBo rspBo = UmcRu.js(enterpriseInfoApplyDo,UmcQryEnterpriseInfoApplyDetailRspBo.class);
        // With no main record the request stops here with a business exception, and none of the
        // sub-record queries run.
        if(null == enterpriseInfoApplyDo){
            throw new BaseBusinessException("201006","企业申请详情查询为空");
        }

        // Both dictionaries are loaded before any sub-record query and are used only in the
        // translation step at the end.
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();


        //查询组织机构信息申请
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        // Only applyId is set, so this query matches solely on the application.
        orgInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        // The organisation block is attached only when a record exists; otherwise orgInfoApplyBo
        // is left as the response had it.
        if(null != orgInfoApply){
            UmcOrgInfoApplyBo orgInfoApplyBo = UmcRu.js(orgInfoApply,UmcOrgInfoApplyBo.class);
            // The tag and extension lists are converted to their own types and set separately on
            // the organisation object.
            orgInfoApplyBo.setOrgTagRelApplyBoList(UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(),UmcOrgTagRelApplyBo.class));
            orgInfoApplyBo.setOrgExtMapApplyBoList(UmcRu.jsl(orgInfoApply.getOrgExtMapApplyList(),UmcOrgExtMapApplyBo.class));

            rspBo.setOrgInfoApplyBo(orgInfoApplyBo);
        }

        //查询开票信息申请
        UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        enterpriseInvoiceApplyQryBo.setApplyId(reqBo.getApplyId());
        // The model returns a full application object here, and only its invoice list is read from
        // it.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInvoiceApplyList(enterpriseInvoiceApplyQryBo);
        List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList =umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList();
        rspBo.setEnterpriseInvoiceApplyBoList(UmcRu.jsl(enterpriseInvoiceApplyList,UmcEnterpriseInvoiceApplyBo.class));
        // A null or empty invoice list is replaced with a new empty ArrayList, so the response
        // holds a list object there and not null.
        if(CollectionUtils.isEmpty(enterpriseInvoiceApplyList)){
            rspBo.setEnterpriseInvoiceApplyBoList(new ArrayList<UmcEnterpriseInvoiceApplyBo>());
        }

        //查询银行账号信息申请
        UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        enterpriseBankApplyQryBo.setApplyId(reqBo.getApplyId());
        // Same shape as the invoice step: a whole application object comes back and only its bank
        // list is used, set on the response without an empty-list step.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo1 = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApplyList(enterpriseBankApplyQryBo);
        List<UmcEnterpriseBankApply> enterpriseBankApplyList  = umcEnterpriseInfoApplyDo1.getEnterpriseBankApplyList();
        rspBo.setEnterpriseBankApplyBoList(UmcRu.jsl(enterpriseBankApplyList,UmcEnterpriseBankApplyBo.class));

        //查询联系人信息申请
        UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        enterpriseContactApplyQryBo.setApplyId(reqBo.getApplyId());
        // The contact list is read and set the same way as the bank list.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo2 = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(enterpriseContactApplyQryBo);
        List<UmcEnterpriseContactApply> enterpriseContactApplyList  = umcEnterpriseInfoApplyDo2.getEnterpriseContactApplyList();
        rspBo.setEnterpriseContactApplyBoList(UmcRu.jsl(enterpriseContactApplyList,UmcEnterpriseContactApplyBo.class));

        //查询企业扩展查询信息申请
        UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
        enterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
        // This query returns a list response and not an application object, so the records are
        // read from its rows.
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
        List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
        rspBo.setEnterpriseExtMapApply(UmcRu.jsl(umcEnterpriseExtMapApplyList,UmcEnterpriseExtMapApplyBo.class));

        //字典转译
        if (!StringUtils.isEmpty(rspBo.getLegalCertificateType())) {
            // Runs only for a non-empty code; a code missing from the ID card type dictionary sets
            // the text to null.
            rspBo.setLegalCertificateTypeStr(idCardTypeMap.get(rspBo.getLegalCertificateType()));
        }
        //单位性质
        if (!StringUtils.isEmpty(rspBo.getOrgNature())) {
            // Same rule as the certificate type: an empty nature code leaves orgNatureStr as
            // UmcRu.js left it, and an unknown code gives null.
            rspBo.setOrgNatureStr(orgNatureMap.get(rspBo.getOrgNature()));
        }

        // The response carries the main record's fields, the sub-record lists and the two
        // translated texts.
        return rspBo;
    }
}
