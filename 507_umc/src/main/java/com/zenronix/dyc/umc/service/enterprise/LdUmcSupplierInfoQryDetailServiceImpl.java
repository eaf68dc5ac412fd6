/*
 * Serves one POST endpoint that builds a supplier's detail view. It works out the org id from the
 * supplier name when none is given, then loads the supplier's custom information rows through
 * selectDate. It builds the main enterprise record through qryEnterprise, which reads either the
 * live enterprise tables (query type "1", the default) or the newest apply record (any other
 * type). After that it either returns a registration-based fallback, when type is "2" and no apply
 * exists, or adds bank data from qryBank and the last audit result. The request object is shared
 * state: queryType, orgIdWeb and applyId are written into it, and qryBank reads the applyId that
 * the caller copies in after qryEnterprise, so that order must be kept.
 */
package com.zenronix.dyc.umc.service.enterprise;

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
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.EnterpriseAuditLogAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService")
public class LdUmcSupplierInfoQryDetailServiceImpl implements UmcSupplierInfoQryDetailService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcSupplierInfoQryDetailServiceImpl.class);

    /**
     * Used for org lookup by name or id, the enterprise record, the main contact, bank data and
     * the supplier information rows.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Used for apply records of enterprise, org and bank data, and for the audit and workflow rows
     * tied to an apply.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Supplies the code-to-label maps that qryEnterprise uses to fill the display strings for
     * supplier type, org nature and id-card types.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    //原信息
    private static final String YUAN = "1";
    //变更
    private static final String CHNG = "2";

    /**
     * Returns success code "0000" both on a full result and when a named supplier is not found.
     * Business failures such as missing enterprise or org rows reach the caller as
     * BaseBusinessException with code "200100".
     */
    @Override
    @PostMapping("qryInfoDetail")
    public UmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody UmcSupplierInfoQryDetailReqBO reqBO) {
        // A missing query type is treated as "1", so qryEnterprise and qryBank read the live
        // tables instead of apply records.
        if(null == reqBO.getQueryType()){
           reqBO.setQueryType(YUAN);
        }

        UmcSupplierInfoQryDetailRspBO rspBO = new UmcSupplierInfoQryDetailRspBO();
        // When neither id nor name is given, orgIdWeb stays null. selectDate then returns an empty
        // list, and the later queries run with a null org id.
        if (reqBO.getOrgIdWeb() == null) {
            if (!StringUtils.isEmpty(reqBO.getSupplierName())) {
                UmcOrgInfoQryBo idQryBo = new UmcOrgInfoQryBo();
                idQryBo.setOrgName(reqBO.getSupplierName());
                UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(idQryBo);
                // A name with no matching org ends the call at once with success code "0000" and a
                // not-found message, and no data fields are set.
                if (CollectionUtils.isEmpty(orgInfoList.getRows())) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查询到该供应商");
                    return rspBO;
                } else {
                    // If several orgs match the name, the first row returned by the model is used,
                    // so the result depends on that query's order.
                    reqBO.setOrgIdWeb(orgInfoList.getRows().get(0).getOrgId());
                }
            }
        }

        // Yields an empty list when orgIdWeb is still null; otherwise it holds the rows stored for
        // this supplier id.
        List<UmcSupplierInformation> informations = selectDate(reqBO);

        List<UmcSupplierDataBo> umcSupplierDataBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(informations)) {
            for(UmcSupplierInformation umcSupplierInformationPo : informations) {
                UmcSupplierDataBo umcSupplierDataBO = new UmcSupplierDataBo();
                // Spring's copyProperties skips properties whose types are not assignable. For
                // that reason the stored JSON text in fieldFile is parsed below into a list of
                // AnnoxBO instead of being copied.
                BeanUtils.copyProperties(umcSupplierInformationPo, umcSupplierDataBO);
                if (null != umcSupplierInformationPo.getFieldFile()) {
                    // fieldFile must hold a JSON array. A null value leaves the copied object's
                    // file list unset, and malformed JSON makes fastjson throw out of the
                    // endpoint.
                    List<AnnoxBO> annoxBOS = JSONObject.parseArray(umcSupplierInformationPo.getFieldFile(), AnnoxBO.class);
                    umcSupplierDataBO.setFieldFile(annoxBOS);
                }
                umcSupplierDataBO.setFieldValue(umcSupplierInformationPo.getFieldValue());
                umcSupplierDataBos.add(umcSupplierDataBO);
            }
        }
        // The list is only attached when at least one row exists, so an empty result leaves the
        // response field at its default.
        if (!CollectionUtils.isEmpty(umcSupplierDataBos)) {
            rspBO.setUmcSupplierDataBOS(umcSupplierDataBos);
        }

        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = null;

        // ParseException can only come from the yyyy-MM-dd parsing inside qryEnterprise. It is
        // logged and rethrown as a business error with code "200100" and the parser's message.
        try {
            enterpriseInfoAccessBO = qryEnterprise(reqBO);
        } catch (ParseException e) {
            log.error("异常", e);
            throw new BaseBusinessException("200100", e.getMessage());
        }
        rspBO.setUmcEnterpriseInfoBO(enterpriseInfoAccessBO);
        // In the apply path a null applyId means qryEnterprise found no apply rows and returned a
        // blank object. With type "2" the endpoint then answers from the contact, org and
        // registration data instead. Any information rows gathered above are dropped, because a
        // fresh response object is returned.
        if (enterpriseInfoAccessBO.getApplyId() == null && CHNG.equals(reqBO.getQueryType())) {
            //处理企业管理员信息
            UmcSupplierInfoQryDetailRspBO rspBO1 = new UmcSupplierInfoQryDetailRspBO();
            // Never null: with no contact row it is a blank object that the org and registration
            // fields below are still written into.
            UmcEnterpriseInfoAccessBO contactInfoAccessBO = qryMainContact(reqBO);
            //查询企业名称
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            // A missing org leaves the enterprise and supplier names and the two ext fields unset;
            // no error is raised here.
            if (null != umcOrgInfo) {
                contactInfoAccessBO.setEnterpriseName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setSupplierName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setOrgExtField1(umcOrgInfo.getExtField1());
                contactInfoAccessBO.setOrgExtField2(umcOrgInfo.getExtField2());
            }

            //取注册时填写的统一社会信用代码和营业执照
            UmcEnterpriseInfoApplyQryBo qryEnterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
            // Only the newest basic-info apply, ordered by create_time descending, is read. Its
            // credit number and business licence stand in for the missing change data.
            qryEnterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            qryEnterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
            qryEnterpriseInfoBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcRegisterEnterpriseInfoApplyList =
                iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(qryEnterpriseInfoBo);
            log.debug("查询注册时填写的信息{}", JSON.toJSONString(umcRegisterEnterpriseInfoApplyList));
            if (!CollectionUtils.isEmpty(umcRegisterEnterpriseInfoApplyList.getRows())) {
                UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = umcRegisterEnterpriseInfoApplyList.getRows().get(0);
                log.debug("查询注册时填写的信息组装出参{}", umcEnterpriseInfoApplyDo);
                contactInfoAccessBO.setOrgCertificateCode(umcEnterpriseInfoApplyDo.getCreditNo());
                // The licence JSON is parsed once. The same list is set on the enterprise object
                // and also wrapped as the only data row, with code "yyzz", in the fallback
                // response.
                if (!StringUtils.isEmpty(umcEnterpriseInfoApplyDo.getBusinessLicense())) {
                    log.debug("营业执照处理{}", umcEnterpriseInfoApplyDo.getBusinessLicense());
                    List<AnnoxBO> annoxBos = JSONObject.parseArray(umcEnterpriseInfoApplyDo.getBusinessLicense(), AnnoxBO.class);
                    contactInfoAccessBO.setBusinessLicense(annoxBos);
                    //营业执照
                    List<UmcSupplierDataBo> supplierDataBos = new ArrayList<>();
                    UmcSupplierDataBo supplierDataBo = new UmcSupplierDataBo();
                    supplierDataBo.setFieldCode("yyzz");
                    supplierDataBo.setFieldFile(annoxBos);
                    supplierDataBo.setFieldName("营业执照");
                    supplierDataBos.add(supplierDataBo);
                    rspBO1.setUmcSupplierDataBOS(supplierDataBos);
                    log.debug("处理营业执照后的值{}", JSON.toJSONString(supplierDataBos));
                }
            }
            rspBO1.setUmcEnterpriseInfoBO(contactInfoAccessBO);
            rspBO1.setRespDesc("成功");
            rspBO1.setRespCode("0000");
            return rspBO1;
        }

        // Copies the apply id into the request so the apply branch of qryBank filters bank data by
        // it, and so the audit lookup below only runs when an apply exists. In the live path the
        // value is whatever copyProperties carried from the enterprise record.
        reqBO.setApplyId(enterpriseInfoAccessBO.getApplyId());
        UmcEnterpriseBankInfoAccessBO enterpriseBankInfoAccessBO = qryBank(reqBO);

        rspBO.setUmcEnterpriseBankInfoBO(enterpriseBankInfoAccessBO);
        //存在申请时查询最近一次审批意见
        if (reqBO.getApplyId() != null) {
            UmcEnterpriseInfoApplyQryBo audioQryBo = new UmcEnterpriseInfoApplyQryBo();
            audioQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseInfoApplyDo applyDo = iUmcEnterpriseInfoApplyModel.getLastAudit(audioQryBo);
            // An audit row with an empty status is ignored, so no audit log object is set on the
            // response.
            if (applyDo != null && !StringUtils.isEmpty(applyDo.getAuditStatus())) {
                EnterpriseAuditLogAccessBO auditLogAccessBO = new EnterpriseAuditLogAccessBO();
                auditLogAccessBO.setAuditDesc(applyDo.getRemark());
                auditLogAccessBO.setAuditName(applyDo.getDealName());
                // dealId must be numeric text. A null or non-numeric value makes Long.parseLong
                // throw NumberFormatException, which ends the request.
                auditLogAccessBO.setAuditNo(Long.parseLong(applyDo.getDealId()));
                auditLogAccessBO.setAuditResult(applyDo.getAuditStatus());
                auditLogAccessBO.setAuditTime(applyDo.getAuditTime());
                // Only statuses "1" and "2" get a display label. Any other status keeps the raw
                // code in auditResult and leaves auditResultStr unset.
                if("1".equals(applyDo.getAuditStatus())){
                    auditLogAccessBO.setAuditResultStr("通过");
                }else if("2".equals(applyDo.getAuditStatus())){
                    auditLogAccessBO.setAuditResultStr("驳回");
                }
                rspBO.setEnterpriseAuditLogBO(auditLogAccessBO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a contact-only enterprise object for the fallback response by mapping contact name,
     * phone numbers, email and id card onto the consigner fields. It never returns null: with no
     * contact row it returns a blank object.
     */
    private UmcEnterpriseInfoAccessBO qryMainContact(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);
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
     * Chooses the bank source by query type. Type "1" reads the live bank row by org id. Every
     * other type reads the bank apply row by org id and the applyId the caller copied into the
     * request. A missing row yields a blank object, never null.
     */
    private UmcEnterpriseBankInfoAccessBO qryBank(UmcSupplierInfoQryDetailReqBO reqBO) {
        if (YUAN.equals(reqBO.getQueryType())) {
            UmcEnterpriseBankQryBo bankQryBo = new UmcEnterpriseBankQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankQryBo);
            if (enterpriseBank != null) {
                return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
            }
            return new UmcEnterpriseBankInfoAccessBO();
        }
        UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
        bankQryBo.setOrgId(reqBO.getOrgIdWeb());
        bankQryBo.setApplyId(reqBO.getApplyId());
        UmcEnterpriseBankApply enterpriseBank = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankQryBo);
        if (enterpriseBank != null) {
            return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
        }
        return new UmcEnterpriseBankInfoAccessBO();
    }

    /**
     * Builds the main enterprise object. It reads either the live enterprise and org rows (type
     * "1") or the newest apply record and its org apply. It converts date strings and JSON
     * attachment arrays, resolves dictionary labels, and adds workflow fields when a change or
     * access apply is in progress.
     */
    private UmcEnterpriseInfoAccessBO qryEnterprise(UmcSupplierInfoQryDetailReqBO reqBO) throws ParseException {

        // The format is created per call with pattern yyyy-MM-dd. DateFormat.parse(String) may
        // stop before the end of the text, so trailing content after the date is ignored, while
        // text that does not start with a date throws ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        // All three maps are loaded on every call before the branch. The later lookups check each
        // map for null, so a missing dictionary only leaves the label strings unset.
        Map<String,String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
        Map<String,String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String,String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();


        if (YUAN.equals(reqBO.getQueryType())) {
            //从企业信息表查询供应商信息
            UmcEnterpriseInfoQryBo enterpriseInfoBo = new UmcEnterpriseInfoQryBo();
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);

            //查询企业名称
            UmcOrgInfoQryBo getOrgBo = new UmcOrgInfoQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(getOrgBo);
            // Both a missing org and a missing enterprise row raise code "200100" with the same
            // message, so callers cannot tell which one was absent.
            if (orgInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }

            if (enterpriseInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }

            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
            // Matching properties are copied first. The explicit setters below run afterwards and
            // so overwrite any same-named value copied here.
            BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getSupplierAccessStatus());
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            if(!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())){
                enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            }
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
            // orgCode and the ten org ext fields are only filled in the live path; the apply path
            // leaves them unset.
            enterpriseInfoAccessBO.setOrgCode(orgInfo.getOrgCode());
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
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

            if(!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())){
                // Attachment columns hold JSON arrays. Each one is parsed only when non-empty, and
                // malformed JSON throws from fastjson.
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBos);
            }

            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());

            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());

            enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());


            if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())){
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBos);
            }
            if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())){
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBos);
            }

            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());

            if(!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())){
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBos);
            }

            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());

            if(!StringUtils.isEmpty(enterpriseInfo.getEffDate())){
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            }

            if(!StringUtils.isEmpty(enterpriseInfo.getExpDate())){
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            }

            enterpriseInfoAccessBO.setIsOverseas(enterpriseInfo.getIsAbroad());

            //最近的变更申请记录
            UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyBo = new UmcEnterpriseInfoApplyQryBo();
            // Looks up the newest ENTERPRISE_UPDATE apply for this org, ordered by create_time
            // descending, to report whether a change request exists and its state.
            enterpriseInfoApplyBo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseInfoApplyBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            enterpriseInfoApplyBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(enterpriseInfoApplyBo));
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
            if (CollectionUtils.isEmpty(enterpriseInfoApplyList)) {
                // No change apply means changeStatus is null. Otherwise it takes the newest
                // apply's status, even when that status is empty.
                enterpriseInfoAccessBO.setChangeStatus(null);
            } else {
                enterpriseInfoAccessBO.setChangeStatus(enterpriseInfoApplyList.get(0).getApplyStatus());
                if(!StringUtils.isEmpty(enterpriseInfoApplyList.get(0).getApplyStatus())){
                    // A non-empty status other than "3" triggers the workflow lookup, and the
                    // first returned row supplies process instance, task, sign tag and handler.
                    // Status "3" or an empty status skips it.
                    if(!"3".equals(enterpriseInfoApplyList.get(0).getApplyStatus())){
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

            }
            //设置字典翻译值
            if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType())){
                // A label is set only when the code is non-empty and present in the map; an
                // unknown code leaves the label unset. The consigner id-card type can only come
                // from copyProperties, since this method sets it nowhere else.
                if(supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
                    enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
                }
            }
            if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature())){
                if(orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
                    enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
                }
            }
            if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType())){
                if(idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
                    enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
                }
            }
            if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType())){
                if(idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
                    enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
                }
            }

            return enterpriseInfoAccessBO;
        }

        // Defaults to SUPPLIER_ACCESS applies. Audit type "3" switches to ENTERPRISE_UPDATE
        // applies, and only the newest row by create_time is used.
        UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
        enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
        enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
        if ("3".equals(reqBO.getAuditType())) {
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        }
        enterpriseInfoBo.setOrderBy("create_time desc");
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoList = umcEnterpriseInfoApplyListRspBo.getRows();
        if (CollectionUtils.isEmpty(enterpriseInfoList)) {
            // The blank object carries no applyId. For query type "2" this is what sends the
            // caller into its contact-based fallback.
            return new UmcEnterpriseInfoAccessBO();
        }
        UmcEnterpriseInfoApplyDo enterpriseInfo = enterpriseInfoList.get(0);
        //可能不存在

        UmcOrgInfoApplyQryBo getOrgBo = new UmcOrgInfoApplyQryBo();
        getOrgBo.setOrgId(reqBO.getOrgIdWeb());
        // The org apply is looked up together with the chosen apply's id. If it is missing, the
        // request fails with code "200100" even though an apply exists.
        getOrgBo.setApplyId(enterpriseInfo.getApplyId());
        UmcOrgInfoApply orgInfo = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(getOrgBo);

        if (orgInfo == null) {
            throw new BaseBusinessException("200100", "企业信息查询为空");
        }

        System.err.println(JSONObject.toJSONString(enterpriseInfo));

        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
        BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
        // Here the access status is the apply's own status, not the supplier access status used in
        // the live path.
        enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getApplyStatus());
        enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
        if(!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())){
            enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
        }
        enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
        enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
        enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
        enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
        enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
        enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
        enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());

        if(!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())){
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
            enterpriseInfoAccessBO.setCapaPicture(annoxBos);
        }

        enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
        enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());

        enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());

        enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());


        if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())){
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
            enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBos);
        }
        if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())){
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
            enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBos);
        }

        enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
        enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());

        if(!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())){
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
            enterpriseInfoAccessBO.setBusinessLicense(annoxBos);
        }

        enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());

        if(!StringUtils.isEmpty(enterpriseInfo.getEffDate())){
            enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
        }

        if(!StringUtils.isEmpty(enterpriseInfo.getExpDate())){
            enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
        }

        //设置字典翻译值
        if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType())){
            if(supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
                enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
            }
        }
        if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature())){
            if(orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
                enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
            }
        }
        if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType())){
            if(idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
                enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
            }
        }
        if(!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType())){
            if(idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
                enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
            }
        }


        // The workflow lookup runs whenever the apply has an id, with no status filter, unlike the
        // live path, which skips status "3". Only the first returned row is used.
        if(enterpriseInfo.getApplyId() != null){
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

    /**
     * Returns an empty list without querying when orgIdWeb is null. Otherwise it returns the
     * model's rows as given, which the caller checks with CollectionUtils.isEmpty, so a null
     * result is also handled there.
     */
    private List<UmcSupplierInformation> selectDate(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcSupplierInformation qryInformationBo = new UmcSupplierInformation();
        if(reqBO.getOrgIdWeb()==null){
            return new ArrayList<>();
        }
        qryInformationBo.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInformationBo).getRows();

        return supInformationList;
    }
}
