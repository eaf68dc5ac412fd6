/*
 * Serves a POST endpoint that builds one supplier's detail view out of several model queries.
 * qryInfoDetail resolves the org id, by supplier name if needed, and collects the supplier's
 * information field rows through selectDate. It then calls qryEnterprise, qryBank and finally the
 * last-audit lookup, in that order. The shared request BO is changed along the way: queryType gets
 * a default, orgIdWeb may be filled from the name lookup, and applyId is copied from the
 * enterprise result. qryBank depends on that applyId. A queryType of "1" reads the live enterprise
 * tables; any other value reads the newest application record and its sub-tables.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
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
 * 供应商信息查询
 */
@RestController
@RequestMapping(path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService")
public class UmcSupplierInfoQryDetailServiceImpl implements UmcSupplierInfoQryDetailService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierInfoQryDetailServiceImpl.class);

    /**
     * Reads live enterprise data: org rows, enterprise info, contacts, bank and supplier
     * information fields.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Reads application data: application lists, their org, contact and bank sub-rows, workflow
     * task rows and the last audit.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * queryType value that sends qryEnterprise and qryBank to the live tables; every other value,
     * null included, takes their application branch.
     */
    private final static String YUAN="1";
    /**
     * Only checked in qryInfoDetail, to return a contact-only response when a "2" query finds no
     * application.
     */
    private final static String CHNG="2";
    /**
     * 供应商信息详情查询
     */
    @Override
    @PostMapping(path = "qryInfoDetail")
    public UmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody UmcSupplierInfoQryDetailReqBO reqBO) {
        // Without this default, a null queryType fails YUAN.equals in both helpers and falls into
        // the application branch, so an unset type would show application data instead of live
        // data.
        if(null==reqBO.getQueryType()){
            reqBO.setQueryType(YUAN);
        }
        UmcSupplierInfoQryDetailRspBO rspBO = new UmcSupplierInfoQryDetailRspBO();
        // With no id but a non-empty name, the org id is looked up by name. When no org row
        // matches, the response carries code "0000" (the same code used for success) and only the
        // not-found description, with no supplier data.
        if(reqBO.getOrgIdWeb()==null&&!StringUtils.isEmpty(reqBO.getSupplierName())){
            //按供应商名称查如果在umc_org_info查不到orgid那说明供应商没有入驻提交信息
            UmcOrgInfoQryBo  idQryBo=new UmcOrgInfoQryBo();
            idQryBo.setOrgName(reqBO.getSupplierName());
            UmcOrgInfoRspBo orgInfoList  = iUmcEnterpriseInfoModel.getOrgInfoList(idQryBo);
            if(CollectionUtils.isEmpty(orgInfoList.getRows())){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("未查询到该供应商");
                return rspBO;
            }
            // If several orgs share the name, the first row the model returns is used; no other
            // row is checked.
            reqBO.setOrgIdWeb(orgInfoList.getRows().get(0).getOrgId());
        }
        // Comes back empty when orgIdWeb is still null, which happens when the request carried
        // neither an id nor a name.
        List<UmcSupplierInformation> informations = selectDate(reqBO);
        List<UmcSupplierDataBo> umcSupplierDataBOS=new ArrayList<>();
        SimpleDateFormat  sdf = new SimpleDateFormat("yyyy-MM-dd");
        //供应商基本信息查询
        if (!CollectionUtils.isEmpty(informations)){
        // Copies each information row into a response BO. fieldFile holds a JSON array string on
        // the row but a list of AnnoxBO on the BO, so it is parsed here. A null string leaves the
        // list unset, and malformed JSON makes fastjson throw.
        for (UmcSupplierInformation umcSupplierInformationPO:informations
             ) {
            UmcSupplierDataBo umcSupplierDataBO=new UmcSupplierDataBo();
            BeanUtils.copyProperties(umcSupplierInformationPO,umcSupplierDataBO);
                if (null!=umcSupplierInformationPO.getFieldFile()){
                    List<AnnoxBO> annoxBOS = JSONObject.parseArray(umcSupplierInformationPO.getFieldFile(),AnnoxBO.class);
                    umcSupplierDataBO.setFieldFile(annoxBOS);
                }
            umcSupplierDataBO.setFieldValue(umcSupplierInformationPO.getFieldValue());
            umcSupplierDataBOS.add(umcSupplierDataBO);
            }
        }
        // The list is only set when at least one row was built, so a supplier with no information
        // rows leaves this response field untouched instead of getting an empty list.
        if (!CollectionUtils.isEmpty(umcSupplierDataBOS))
            rspBO.setUmcSupplierDataBOS(umcSupplierDataBOS);
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO =null;
        // Date strings that don't match yyyy-MM-dd surface as ParseException from qryEnterprise;
        // they are logged and rethrown as a business error with code "200100" and the parser's
        // message.
        try {
             enterpriseInfoAccessBO = qryEnterprise(reqBO);
        }catch (ParseException e){
            log.error("异常",e );
            throw  new BaseBusinessException("200100",e.getMessage());
        }

        rspBO.setUmcEnterpriseInfoBO(enterpriseInfoAccessBO);
        // For a "2" query, a null applyId means qryEnterprise found no application and returned an
        // empty BO. The reply is then built from the live main contact and org name. It is a fresh
        // response object, so the information rows gathered above are dropped, and bank and audit
        // details are not queried.
        if(enterpriseInfoAccessBO.getApplyId()==null&& CHNG.equals(reqBO.getQueryType())){
            UmcEnterpriseInfoAccessBO contactInfoAccessBO = qryMainContact(reqBO);
            // 企业基础信息查询
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
            // If no org row exists the contact data is still returned, with enterprise and
            // supplier names left unset.
            UmcOrgInfo umcOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            if (null!=umcOrgInfo){
                contactInfoAccessBO.setEnterpriseName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setSupplierName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setOrgExtField1(umcOrgInfo.getExtField1());
                contactInfoAccessBO.setOrgExtField2(umcOrgInfo.getExtField2());
            }
            UmcSupplierInfoQryDetailRspBO rspBO1=new UmcSupplierInfoQryDetailRspBO();
            rspBO1.setUmcEnterpriseInfoBO(contactInfoAccessBO);
            rspBO1.setRespDesc("成功");
            rspBO1.setRespCode("0000");
            return rspBO1;
        }

        // Must run before qryBank: its application branch filters the bank row by this applyId, so
        // that the bank data belongs to the same application that qryEnterprise picked. The live
        // branch of qryBank ignores it.
        reqBO.setApplyId(enterpriseInfoAccessBO.getApplyId());
        UmcEnterpriseBankInfoAccessBO enterpriseBankInfoAccessBO = qryBank(reqBO);
        rspBO.setUmcEnterpriseBankInfoBO(enterpriseBankInfoAccessBO);
        //审核详情
        if(reqBO.getApplyId()!=null){
            UmcEnterpriseInfoApplyQryBo audioQryBo=new UmcEnterpriseInfoApplyQryBo();
            audioQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseInfoApplyDo applyDo =iUmcEnterpriseInfoApplyModel.getLastAudit(audioQryBo);
            // Audit info is shown only when the last audit row exists and carries a non-empty
            // status.
            if(applyDo!=null&&!StringUtils.isEmpty(applyDo.getAuditStatus())){
                EnterpriseAuditLogAccessBO auditLogAccessBO=new EnterpriseAuditLogAccessBO();
                auditLogAccessBO.setAuditDesc(applyDo.getRemark());
                auditLogAccessBO.setAuditName(applyDo.getDealName());
                // dealId must be numeric text. Long.parseLong throws NumberFormatException on null
                // or other text, and nothing in this method catches it.
                auditLogAccessBO.setAuditNo(Long.parseLong(applyDo.getDealId()));
                auditLogAccessBO.setAuditResult(applyDo.getAuditStatus());
                auditLogAccessBO.setAuditTime(applyDo.getAuditTime());
                // Status "1" gets the text 通过 and "2" gets 驳回. Any other non-empty status keeps
                // its raw auditResult but leaves auditResultStr unset.
                if("1".equals(applyDo.getAuditStatus())) {
                    auditLogAccessBO.setAuditResultStr("通过");
               }else
                   if ("2".equals(applyDo.getAuditStatus()))
                       auditLogAccessBO.setAuditResultStr("驳回");
               rspBO.setEnterpriseAuditLogBO(auditLogAccessBO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     *  查变更查询主联系人
     */
    private UmcEnterpriseInfoAccessBO qryMainContact(UmcSupplierInfoQryDetailReqBO reqBO) {
        // Takes the first contact the live contact query returns for orgIdWeb. With no contact it
        // returns a blank BO, never null, so the caller can set name fields on the result without
        // a null check.
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO=new UmcEnterpriseInfoAccessBO();
        UmcEnterpriseContactQryBo contactQryBo=new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        List<UmcEnterpriseContact> contactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(contactQryBo).getEnterpriseContactList();
        UmcEnterpriseContact enterpriseContact = CollectionUtils.isEmpty(contactList) ? null : contactList.get(0);
        if (enterpriseContact==null){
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
     * 查银行信息
     */
    private UmcEnterpriseBankInfoAccessBO qryBank(UmcSupplierInfoQryDetailReqBO reqBO) {
        // Live branch: bank row looked up by org id only. A found row is passed to UmcRu.js with
        // the response class and that result is returned. A missing row gives an empty BO, so the
        // caller never receives null.
        if(YUAN.equals(reqBO.getQueryType())) {
            UmcEnterpriseBankQryBo bankQryBo = new UmcEnterpriseBankQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankQryBo);
            if(enterpriseBank!=null){
                return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
            }else
                return new UmcEnterpriseBankInfoAccessBO();
        }else {
            // Application branch: the bank row is filtered by both org id and the applyId that
            // qryInfoDetail copied from the enterprise result. A null applyId is passed on as it
            // stands.
            UmcEnterpriseBankApplyQryBo bankQryBo=new UmcEnterpriseBankApplyQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            bankQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseBankApply enterpriseBank = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankQryBo);
            if(enterpriseBank!=null){
                return  UmcRu.js(enterpriseBank,UmcEnterpriseBankInfoAccessBO.class);
            }else
                return new UmcEnterpriseBankInfoAccessBO();
        }
    }

    /**
     * 企业信息查询
     */
    private UmcEnterpriseInfoAccessBO qryEnterprise(UmcSupplierInfoQryDetailReqBO reqBO) throws ParseException {
        // The formatter is created on every call, so its parse state is never shared between
        // concurrent requests. Every date string on either branch must match yyyy-MM-dd, or parse
        // throws ParseException out to qryInfoDetail.
        SimpleDateFormat  sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(YUAN.equals(reqBO.getQueryType())){
            // Live branch: enterprise info, org row and contact list are all read by orgIdWeb
            // before any null checks.
            UmcEnterpriseInfoQryBo enterpriseInfoBo=new UmcEnterpriseInfoQryBo();
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseInfoDo enterpriseInfo=iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);
            // 企业基础信息查询
            UmcOrgInfoQryBo getOrgBo = new UmcOrgInfoQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(getOrgBo);

            // 企业联系人信息查询
            UmcEnterpriseContactQryBo contactQryBo=new UmcEnterpriseContactQryBo();
            contactQryBo.setOrgId(reqBO.getOrgIdWeb());
            List<UmcEnterpriseContact> contactList=iUmcEnterpriseInfoModel.getEnterpriseContactList(contactQryBo).getEnterpriseContactList();
            UmcEnterpriseContact enterpriseContact=CollectionUtils.isEmpty(contactList) ? null : contactList.get(0);
            // The checks run in this order, so when several records are missing the contact error
            // is the one reported. The org and enterprise checks share the same message, which
            // makes the two impossible to tell apart from the text alone.
            if(enterpriseContact==null){
                throw new BaseBusinessException("200100","联系人信息查询为空");
            }
            if (orgInfo==null){
                throw new BaseBusinessException("200100","企业信息查询为空");
            }
            if(enterpriseInfo==null) {
                throw new BaseBusinessException("200100","企业信息查询为空");
            }
            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO=new UmcEnterpriseInfoAccessBO();
            // Copies every same-named compatible property first; the explicit setters below then
            // overwrite or fill fields whose names differ. They must stay after this call, or the
            // copy would overwrite them.
            BeanUtils.copyProperties(enterpriseInfo,enterpriseInfoAccessBO);
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getSupplierAccessStatus());
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            // An empty access time leaves accessSubmitTime unset instead of trying to parse an
            // empty string.
            if(!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime()))
            enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
            // Only this live branch fills orgCode and the ten org ext fields; the application
            // branch does not set them.
            enterpriseInfoAccessBO.setOrgCode(orgInfo.getOrgCode());
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
            enterpriseInfoAccessBO.setConsignerName(enterpriseContact.getContactName());
            enterpriseInfoAccessBO.setPhoneNumber(enterpriseContact.getPhoneNumber());
            enterpriseInfoAccessBO.setTel(enterpriseContact.getTel());
            enterpriseInfoAccessBO.setEmail(enterpriseContact.getEmail());
            enterpriseInfoAccessBO.setConsignerIdcardType(enterpriseContact.getCardType());
            enterpriseInfoAccessBO.setConsignerIdcardNum(enterpriseContact.getCardNum());
            enterpriseInfoAccessBO.setBusinessScope(enterpriseInfo.getBusinessScope());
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
            // Picture and document fields are stored as JSON array strings and parsed into AnnoxBO
            // lists. Empty strings leave the target list unset, and malformed JSON makes fastjson
            // throw.
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicPeople())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicPeople(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardPro(annoxBOSCon);
            }
            if (!StringUtils.isEmpty(enterpriseContact.getCardPicNational())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicNational(), AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardCon(annoxBOSCon);
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
            enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBOSCon);
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
            if (!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())) {
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
            // Validity dates are optional; each one is parsed only when its string is non-empty.
            if (!StringUtils.isEmpty(enterpriseInfo.getEffDate())) {
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            }

            if (!StringUtils.isEmpty(enterpriseInfo.getExpDate())) {
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            }
            enterpriseInfoAccessBO.setIsOverseas(enterpriseInfo.getIsAbroad());

            //查变更表，看有没有变更记录，用orgId和applyType倒序查第一条，匹配一下有无变更记录，同时展示变更记录的审核状态
            UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyBo = new UmcEnterpriseInfoApplyQryBo();
            enterpriseInfoApplyBo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseInfoApplyBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            enterpriseInfoApplyBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(enterpriseInfoApplyBo));
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList=umcEnterpriseInfoApplyListRspBo.getRows();
            // changeStatus is null when no update application exists; otherwise it takes the
            // newest application's status as it stands.
            if (CollectionUtils.isEmpty(enterpriseInfoApplyList)) {
                enterpriseInfoAccessBO.setChangeStatus(null);
            }else {
                enterpriseInfoAccessBO.setChangeStatus(enterpriseInfoApplyList.get(0).getApplyStatus());
                // For a non-empty status other than "3", the workflow rows of that application are
                // fetched, and the first row supplies the process instance, task and handler
                // fields. With no rows these fields stay unset.
                if(!StringUtils.isEmpty(enterpriseInfoApplyList.get(0).getApplyStatus())&&!"3".equals(enterpriseInfoApplyList.get(0).getApplyStatus())){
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
            // Runs after every field is set, workflow ones included, so the translation works on
            // the finished BO.
            DictFrameworkUtils.translateByAnnotation(enterpriseInfoAccessBO);
            return enterpriseInfoAccessBO;
        }else{//审核详情
            //申请记录查询
            UmcEnterpriseInfoApplyQryBo enterpriseInfoBo=new UmcEnterpriseInfoApplyQryBo();
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
            if("3".equals(reqBO.getAuditType())){
                enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            }
            enterpriseInfoBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoList=umcEnterpriseInfoApplyListRspBo.getRows();
            // No application gives an empty BO, whose null applyId is what qryInfoDetail tests to
            // pick its contact-only reply for "2" queries.
            if(CollectionUtils.isEmpty(enterpriseInfoList)){
                return new UmcEnterpriseInfoAccessBO();
            }
            // The newest application, since the list is ordered by create_time descending; its
            // applyId keys every sub-table query below.
            UmcEnterpriseInfoApplyDo enterpriseInfo=enterpriseInfoList.get(0);

            // 在申请信息子表查机构信息
            UmcOrgInfoApplyQryBo getOrgBo = new UmcOrgInfoApplyQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            getOrgBo.setApplyId(enterpriseInfo.getApplyId());
            UmcOrgInfoApply orgInfo = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(getOrgBo);

            // 查询联系人信息
            UmcEnterpriseContactApplyQryBo contactQryBo=new UmcEnterpriseContactApplyQryBo();
            contactQryBo.setOrgId(reqBO.getOrgIdWeb());
            contactQryBo.setApplyId(enterpriseInfo.getApplyId());
            List<UmcEnterpriseContactApply> contactList=iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(contactQryBo).getEnterpriseContactApplyList();
            UmcEnterpriseContactApply enterpriseContact=CollectionUtils.isEmpty(contactList) ? null : contactList.get(0);
            // Contact is checked before org, as in the live branch. There is no separate
            // enterprise null check because this row came from a non-empty list.
            if(enterpriseContact==null){
                throw new BaseBusinessException("200100","联系人信息查询为空");
            }
            if (orgInfo==null){
                throw new BaseBusinessException("200100","企业信息查询为空");
            }
            System.err.println(JSONObject.toJSONString(enterpriseInfo));
            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO=new UmcEnterpriseInfoAccessBO();
            BeanUtils.copyProperties(enterpriseInfo,enterpriseInfoAccessBO);
            // Here accessStatus takes the application's own status, whereas the live branch uses
            // the supplier access status.
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getApplyStatus());
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            if(!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime()))
            enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
            enterpriseInfoAccessBO.setConsignerName(enterpriseContact.getContactName());
            enterpriseInfoAccessBO.setPhoneNumber(enterpriseContact.getPhoneNumber());
            enterpriseInfoAccessBO.setTel(enterpriseContact.getTel());
            enterpriseInfoAccessBO.setEmail(enterpriseContact.getEmail());
            enterpriseInfoAccessBO.setConsignerIdcardType(enterpriseContact.getCardType());
            enterpriseInfoAccessBO.setConsignerIdcardNum(enterpriseContact.getCardNum());
            if(!StringUtils.isEmpty(enterpriseContact.getCardPicPeople())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicPeople(),AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardPro(annoxBOSCon);
            }
            if(!StringUtils.isEmpty(enterpriseContact.getCardPicNational())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseContact.getCardPicNational(),AnnoxBO.class);
                enterpriseInfoAccessBO.setConsignerCardCon(annoxBOSCon);
            }
            if(!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getCapaPicture(),AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
            enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());
            if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(),AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBOSCon);
            }
            if(!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(),AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
            if(!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())){
                List<AnnoxBO> annoxBOSCon = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(),AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBOSCon);
            }
            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
            if (!StringUtils.isEmpty(enterpriseInfo.getEffDate()))
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            if (!StringUtils.isEmpty(enterpriseInfo.getExpDate()))
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            // Translation runs before the workflow fields below are set, so procInstId, taskId,
            // taskSignTag, dealId and dealName are added after it; the live branch translates
            // after setting them.
            DictFrameworkUtils.translateByAnnotation(enterpriseInfoAccessBO);
            // Unlike the live branch, workflow rows are fetched whatever the application status
            // is, as long as it has an id.
            if(enterpriseInfo.getApplyId()!=null){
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
     * Reads the supplier information field rows for orgIdWeb used as the supplier id. A null id
     * short-circuits to an empty list without a query, and qryInfoDetail then builds no
     * information BOs.
     */
    private List<UmcSupplierInformation> selectDate(UmcSupplierInfoQryDetailReqBO reqBO) {
        UmcSupplierInformation qryInformationBo = new UmcSupplierInformation();
        if (reqBO.getOrgIdWeb()==null) {
            return new ArrayList<>();
        }
        qryInformationBo.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInformationBo).getRows();
        return supInformationList;
    }
}
