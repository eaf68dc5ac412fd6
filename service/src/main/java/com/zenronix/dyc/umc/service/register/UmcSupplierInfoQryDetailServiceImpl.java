/*
 * Serves the supplier detail query over HTTP. qryInfoDetail first settles which organization to
 * read, then assembles enterprise, contact, category, industry, business scope, invoice and audit
 * data into one response. queryType picks the source: YUAN reads the live enterprise tables
 * through IUmcEnterpriseInfoModel, and any other value reads the newest application through
 * IUmcEnterpriseInfoApplyModel. The request BO doubles as shared state: qryInfoDetail defaults
 * queryType, fills orgIdWeb and copies the apply ID into it, and the private helpers read those
 * fields, so the order of calls matters. Dictionary maps turn stored codes into display labels.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.EnterpriseAuditLogAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller: the mapping path plus qryInfoDetail gives the POST endpoint, and
 * the class also implements UmcSupplierInfoQryDetailService.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService")
public class UmcSupplierInfoQryDetailServiceImpl implements UmcSupplierInfoQryDetailService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierInfoQryDetailServiceImpl.class);

    /**
     * Reads the live records: organizations by ID or name, enterprise info, contacts, bank data
     * and supplier information rows.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Reads the application-side copies (enterprise, organization, contact and bank), the last
     * audit of an application and its workflow task rows.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Each call asks for one dictionary named by two codes under UMC_PLUS or UMC and uses the
     * code-to-label map it returns.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    /**
     * Query type for the live records. qryInfoDetail defaults a missing queryType to the same "1",
     * and both qryEnterprise and qryBank branch on it. Any other value, not only CHNG, takes the
     * application branch.
     */
    private static final String YUAN = "1";
    /**
     * Used only in qryInfoDetail. A query of this type whose enterprise BO has no apply ID gets
     * the short answer with contact and base info only.
     */
    private static final String CHNG = "2";

    /**
     * Industry rows keyed by org ID; qryIndustry reads them for every query type.
     */
    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    /**
     * Category rows keyed by org ID; qryCategory reads them for every query type.
     */
    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    /**
     * Attachment rows whose objId is the org ID; queryAccessory groups them by attachment type.
     */
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    /**
     * Business scope rows looked up by org ID; only the first row's scope is used.
     */
    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    /**
     * Enable-info rows matched by supplier ID and status; only the live branch of qryEnterprise
     * consults them.
     */
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;


    /**
     * Builds the detail in a fixed order. It resolves orgIdWeb, reads the enterprise info, and may
     * return early for change queries. Otherwise it copies the apply ID into the request before
     * the category, industry, scope, bank and audit lookups that depend on it. Business errors
     * from qryEnterprise propagate as BaseBusinessException; only a date ParseException is
     * rewrapped here.
     */
    @PostMapping("qryInfoDetail")
    public UmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody UmcSupplierInfoQryDetailReqBO reqBO) {
        // The default must be set before any helper runs, because qryEnterprise and qryBank read
        // queryType; a null type therefore means the live records.
        if (null == reqBO.getQueryType()) {
            reqBO.setQueryType("1");
        }

        UmcSupplierInfoQryDetailRspBO rspBO = new UmcSupplierInfoQryDetailRspBO();
        // The name lookup runs only when no org ID was sent and the name is non-empty, so an
        // explicit orgIdWeb always wins over the name. When both are missing, orgIdWeb stays null
        // for every later query.
        if (reqBO.getOrgIdWeb() == null && !StringUtils.isEmpty(reqBO.getSupplierName())) {
            UmcOrgInfoQryBo idQryBo = new UmcOrgInfoQryBo();
            idQryBo.setOrgName(reqBO.getSupplierName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(idQryBo);
            // When no organization matches, the caller gets a normal response with code 0000, the
            // not-found description and no enterprise data, not an error.
            if (CollectionUtils.isEmpty(orgInfoList.getRows())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("未查询到该供应商");
                return rspBO;
            }
            // With several matches the first row's org ID is taken, so which supplier is shown
            // depends on the row order getOrgInfoList returns.
            reqBO.setOrgIdWeb(orgInfoList.getRows().get(0).getOrgId());
        }

        //企业信息查询
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = null;
        try {
            // qryEnterprise can also throw BaseBusinessException directly when contact,
            // organization or enterprise rows are missing; those exceptions pass through
            // unchanged.
            enterpriseInfoAccessBO = qryEnterprise(reqBO);
        } catch (ParseException e) {
            log.error("异常", e);
            // The ParseException comes from a yyyy-MM-dd date field and is rethrown as business
            // code 200100 carrying the parser's message.
            throw new BaseBusinessException("200100", e.getMessage());
        }
        // The BO is attached now but still changed later: the business scope set further down
        // lands in this same object, and so in the response.
        rspBO.setUmcEnterpriseInfoBO(enterpriseInfoAccessBO);

        //如果申请id为空，查询变更的返回内容，只返回联系人和基础信息
        if (null == enterpriseInfoAccessBO.getApplyId() && CHNG.equals(reqBO.getQueryType())) {
            //联系人信息查询
            UmcEnterpriseInfoAccessBO contactInfoAccessBO = qryMainContact(reqBO);
            // This branch handles a change query whose enterprise BO has no apply ID, for example
            // when no application rows were found and qryEnterprise returned an empty BO. The
            // answer is rebuilt from qryMainContact's contact fields plus the org name, used as
            // both enterprise and supplier name, and the org's first two ext fields. Everything
            // qryEnterprise produced is discarded.
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            // A missing organization leaves the names unset, but the response still reports
            // success.
            if (null != umcOrgInfo) {
                contactInfoAccessBO.setEnterpriseName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setSupplierName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setOrgExtField1(umcOrgInfo.getExtField1());
                contactInfoAccessBO.setOrgExtField2(umcOrgInfo.getExtField2());
            }
            // A fresh response object is used, so categories, bank data and the audit log are all
            // absent from this short answer.
            UmcSupplierInfoQryDetailRspBO rspBO1 = new UmcSupplierInfoQryDetailRspBO();
            rspBO1.setUmcEnterpriseInfoBO(contactInfoAccessBO);
            rspBO1.setRespDesc("成功");
            rspBO1.setRespCode("0000");
            return rspBO1;
        }
        // Overwrites any apply ID the caller sent with the one qryEnterprise left on the BO. In
        // the application branch this is the newest application's ID; in the live branch it is
        // only what copyProperties carried over, if anything. qryBank's application branch and the
        // audit lookup below both read it.
        reqBO.setApplyId(enterpriseInfoAccessBO.getApplyId());


        //经营品类查询
        List<UmcCategoryBo> categoryList = qryCategory(reqBO);
        // Categories, industries and business scope are looked up by org ID alone, so both query
        // types show the same rows here.
        rspBO.setCategoryList(categoryList);
        //经营行业查询
        List<UmcIndustryBo> industryList = qryIndustry(reqBO);
        rspBO.setIndustryList(industryList);
        //经营范围查询
        String businessScope = qryBusinessScope(reqBO);
        // Replaces the scope qryEnterprise copied from the enterprise record. When the scope table
        // has no row, the result is an empty string, not the enterprise's own value.
        enterpriseInfoAccessBO.setBusinessScope(businessScope);
        //开票信息查询
        UmcEnterpriseBankInfoAccessBO enterpriseBankInfoAccessBO = qryBank(reqBO);
        // Never null, because qryBank returns an empty BO when no bank record exists.
        rspBO.setUmcEnterpriseBankInfoBO(enterpriseBankInfoAccessBO);


        // Audit info belongs to an application, so without an apply ID the response carries no
        // audit log.
        if (reqBO.getApplyId() != null) {
            //审核信息查询
            UmcEnterpriseInfoApplyQryBo audioQryBo = new UmcEnterpriseInfoApplyQryBo();
            audioQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseInfoApplyDo applyDo = iUmcEnterpriseInfoApplyModel.getLastAudit(audioQryBo);
            // An audit record without a status is treated as no audit yet and is left out of the
            // response.
            if (applyDo != null && !StringUtils.isEmpty(applyDo.getAuditStatus())) {
                EnterpriseAuditLogAccessBO auditLogAccessBO = new EnterpriseAuditLogAccessBO();
                auditLogAccessBO.setAuditDesc(applyDo.getRemark());
                auditLogAccessBO.setAuditName(applyDo.getDealName());
                // dealId is stored as text and must parse as a decimal long; otherwise
                // Long.parseLong throws NumberFormatException.
                auditLogAccessBO.setAuditNo(Long.parseLong(applyDo.getDealId()));
                auditLogAccessBO.setAuditResult(applyDo.getAuditStatus());
                auditLogAccessBO.setAuditTime(applyDo.getAuditTime());
                // Only codes 1 and 2 get a label (passed and rejected). Any other status keeps its
                // raw code in auditResult and leaves auditResultStr null.
                if ("1".equals(applyDo.getAuditStatus())) {
                    auditLogAccessBO.setAuditResultStr("通过");
                } else if ("2".equals(applyDo.getAuditStatus())) {
                    auditLogAccessBO.setAuditResultStr("驳回");
                }

                rspBO.setEnterpriseAuditLogBO(auditLogAccessBO);
            }
        }


        // Both query types reach this point once all lookups succeed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Returns the business scope of the first row found for orgIdWeb, or an empty string when
     * there are no rows. When several rows exist, the row order decides which one is used.
     */
    private String qryBusinessScope(UmcSupplierInfoQryDetailReqBO reqBO) {
        EnterpriseBusinessScopePO businessScopePO = new EnterpriseBusinessScopePO();
        businessScopePO.setOrgId(reqBO.getOrgIdWeb());
        List<EnterpriseBusinessScopePO> businessScopePOList = enterpriseBusinessScopeMapper.getList(businessScopePO);
        if (!CollectionUtils.isEmpty(businessScopePOList)) {
            return businessScopePOList.get(0).getBusinessScope();
        }
        return "";
    }

    /**
     * Lists every industry row for orgIdWeb and passes the list to UmcRu.jsl for the UmcIndustryBo
     * result; applyId and queryType play no part.
     */
    private List<UmcIndustryBo> qryIndustry(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcSupplierIndustryPO umcSupplierIndustryPO = new UmcSupplierIndustryPO();
        umcSupplierIndustryPO.setOrgId(reqBO.getOrgIdWeb());
        List<UmcSupplierIndustryPO> industryPOList = umcSupplierIndustryMapper.getList(umcSupplierIndustryPO);
        return UmcRu.jsl(industryPOList, UmcIndustryBo.class);
    }

    /**
     * Follows the same pattern as qryIndustry for category rows: all rows for orgIdWeb, passed to
     * UmcRu.jsl for the UmcCategoryBo list.
     */
    private List<UmcCategoryBo> qryCategory(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcSupplierCategoryPO umcSupplierCategoryPO = new UmcSupplierCategoryPO();
        umcSupplierCategoryPO.setOrgId(reqBO.getOrgIdWeb());
        List<UmcSupplierCategoryPO> categoryPOList = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);

        return UmcRu.jsl(categoryPOList, UmcCategoryBo.class);
    }


    /**
     * Builds a BO holding only the first contact's name, phone, tel, email, and ID card type and
     * number; only the short change-query answer uses it. Unlike qryEnterprise, it does not throw
     * when no contact exists but returns an empty BO.
     */
    private UmcEnterpriseInfoAccessBO qryMainContact(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();

        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        // The main contact is simply the first in the list the model returns.
        List<UmcEnterpriseContact> contactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(contactQryBo).getEnterpriseContactList();
        UmcEnterpriseContact enterpriseContact = CollectionUtils.isEmpty(contactList) ? null : contactList.get(0);

        if (enterpriseContact == null) {
            return new UmcEnterpriseInfoAccessBO();
        }
        enterpriseInfoAccessBO.setConsignerName(enterpriseContact.getContactName());
        enterpriseInfoAccessBO.setPhoneNumber(enterpriseContact.getPhoneNumber());
        enterpriseInfoAccessBO.setTel(enterpriseContact.getTel());
        enterpriseInfoAccessBO.setEmail(enterpriseContact.getEmail());
        enterpriseInfoAccessBO.setConsignerIdcardType(enterpriseContact.getCardType());
        enterpriseInfoAccessBO.setConsignerIdcardNum(enterpriseContact.getCardNum());
        return enterpriseInfoAccessBO;
    }

    /**
     * Builds invoice data in one of two ways. For YUAN it reads the live bank record and
     * translates the invoice type and tax rates through the dictionaries. Otherwise it reads the
     * application's bank record by org ID and apply ID and returns it untranslated. It never
     * returns null.
     */
    private UmcEnterpriseBankInfoAccessBO qryBank(UmcSupplierInfoQryDetailReqBO reqBO) {
        // Both dictionaries are fetched on every call before the branch, although only the YUAN
        // branch reads them.
        Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel
                .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_TYPE"))
                .getMap();
        Map<String, String> invoiceTaxRateMap = iUmcSysDicDictionaryModel
                .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_TAX_RATE"))
                .getMap();
        if (YUAN.equals(reqBO.getQueryType())) {
            UmcEnterpriseBankQryBo bankQryBo = new UmcEnterpriseBankQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankQryBo);
            if (enterpriseBank != null) {
                UmcEnterpriseBankInfoAccessBO enterpriseBankInfoAccessBO = UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
                // The invoice type is stored in extField1 of the bank record and overrides any
                // value already on the BO.
                enterpriseBankInfoAccessBO.setInvoiceType(enterpriseBank.getExtField1());
                // A label is set only when the code is non-empty and present in the dictionary;
                // otherwise invoiceTypeStr stays unset.
                if (!StringUtils.isEmpty(enterpriseBankInfoAccessBO.getInvoiceType()) && invoiceTypeMap != null && invoiceTypeMap.containsKey(enterpriseBankInfoAccessBO.getInvoiceType())) {
                    enterpriseBankInfoAccessBO.setInvoiceTypeStr(invoiceTypeMap.get(enterpriseBankInfoAccessBO.getInvoiceType()));
                }
                if (!StringUtils.isEmpty(enterpriseBank.getExtField2()) && invoiceTaxRateMap != null) {
                    // extField2 holds comma-separated tax-rate codes. For example, "a,b,a" splits
                    // into [a, b, a], and distinct keeps first occurrences in order, giving [a,
                    // b]. With labels A and B, invoiceTaxRateStr becomes "A,B", while
                    // invoiceTaxRate keeps the codes.
                    List<String> invoiceTaxRateList = Arrays.asList(enterpriseBank.getExtField2().split(",")).stream().distinct().collect(Collectors.toList());
                    enterpriseBankInfoAccessBO.setInvoiceTaxRate(invoiceTaxRateList);
                    List<String> invoiceTaxRateStrList = invoiceTaxRateList.stream().map(item -> invoiceTaxRateMap.get(item)).collect(Collectors.toList());
                    enterpriseBankInfoAccessBO.setInvoiceTaxRateStr(String.join(",", invoiceTaxRateStrList));

                }

                return enterpriseBankInfoAccessBO;
            }
            return new UmcEnterpriseBankInfoAccessBO();
        } else {
            // Relies on qryInfoDetail having copied the apply ID into the request before this
            // call.
            UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            bankQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseBankApply enterpriseBank = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankQryBo);
            if (enterpriseBank != null) {
                // The application copy is returned without invoice type or tax-rate labels.
                return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
            }
            return new UmcEnterpriseBankInfoAccessBO();
        }

    }

    /**
     * Produces the enterprise part of the answer. Seven dictionaries are loaded first. YUAN then
     * reads the live enterprise, organization and contact records, while any other query type
     * reads the newest application of the chosen type and its organization and contact copies.
     * Both branches copy matching properties, parse yyyy-MM-dd dates, decode JSON attachment lists
     * and add labels. Missing contact or organization rows raise BaseBusinessException 200100.
     */
    private UmcEnterpriseInfoAccessBO qryEnterprise(UmcSupplierInfoQryDetailReqBO reqBO) throws ParseException {
        // The formatter is kept local because SimpleDateFormat must not be shared across threads.
        // Its parse reads a yyyy-MM-dd prefix, ignores trailing text such as a time part, and
        // throws ParseException on text without that prefix. The seven dictionaries below are
        // loaded on every call; the application branch uses only supplier type, org nature and ID
        // card type.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //供应商类型
        Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel
                .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_TYPE"))
                .getMap();
        //企业性质
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel
                .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE"))
                .getMap();
        //联系人证件类型
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel
                .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE"))
                .getMap();
        //企业角色
        Map<String, String> supplierRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "supplier_role")).getMap();

        //纳税人资质类型
        Map<String, String> taxpayerQualificationTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TAXPAYER_QUALIFICATION_TYPE")).getMap();

        //产权性质
        Map<String, String> occupationNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "OCCUPATION_NATURE")).getMap();
        //供应商状态
        Map<String, String> supplierStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "ENABLE_ORDER_SUP_STATUS")).getMap();


        // In the live branch, the enterprise, organization and contact are all read by orgIdWeb
        // before any null check.
        if (YUAN.equals(reqBO.getQueryType())) {
            UmcEnterpriseInfoQryBo enterpriseInfoBo = new UmcEnterpriseInfoQryBo();
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);

            UmcOrgInfoQryBo getOrgBo = new UmcOrgInfoQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(getOrgBo);

            UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
            contactQryBo.setOrgId(reqBO.getOrgIdWeb());

            List<UmcEnterpriseContact> contactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(contactQryBo).getEnterpriseContactList();
            UmcEnterpriseContact enterpriseContact = CollectionUtils.isEmpty(contactList) ? null : contactList.get(0);
            // The checks run contact, then organization, then enterprise, so when several are
            // missing the contact message is reported. Organization and enterprise share the same
            // message text.
            if (enterpriseContact == null) {
                throw new BaseBusinessException("200100", "联系人信息查询为空");
            }
            if (orgInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }
            if (enterpriseInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }

            // When an enable-info row exists for this supplier with status HE_GE, the record's
            // supplierStatus is set to HE_GE before copying. The value then reaches the BO and the
            // supplier status label below.
            UmcSupplierEnableInfoPO enableInfoPO = new UmcSupplierEnableInfoPO();
            enableInfoPO.setSupId(reqBO.getOrgIdWeb());
            enableInfoPO.setSupplierStatus("HE_GE");
            List<UmcSupplierEnableInfoPO> enableInfoPOS = umcSupplierEnableInfoMapper.getList(enableInfoPO);
            if (!CollectionUtils.isEmpty(enableInfoPOS)) {
                enterpriseInfo.setSupplierStatus("HE_GE");
            }

            //查询附件

            Map<String, List<AnnoxBO>> accessoryMap = queryAccessory(reqBO.getOrgIdWeb());

            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
            // Copies each readable property of the enterprise record onto a BO property with the
            // same name and a compatible type. Company role, taxpayer qualification and the two
            // land property codes reach the BO only this way. The setters below override or fill
            // the rest.
            BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
            // Only four attachment types are used, each only when its list is non-empty; any other
            // types queryAccessory returns are ignored.
            if (!CollectionUtils.isEmpty(accessoryMap.get("LEASE_CONTRACT"))) {
                enterpriseInfoAccessBO.setLeaseContractAccessory(accessoryMap.get("LEASE_CONTRACT"));
            }
            if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_LEASE_CONTRACT"))) {
                enterpriseInfoAccessBO.setPlantLeaseContractAccessory(accessoryMap.get("PLANT_LEASE_CONTRACT"));
            }
            if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_PHOTO"))) {
                enterpriseInfoAccessBO.setPlantPhotos(accessoryMap.get("PLANT_PHOTO"));
            }
            if (!CollectionUtils.isEmpty(accessoryMap.get("OFFICE_PHOTOS"))) {
                enterpriseInfoAccessBO.setOfficePhotos(accessoryMap.get("OFFICE_PHOTOS"));
            }


            if ("1".equals(enterpriseInfo.getBusinessLicenseDateLong())) {
                enterpriseInfoAccessBO.setBusinessLicenseEndDate(null);
            }
            // The copied text is blanked to an empty string, not null, for any supplier type
            // except 6, including a null type.
            if (!"6".equals(enterpriseInfo.getSupplierType())) {
                enterpriseInfoAccessBO.setSupplierTypeOther("");
            }

            // Here accessStatus comes from supplierAccessStatus, whereas the application branch
            // uses the application status.
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getSupplierAccessStatus());
            // The enterprise ID and the supplier ID are both the org ID of the enterprise record.
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            //供应商接入提交时间
            if (!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())) {
                enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            }
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            //企业名称
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            //供应商类型供应商分类 直采分类   SUPPLIER_ATTR
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
            // Only the live branch sets orgCode explicitly.
            enterpriseInfoAccessBO.setOrgCode(orgInfo.getOrgCode());
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());

            //联系人
            enterpriseInfoAccessBO.setConsignerName(enterpriseContact.getContactName());
            enterpriseInfoAccessBO.setPhoneNumber(enterpriseContact.getPhoneNumber());
            enterpriseInfoAccessBO.setTel(enterpriseContact.getTel());
            enterpriseInfoAccessBO.setEmail(enterpriseContact.getEmail());
            enterpriseInfoAccessBO.setConsignerIdcardType(enterpriseContact.getCardType());
            // This is set without checking the dictionary, so an unknown code yields null here;
            // the guarded translation further down sets it again when the code is known.
            if (!StringUtils.isEmpty(enterpriseContact.getCardType())) {
                enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseContact.getCardType()));
            }

            enterpriseInfoAccessBO.setConsignerIdcardNum(enterpriseContact.getCardNum());
            // qryInfoDetail later replaces this value with the scope table's text, or with an
            // empty string.
            enterpriseInfoAccessBO.setBusinessScope(enterpriseInfo.getBusinessScope());

            // All ten org ext fields are copied here, while the short change answer in
            // qryInfoDetail copies only the first two.
            enterpriseInfoAccessBO.setOrgExtField1(orgInfo.getExtField1());
            enterpriseInfoAccessBO.setOrgExtField2(orgInfo.getExtField2());
            enterpriseInfoAccessBO.setOrgExtField3(orgInfo.getExtField3());
            enterpriseInfoAccessBO.setOrgExtField4(orgInfo.getExtField4());
            enterpriseInfoAccessBO.setOrgExtField5(orgInfo.getExtField5());
            enterpriseInfoAccessBO.setOrgExtField6(orgInfo.getExtField6());
            enterpriseInfoAccessBO.setOrgExtField7(orgInfo.getExtField7());
            enterpriseInfoAccessBO.setOrgExtField8(orgInfo.getExtField8());
            enterpriseInfoAccessBO.setOrgExtField9(orgInfo.getExtField9());
            enterpriseInfoAccessBO.setOrgExtField10(orgInfo.getExtField10());
            //联系人证件有效照片
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicPeople())) {
                // Attachment columns hold JSON arrays of AnnoxBO. Text that is not a valid array
                // makes fastjson throw its own exception, not the ParseException the caller wraps.
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicPeople(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardPro(annoxBOSCon);
            }
            //联系人证件背面照片
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicNational())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicNational(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardCon(annoxBOSCon);
            }
            //资质证书
            if (!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBOSCon);
            }

            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
            // The province column holds either a JSON object or plain text. From an object, IDs
            // are copied when present, and names are appended in the fixed order province, city,
            // county, town, whatever order the keys appear in. For example, {provinceName: P,
            // cityName: C, townName: T} gives registerAddressStr P-C-T. Plain text such as Q is
            // used whole and gives Q. An empty column leaves registerAddressStr unset.
            List<String> registerAddressList = new ArrayList<>();
            if (!StringUtils.isEmpty(enterpriseInfo.getProvince())) {
                // isJSONObject parses the text once as a test, and the text is parsed again when
                // the test succeeds.
                if (isJSONObject(enterpriseInfo.getProvince())) {
                    JSONObject jsonObject = JSON.parseObject(enterpriseInfo.getProvince());
                    if (jsonObject.containsKey("provinceId")) {
                        enterpriseInfoAccessBO.setProvinceId(jsonObject.getString("provinceId"));
                    }
                    if (jsonObject.containsKey("provinceName")) {
                        enterpriseInfoAccessBO.setProvinceName(jsonObject.getString("provinceName"));
                        registerAddressList.add(enterpriseInfoAccessBO.getProvinceName());
                    }

                    if (jsonObject.containsKey("cityId")) {
                        enterpriseInfoAccessBO.setCityId(jsonObject.getString("cityId"));
                    }
                    if (jsonObject.containsKey("cityName")) {
                        enterpriseInfoAccessBO.setCityName(jsonObject.getString("cityName"));
                        registerAddressList.add(enterpriseInfoAccessBO.getCityName());
                    }

                    if (jsonObject.containsKey("countyId")) {
                        enterpriseInfoAccessBO.setCountyId(jsonObject.getString("countyId"));
                    }
                    if (jsonObject.containsKey("countyName")) {
                        enterpriseInfoAccessBO.setCountyName(jsonObject.getString("countyName"));
                        registerAddressList.add(enterpriseInfoAccessBO.getCountyName());
                    }

                    if (jsonObject.containsKey("townId")) {
                        enterpriseInfoAccessBO.setTownId(jsonObject.getString("townId"));
                    }
                    if (jsonObject.containsKey("townName")) {
                        enterpriseInfoAccessBO.setTownName(jsonObject.getString("townName"));
                        registerAddressList.add(enterpriseInfoAccessBO.getTownName());
                    }
                } else {
                    registerAddressList.add(enterpriseInfo.getProvince());
                }
                // Names are joined with hyphens, so an object with no name keys yields an empty
                // string.
                enterpriseInfoAccessBO.setRegisterAddressStr(String.join("-", registerAddressList));
            }
            //法人证明正面
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBOSCon);
            }
            //法人证明反面
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBOSCon);
            }
            //法人证件类型
            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            // The legal person's ID card type and number come straight from the record; the type's
            // label is added further down.
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
            //营业执照照片
            if (!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
            //有效期
            if (!StringUtils.isEmpty(enterpriseInfo.getEffDate())) {
                // Each non-empty validity date is parsed as yyyy-MM-dd, and an empty one is
                // skipped.
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getExpDate())) {
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            }

            enterpriseInfoAccessBO.setIsOverseas(enterpriseInfo.getIsAbroad());

            //单位变更
            UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyBo = new UmcEnterpriseInfoApplyQryBo();
            // Looks up the newest enterprise update application of this organization (create_time
            // descending) to fill changeStatus. The query BO passes through
            // StrUtil.noNullStringAttr first.
            enterpriseInfoApplyBo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseInfoApplyBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            enterpriseInfoApplyBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(enterpriseInfoApplyBo));
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();

            if (CollectionUtils.isEmpty(enterpriseInfoApplyList)) {
                enterpriseInfoAccessBO.setChangeStatus(null);
            } else {
                // Otherwise changeStatus is the newest application's status. Unless that status is
                // empty or 3, the application's workflow task rows are fetched, and the first
                // row's process instance, task, sign tag and handler fill the BO. For status 3
                // these fields stay unset.
                enterpriseInfoAccessBO.setChangeStatus(enterpriseInfoApplyList.get(0).getApplyStatus());
                if (!StringUtils.isEmpty(enterpriseInfoApplyList.get(0).getApplyStatus()) && !"3".equals(enterpriseInfoApplyList.get(0).getApplyStatus())) {
                    UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo1 = iUmcEnterpriseInfoApplyModel.getEnterpriseChanAudio(enterpriseInfoApplyList.get(0));
                    List<UmcEnterpriseInfoApplyDo> applyDos = umcEnterpriseInfoApplyListRspBo1.getRows();
                    if (!CollectionUtils.isEmpty(applyDos)) {
                        enterpriseInfoAccessBO.setProcInstId(applyDos.get(0).getProcInstId());
                        enterpriseInfoAccessBO.setTaskId(applyDos.get(0).getTaskId());
                        enterpriseInfoAccessBO.setTaskSignTag(applyDos.get(0).getTaskSignTag());
                        enterpriseInfoAccessBO.setDealId(applyDos.get(0).getDealId());
                        enterpriseInfoAccessBO.setDealName(applyDos.get(0).getDealName());
                    }
                }
            }
            //供应商类型   put下拉转换字段
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType()) && supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
                // Each label below is set only when the code is non-empty and the dictionary is
                // non-null and contains the code; otherwise the label field keeps whatever it
                // already held.
                enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
            }
            //公司性质
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature()) && orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
                enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
            }
            //联系人证件类型
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
                // Repeats the earlier unguarded translation. A known code gives the same result,
                // and for an unknown code the null set earlier stays.
                enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
            }
            //法人证件类型
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
                enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
            }
            //企业角色
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getCompanyRole()) && supplierRoleMap != null && supplierRoleMap.containsKey(enterpriseInfoAccessBO.getCompanyRole())) {
                enterpriseInfoAccessBO.setCompanyRoleStr(supplierRoleMap.get(enterpriseInfoAccessBO.getCompanyRole()));
            }
            //纳税人资质
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getTaxpayerQualification()) && taxpayerQualificationTypeMap != null && taxpayerQualificationTypeMap.containsKey(enterpriseInfoAccessBO.getTaxpayerQualification())) {
                enterpriseInfoAccessBO.setTaxpayerQualificationStr(taxpayerQualificationTypeMap.get(enterpriseInfoAccessBO.getTaxpayerQualification()));
            }
            //房屋产权
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getLandProperties()) && occupationNatureMap != null && occupationNatureMap.containsKey(enterpriseInfoAccessBO.getLandProperties())) {
                enterpriseInfoAccessBO.setLandPropertiesStr(occupationNatureMap.get(enterpriseInfoAccessBO.getLandProperties()));
            }

            //厂区产权
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getPlantLandProperties()) && occupationNatureMap != null && occupationNatureMap.containsKey(enterpriseInfoAccessBO.getPlantLandProperties())) {
                // House and plant property codes share the OCCUPATION_NATURE dictionary.
                enterpriseInfoAccessBO.setPlantLandPropertiesStr(occupationNatureMap.get(enterpriseInfoAccessBO.getPlantLandProperties()));
            }

            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierStatus()) && supplierStatusMap != null && supplierStatusMap.containsKey(enterpriseInfoAccessBO.getSupplierStatus())) {
                // The supplier status may be the HE_GE value set earlier from the enable-info
                // table; it is translated through the ENABLE_ORDER_SUP_STATUS dictionary under
                // UMC.
                enterpriseInfoAccessBO.setSupplierStatusStr(supplierStatusMap.get(enterpriseInfoAccessBO.getSupplierStatus()));
            }
            return enterpriseInfoAccessBO;
        } else {
            // In the application branch, the newest application of this organization is read:
            // supplier access by default, or enterprise update when auditType is 3. The BO is
            // built from it and its organization and contact copies.
            UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));

            if ("3".equals(reqBO.getAuditType())) {
                enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            }
            enterpriseInfoBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoList = umcEnterpriseInfoApplyListRspBo.getRows();

            // With no application, an empty BO is returned. It has no apply ID, so qryInfoDetail
            // answers a CHNG query with the short contact form and otherwise runs the remaining
            // lookups with a null apply ID.
            if (CollectionUtils.isEmpty(enterpriseInfoList)) {
                return new UmcEnterpriseInfoAccessBO();
            }
            // Ordering by create_time descending makes the first row the newest application.
            UmcEnterpriseInfoApplyDo enterpriseInfo = enterpriseInfoList.get(0);
            UmcOrgInfoApplyQryBo getOrgBo = new UmcOrgInfoApplyQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            getOrgBo.setApplyId(enterpriseInfo.getApplyId());
            // The organization and contact copies are scoped to that application's ID, not just
            // the org.
            UmcOrgInfoApply orgInfo = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(getOrgBo);


            UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
            contactQryBo.setOrgId(reqBO.getOrgIdWeb());
            contactQryBo.setApplyId(enterpriseInfo.getApplyId());
            List<UmcEnterpriseContactApply> contactApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(contactQryBo).getEnterpriseContactApplyList();
            UmcEnterpriseContactApply enterpriseContact = CollectionUtils.isEmpty(contactApplyList) ? null : contactApplyList.get(0);

            // Contact and then organization are checked as in the live branch. The enterprise
            // itself needs no check because it came from a non-empty list.
            if (enterpriseContact == null) {
                throw new BaseBusinessException("200100", "联系人信息查询为空");
            }


            if (orgInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }


            System.err.println(JSONObject.toJSONString(enterpriseInfo));
            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
            // Copies the matching application properties, including the apply ID that
            // qryInfoDetail later hands to the bank and audit lookups.
            BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
            // Here the access status is the application's own status.
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getApplyStatus());
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            //供应商接入提交时间
            if (!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())) {
                enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            }
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            //企业名称
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            //供应商类型供应商分类 直采分类   SUPPLIER_ATTR
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());

            // No orgCode and no org ext fields are set in this branch.
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
            //联系人
            enterpriseInfoAccessBO.setConsignerName(enterpriseContact.getContactName());
            enterpriseInfoAccessBO.setPhoneNumber(enterpriseContact.getPhoneNumber());
            enterpriseInfoAccessBO.setTel(enterpriseContact.getTel());
            enterpriseInfoAccessBO.setEmail(enterpriseContact.getEmail());
            enterpriseInfoAccessBO.setConsignerIdcardType(enterpriseContact.getCardType());
            // Unlike the live branch, the contact ID type label is set only by the guarded
            // translation below.
            enterpriseInfoAccessBO.setConsignerIdcardNum(enterpriseContact.getCardNum());
            //联系人证件有效照片
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicPeople())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicPeople(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardPro(annoxBOSCon);
            }
            //联系人证件背面照片
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicNational())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicNational(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardCon(annoxBOSCon);
            }
            //资质证书
            if (!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
            // The province text is copied raw as the province name; this branch does not parse it
            // as JSON or build registerAddressStr.
            enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());

            //法人证明正面
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBOSCon);
            }
            //法人证明反面
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBOSCon);
            }

            //法人证件类型
            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
            //营业执照照片
            if (!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
            //有效期
            if (!StringUtils.isEmpty(enterpriseInfo.getEffDate())) {
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getExpDate())) {
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            }

            //供应商类型   put下拉转换字段
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType()) && supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
                // This branch uses only three dictionaries: supplier type, org nature and ID card
                // type.
                enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
            }
            //公司性质
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature()) && orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
                enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
            }
            //联系人证件类型
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
                enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
            }
            //法人证件类型
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
                enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
            }
            // Task info is fetched for this application whenever it has an ID, with no status
            // filter unlike the live branch; only the first task row is used.
            if (enterpriseInfo.getApplyId() != null) {
                UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo1 = iUmcEnterpriseInfoApplyModel.getEnterpriseChanAudio(enterpriseInfo);
                List<UmcEnterpriseInfoApplyDo> applyDos = umcEnterpriseInfoApplyListRspBo1.getRows();
                if (!CollectionUtils.isEmpty(applyDos)) {
                    enterpriseInfoAccessBO.setProcInstId(applyDos.get(0).getProcInstId());
                    enterpriseInfoAccessBO.setTaskId(applyDos.get(0).getTaskId());
                    enterpriseInfoAccessBO.setTaskSignTag(applyDos.get(0).getTaskSignTag());
                    enterpriseInfoAccessBO.setDealId(applyDos.get(0).getDealId());
                    enterpriseInfoAccessBO.setDealName(applyDos.get(0).getDealName());
                }
            }

            return enterpriseInfoAccessBO;
        }
    }

    /**
     * Returns true when fastjson can parse the text as a JSON object. Any exception, such as for
     * plain text or malformed JSON, yields false instead of propagating.
     */
    private static boolean isJSONObject(String content) {
        try {
            JSON.parseObject(content);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Loads every attachment whose objId equals the org ID and groups them by attachment type. For
     * each type it keeps only rows with both a name and a URL, as AnnoxBO name and path. A type
     * whose rows all lack one of these still appears with an empty list, which the callers skip
     * through their isEmpty checks. Each row needs a non-null attachment type, because groupingBy
     * rejects null keys with NullPointerException.
     */
    private Map<String, List<AnnoxBO>> queryAccessory(Long orgIdWeb) {
        Map<String, List<AnnoxBO>> annoxBOSMap = new HashMap<>();
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(orgIdWeb);
        List<UmcAccessoryPO> accessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);
        Map<String, List<UmcAccessoryPO>> map = accessoryPOList.stream().collect(Collectors.groupingBy(UmcAccessoryPO::getAttachmentType));
        for (String key : map.keySet()) {
            List<UmcAccessoryPO> list = map.get(key);
            if (list.size() > 0) {
                List<AnnoxBO> annoxBOS = new ArrayList<>();
                for (UmcAccessoryPO po : list) {
                    if (!StringUtils.isEmpty(po.getAccessoryName()) && !StringUtils.isEmpty(po.getAccessoryUrl())) {
                        AnnoxBO annoxBO = new AnnoxBO();
                        annoxBO.setName(po.getAccessoryName());
                        annoxBO.setPath(po.getAccessoryUrl());
                        annoxBOS.add(annoxBO);
                    }
                }
                annoxBOSMap.put(key, annoxBOS);
            }

        }
        return annoxBOSMap;
    }


    /**
     * Returns the supplier information rows for orgIdWeb, or an empty list without querying when
     * orgIdWeb is null.
     */
    private List<UmcSupplierInformation> selectDate(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcSupplierInformation qryInformationBo = new UmcSupplierInformation();
        if (reqBO.getOrgIdWeb() == null) {
            return new ArrayList<>();
        }
        qryInformationBo.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInformationBo).getRows();
        return supInformationList;
    }

}
