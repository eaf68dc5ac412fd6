/*
 * Records a supplier's request to change its registration details as apply records, leaving the
 * live enterprise, organisation, contact and bank records unchanged. changeInformation checks the
 * organisation id and supplier name and rejects a name already held by another organisation. It
 * then calls insertEnterprise, which creates the enterprise apply record with a new apply id. That
 * id is stored on the request and shared by insertContact, updateOrg and insertBank. Each of those
 * looks up an apply row by organisation and apply id, updates it if found and otherwise creates
 * one, so insertEnterprise must run first.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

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
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * 供应商信息修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService")
public class UmcSupplierInformationChangeServiceImpl implements UmcSupplierInformationChangeService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierInformationChangeServiceImpl.class);

    /**
     * Reads the live organisation, enterprise, contact and bank records; this class only queries
     * through it and never writes through it.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Reads and writes the apply-side records: enterprise info, organisation with tags, contact
     * and bank.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Request operType values: "1" (SAVE) stores apply status "3" and "2" (SUBMIT) stores "0". Any
     * other value leaves the status unset.
     */
    private static final String SUBMIT = "2";
    private static final String SAVE = "1";


    /**
     * Validates the request, writes the enterprise apply record, then the contact, organisation
     * and bank apply records in that order, and returns the new apply id with code "0000".
     */
    @Override
    @PostMapping("changeInformation")
    public UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO reqBO) {
        // Checked first because the duplicate-name loop below calls equals on this id.
        if(reqBO.getOrgIdWeb()==null){
            throw new BaseBusinessException("200001","入参机构ID不能为空");
        }
        // The helper's return value replaces reqBO, so every later read goes through the returned
        // object.
        reqBO = StrUtil.noNullStringAttr(reqBO);
        // Placeholder only: it is overwritten by insertEnterprise, or the request ends in an
        // exception.
        long applyId = 0;
        //判断供应商名是否为空
        if(StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BaseBusinessException("200100","供应商名不能为空");
        }
        //判断供应商名称是否重复
        UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
        orgNameQryBo.setOrgName(reqBO.getSupplierName());
        // The query is by organisation name. Any returned row belonging to a different
        // organisation fails the request. A row for the caller's own organisation is allowed, so
        // resubmitting the current name passes. Example: orgIdWeb 10 with rows for orgs 10 and 12
        // throws when it reaches org 12.
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
        if(!CollectionUtils.isEmpty(orgInfoList.getRows())){
            for(UmcOrgInfo info:orgInfoList.getRows()){
                if(!reqBO.getOrgIdWeb().equals(info.getOrgId())){
                    throw new BaseBusinessException("200100","供应商名称重复，请修改供应商名称");
                }
            }

        }

        // Any exception from insertEnterprise is logged and rethrown as a business error with code
        // 200100, keeping the original message. Exceptions from the three later writers are not
        // wrapped this way.
        try{
            //企业信息申请单
            applyId=this.insertEnterprise(reqBO);

        }catch (Exception e){
            log.error("异常",e);
            throw new BaseBusinessException("200100", e.getMessage());
        }
        // Stored on the request because insertContact, updateOrg and insertBank all read the apply
        // id from reqBO rather than taking it as a parameter.
        reqBO.setApplyId(applyId);
        //(联系人)
        this.insertContact(reqBO);
        //机构表
        this.updateOrg(reqBO);
        //(银行卡)
        this.insertBank(reqBO);
        UmcSupplierInformationChangeRspBO rspBo = new UmcSupplierInformationChangeRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setApplyId(reqBO.getApplyId());
        return rspBo;
    }

    /**
     * Builds the organisation apply row for this apply id. The live organisation must exist or the
     * method throws. Request values override stored ones only when they are non-empty.
     */
    private void updateOrg(UmcSupplierInformationChangeReqBO reqBO){
        UmcOrgInfoQryBo orgInfoQryBo = new  UmcOrgInfoQryBo();
        // Starts empty. If an apply row already exists, it is not loaded, so the update carries
        // only the fields set below: name, alias, code, tags, update audit fields and apply id.
        UmcOrgInfoApply insertOrgInfo =new UmcOrgInfoApply();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo =  iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(orgInfo==null){
            throw new BaseBusinessException("200100","机构信息为空");

        }
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo =new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        orgInfoApplyQryBo.setApplyId(reqBO.getApplyId());
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        // When no apply row exists yet, the new row is derived from the live organisation by
        // UmcRu.js and stamped with the current apply id.
        if(orgInfoApply==null) {
            insertOrgInfo = UmcRu.js(orgInfo, UmcOrgInfoApply.class);
            insertOrgInfo.setApplyId(reqBO.getApplyId());
        }
        if(!StringUtils.isEmpty(reqBO.getSupplierName())){
            insertOrgInfo.setOrgName(reqBO.getSupplierName());
        }
        if(!StringUtils.isEmpty(reqBO.getSupplierShortName())){
            insertOrgInfo.setOrgAlias(reqBO.getSupplierShortName());
        }
        if(!StringUtils.isEmpty(reqBO.getOrgCode())){
            insertOrgInfo.setOrgCode(reqBO.getOrgCode());
        }
        // Each tag id becomes a new tag-relation apply entry with status "1" and delFlag "0". Its
        // effective and create times are now. Duplicate ids give duplicate entries. A null or
        // empty list leaves the tag list unset on the row.
        if(!CollectionUtils.isEmpty(reqBO.getOrgTagRelList())){
            List<UmcOrgTagRelApply> tags =new ArrayList<>();
            for (String tag:reqBO.getOrgTagRelList()){
                UmcOrgTagRelApply tagRelApply = new UmcOrgTagRelApply();
                 tagRelApply.setApplyId(reqBO.getApplyId());
                 tagRelApply.setOrgId(reqBO.getOrgIdWeb());
                 tagRelApply.setTenantId(reqBO.getTenantIdIn());
                 tagRelApply.setTagId(tag);
                 tagRelApply.setTagStatus("1");
                 tagRelApply.setEffTime(new Date());
                 tagRelApply.setCreateOperId(reqBO.getUserId());
                 tagRelApply.setCreateOperName(reqBO.getName());
                 tagRelApply.setCreateTime(new Date());
                 tagRelApply.setDelFlag("0");
                 tags.add(tagRelApply);
            }
            insertOrgInfo.setOrgTagRelApplyList(tags);
        }
            // The lookup result decides the path: an existing row gets update audit fields and is
            // updated, otherwise create audit fields are set and a new row is inserted.
            if (orgInfoApply != null) {
                insertOrgInfo.setUpdateOperId(reqBO.getUserId());
                insertOrgInfo.setUpdateTime(new Date());
                insertOrgInfo.setUpdateOperName(reqBO.getName());
                insertOrgInfo.setApplyId(reqBO.getApplyId());
                iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(insertOrgInfo);
            } else {
                insertOrgInfo.setCreateOperId(reqBO.getUserId());
                insertOrgInfo.setCreateTime(new Date());
                insertOrgInfo.setCreateOperName(reqBO.getName());
                iUmcEnterpriseInfoApplyModel.createOrgInfoApply(insertOrgInfo);
            }
    }
        /**
         * Builds the contact apply row. Only when no apply row exists and a live contact exists
         * does it start from a copy of the live contact; otherwise it starts empty. Non-empty
         * request values then override.
         */
        private void insertContact(UmcSupplierInformationChangeReqBO reqBO){
        //新增改签申请单中增加联系人表的数据
        UmcEnterpriseContactApplyQryBo contactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
            contactApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
            contactApplyQryBo.setApplyId(reqBO.getApplyId());
        UmcEnterpriseContactApply enterpriseContactApply = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApply(contactApplyQryBo);
            UmcEnterpriseContactQryBo contactQryBo =new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);
        UmcEnterpriseContactApply insertBo =new UmcEnterpriseContactApply();
        if(enterpriseContactApply==null&&enterpriseContact!=null){
            BeanUtils.copyProperties(enterpriseContact,insertBo);
        }
        // Set after the copy so tenant, organisation and apply id always come from the request,
        // not from the copied live contact.
        insertBo.setTenantId(reqBO.getTenantIdIn());
        insertBo.setOrgId(reqBO.getOrgIdWeb());
        insertBo.setApplyId(reqBO.getApplyId());

        if(!StringUtils.isEmpty(reqBO.getConsignerName())){
            insertBo.setContactName(reqBO.getConsignerName());
        }
        if(!StringUtils.isEmpty(reqBO.getConsignerIdcardNum())){
            insertBo.setCardNum(reqBO.getConsignerIdcardNum());
        }
        // The two ID-card image collections are stored as JSON text: front images in cardPicPeople
        // and back images in cardPicNational.
        if(!CollectionUtils.isEmpty(reqBO.getConsignerCardPro())){
            insertBo.setCardPicPeople(JSONObject.toJSONString(reqBO.getConsignerCardPro()));

        }
        if(!StringUtils.isEmpty(reqBO.getTel())){
            insertBo.setTel(reqBO.getTel());
        }
        if(!StringUtils.isEmpty(reqBO.getPhoneNumber())){
            insertBo.setPhoneNumber(reqBO.getPhoneNumber());

        }
        if(!StringUtils.isEmpty(reqBO.getEmail())){
            insertBo.setEmail(reqBO.getEmail());
        }
        if(!CollectionUtils.isEmpty(reqBO.getConsignerCardCon())){
            insertBo.setCardPicNational(JSONObject.toJSONString(reqBO.getConsignerCardCon()));

        }
        if(!StringUtils.isEmpty(reqBO.getSex())){
            insertBo.setSex(reqBO.getSex());

        }
        // When updating, the apply id is taken from the row that was found, not from the request.
        if(enterpriseContactApply!=null){
              insertBo.setUpdateOperId(reqBO.getUserId());
              insertBo.setUpdateOperName(reqBO.getName());
              insertBo.setUpdateTime(new Date());
              insertBo.setApplyId(enterpriseContactApply.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(insertBo);
        }else {
            insertBo.setCreateOperId(reqBO.getUserId());
            insertBo.setCreateOperName(reqBO.getName());
            insertBo.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(insertBo);
        }

    }

    /**
     * 企业用户表
     * @param reqBO
     * @throws ParseException
     */
    public Long insertEnterprise(UmcSupplierInformationChangeReqBO reqBO) throws ParseException {
        // 企业用户表 询对应的企业用户的dyc_umc_enterprise_info_apply
        UmcEnterpriseInfoApplyQryBo enterpriseInfoPO =new UmcEnterpriseInfoApplyQryBo();
        enterpriseInfoPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseInfoPO.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        //dyc_umc_enterprise_info_apply查询企业用户的dyc_umc_enterprise_info的数据
        UmcEnterpriseInfoQryBo enterpriseInfoMainPO =new UmcEnterpriseInfoQryBo();
        enterpriseInfoMainPO.setOrgId(reqBO.getOrgIdWeb());
        // The live enterprise record supplies every fallback value below. Those reads are
        // unconditional, so a missing live record ends in an exception, which changeInformation
        // reports as error 200100.
        UmcEnterpriseInfoDo eninfoMainPO=iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoMainPO);
        UmcEnterpriseInfoApplyDo infoChngPO = new UmcEnterpriseInfoApplyDo();
            // Copies all same-named properties from the request first. The explicit setters that
            // follow then map the request fields whose names differ and override anything copied.
            BeanUtils.copyProperties(reqBO, infoChngPO);
            infoChngPO.setOrgId(reqBO.getOrgIdWeb());
            infoChngPO.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            // Used only to turn the request's effective and expiry Date values into 24-hour
            // "yyyy-MM-dd HH:mm:ss" strings for the apply row.
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            //保存时状态为3，提交时状态为0
            if(SAVE.equals(reqBO.getOperType())) {
                infoChngPO.setApplyStatus("3");
            }else if(SUBMIT.equals(reqBO.getOperType())) {
                infoChngPO.setApplyStatus("0");
            }
            infoChngPO.setTenantId(reqBO.getTenantIdIn());
            infoChngPO.setIsMerchant("0");
            infoChngPO.setOrgName(reqBO.getSupplierName());
            infoChngPO.setSupplierType(reqBO.getSupplierType());
            infoChngPO.setOrgNature(reqBO.getEnterpriseNature());
            infoChngPO.setCreditNo(reqBO.getOrgCertificateCode());
            if(reqBO.getEffDate()!=null) {
                infoChngPO.setEffDate(simpleDateFormat.format(reqBO.getEffDate()));
            }
            if(reqBO.getExpDate()!=null) {
                infoChngPO.setExpDate(simpleDateFormat.format(reqBO.getExpDate()));
            }
            infoChngPO.setProvince(reqBO.getProvinceName());
            // The license, the legal-person card front and back, and the capability pictures are
            // each stored as a single JSON string.
            infoChngPO.setBusinessLicense(JSONObject.toJSONString(reqBO.getBusinessLicense()));
            //法人
            infoChngPO.setLegalCertificateType(reqBO.getLegalPersonIdcardType());
            infoChngPO.setLegalCertificateNum(reqBO.getLegalPersonIdcardNum());
            infoChngPO.setLegalCertificateFront(JSONObject.toJSONString(reqBO.getLegalPersonCardPro()));
            infoChngPO.setLegalCertificateBack(JSONObject.toJSONString(reqBO.getLegalPersonCardCan()));
            infoChngPO.setOrgEnName(reqBO.getSupplierEnName());
            infoChngPO.setOrgShortName(reqBO.getSupplierShortName());
            infoChngPO.setCapaPicture(JSONObject.toJSONString(reqBO.getCapaPicture()));
            infoChngPO.setCreateOperId(reqBO.getUserId());
            infoChngPO.setCreateOperName(reqBO.getName());
            infoChngPO.setCreateTime(new Date());
            // A fresh id is generated for every call, so each request creates a new enterprise
            // apply record. The method returns this id, and every child record uses it.
            infoChngPO.setApplyId(IdUtil.nextId());
            // From here on, each field still empty after mapping the request is filled from the
            // live record, so the apply row holds a full snapshot. Example: a blank supplierEnName
            // yields the live orgEnName.
            if( StringUtils.isEmpty(infoChngPO.getOrgEnName())){
                infoChngPO.setOrgEnName(eninfoMainPO.getOrgEnName());
            }
            if( StringUtils.isEmpty(infoChngPO.getOrgShortName())){
                infoChngPO.setOrgShortName(eninfoMainPO.getOrgShortName());
            }
            if( StringUtils.isEmpty(infoChngPO.getOrgNature())){
                infoChngPO.setOrgNature(eninfoMainPO.getOrgNature());
            }
            if( StringUtils.isEmpty(infoChngPO.getIsMerchant())){
                infoChngPO.setIsMerchant(eninfoMainPO.getIsMerchant());
            }
            if( StringUtils.isEmpty(infoChngPO.getProvince())){
                infoChngPO.setProvince(eninfoMainPO.getProvince());
            }
            if( StringUtils.isEmpty(infoChngPO.getAddress())){
                infoChngPO.setAddress(eninfoMainPO.getAddress());
            }
            if( StringUtils.isEmpty(infoChngPO.getIndustry())){
                infoChngPO.setIndustry(eninfoMainPO.getIndustry());
            }
            if( StringUtils.isEmpty(infoChngPO.getLegalPerson())){
                infoChngPO.setLegalPerson(eninfoMainPO.getLegalPerson());
            }
            if( StringUtils.isEmpty(infoChngPO.getLegalCertificateType())){
                infoChngPO.setLegalCertificateType(eninfoMainPO.getLegalCertificateType());
            }
            if( StringUtils.isEmpty(infoChngPO.getLegalCertificateFront())){
                infoChngPO.setLegalCertificateFront(eninfoMainPO.getLegalCertificateFront());
            }
            if( StringUtils.isEmpty(infoChngPO.getLegalCertificateBack())){
                infoChngPO.setLegalCertificateBack(eninfoMainPO.getLegalCertificateBack());
            }
            if( StringUtils.isEmpty(infoChngPO.getCapital())){
                infoChngPO.setCapital(eninfoMainPO.getCapital());
            }
            if( StringUtils.isEmpty(infoChngPO.getCreditNo())){
                infoChngPO.setCreditNo(eninfoMainPO.getCreditNo());
            }
            if( StringUtils.isEmpty(infoChngPO.getBusinessLicense())){
                infoChngPO.setBusinessLicense(eninfoMainPO.getBusinessLicense());
            }
            if( StringUtils.isEmpty(infoChngPO.getBusinessScope())){
                infoChngPO.setBusinessScope(eninfoMainPO.getBusinessScope());
            }
            if( StringUtils.isEmpty(infoChngPO.getCapaPicture())){
                infoChngPO.setCapaPicture(eninfoMainPO.getCapaPicture());
            }
            if( StringUtils.isEmpty(infoChngPO.getEffDate())){
                infoChngPO.setEffDate(eninfoMainPO.getEffDate());
            }
            if( StringUtils.isEmpty(infoChngPO.getExpDate())){
                infoChngPO.setExpDate(eninfoMainPO.getExpDate());
            }
            if( StringUtils.isEmpty(infoChngPO.getLegalCertificateNum())){
                infoChngPO.setLegalCertificateNum(eninfoMainPO.getLegalCertificateNum());
            }
            if( StringUtils.isEmpty(infoChngPO.getSupplierType())){
                infoChngPO.setSupplierType(eninfoMainPO.getSupplierType());
            }
            // The id is read back from the object set before creation, so the returned value does
            // not depend on what the create call writes.
            iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(infoChngPO);
            Long applyId = infoChngPO.getApplyId();
            return applyId;

    }
    /**
     * Builds the bank apply row from the request's five bank fields, with no fallback to live
     * values, so empty request values are stored as given.
     */
    public void insertBank(UmcSupplierInformationChangeReqBO reqBO) {
        //银行卡信息
        UmcEnterpriseBankApplyQryBo bankInfoChngPO =new UmcEnterpriseBankApplyQryBo();
        bankInfoChngPO.setOrgId(reqBO.getOrgIdWeb());
        bankInfoChngPO.setApplyId(reqBO.getApplyId());
        UmcEnterpriseBankApply enterpriseBankInfoChngPO =iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankInfoChngPO);
            UmcEnterpriseBankQryBo bankInfoPO =new UmcEnterpriseBankQryBo();
        bankInfoPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseBank enterpriseBankInfoPO =iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoPO);
            UmcEnterpriseBankApply infoPO=new UmcEnterpriseBankApply();
            infoPO.setBankAccount(reqBO.getBankAccount());
            infoPO.setBankName(reqBO.getBankName());
            infoPO.setBankAccountName(reqBO.getBankAccountName());
            infoPO.setBankLinkNo(reqBO.getBankLinkNo());
            infoPO.setBankAddr(reqBO.getBankAddr());
            infoPO.setApplyId(reqBO.getApplyId());
            infoPO.setOrgId(reqBO.getOrgIdWeb());
            infoPO.setTenantId(reqBO.getTenantIdIn());
            // Reuses the live bank id when the organisation already has a bank record; otherwise a
            // new id is generated, so the apply row always carries a bank id.
            if(enterpriseBankInfoPO!=null){
                infoPO.setBankId(enterpriseBankInfoPO.getBankId());
            }else {
                infoPO.setBankId(IdUtil.nextId());
            }

            // An existing bank apply row for this organisation and apply id is updated with update
            // audit fields; otherwise a new row is created with create audit fields.
            if (null != enterpriseBankInfoChngPO) {
                infoPO.setUpdateOperId(reqBO.getUserId());
                infoPO.setUpdateTime(new Date());
                infoPO.setUpdateOperName(reqBO.getName());
                infoPO.setApplyId(reqBO.getApplyId());
                iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(infoPO);
            } else {
                infoPO.setCreateOperId(reqBO.getUserId());
                infoPO.setCreateOperName(reqBO.getName());
                infoPO.setCreateTime(new Date());
                iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(infoPO);
            }
    }
}
