/*
 * Records a supplier's request to change its own details as a new set of application rows, without
 * editing the live enterprise tables. changeInformation first checks the organisation id and that
 * the supplier name is not held by another organisation. It then calls insertEnterprise, which
 * builds the enterprise application from the request, fills blank fields from the live enterprise
 * record and returns a fresh apply id. That id is stored on the request and keys the contact,
 * organisation, bank and attachment rows written next, so insertEnterprise must run before the
 * other four. The live models are only read here; writes go to the application model and the
 * common attachment model.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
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
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息变更服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService")
public class UmcSupplierInformationChangeServiceImpl implements UmcSupplierInformationChangeService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierInformationChangeServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    /**
     * Tenant id from configuration. Only attachment rows use it; the enterprise, contact,
     * organisation, tag and bank rows take the tenant from the request's getTenantIdIn.
     */
    @Value("${umc.tenantId}")
    private Long tenantId;

    private static final String SUBMIT = "2";
    private static final String SAVE = "1";

    /**
     * Steps run in a fixed order: validate, insert the enterprise application, then write contact,
     * organisation, bank and attachments under the returned apply id. An exception from any step
     * after insertEnterprise propagates unchanged, and rows written by earlier steps are not
     * undone by this method itself. A success response carries code "0000" and the new apply id.
     */
    @Override
    @PostMapping(value = "changeInformation")
    public UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO reqBO) {

        // 入参校验:机构id
        if (reqBO.getOrgIdWeb() == null) {
            // The org id is checked before the request passes through StrUtil.noNullStringAttr, so
            // a null org id fails here with code 200001.
            throw new BaseBusinessException("200001", "入参机构ID不能为空");
        }
        // The returned object replaces reqBO, and every later step reads from this replaced
        // request.
        reqBO = StrUtil.noNullStringAttr(reqBO);
        UmcSupplierInformationChangeRspBO rspBo = new UmcSupplierInformationChangeRspBO();

        // Placeholder only; it is overwritten by insertEnterprise before anything reads it.
        long applyId = 0l;
        //1.变更供应商信息
        //1.1变更企业基本信息
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new BaseBusinessException("200100", "供应商名不能为空");
        } else {
            // Duplicate-name check: every organisation returned for this name must be the
            // requesting one. For example, if org 7 asks for the name "X" and the lookup returns
            // org 5, the request is rejected; if it returns only org 7, keeping its own name is
            // allowed.
            UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
            orgNameQryBo.setOrgName(reqBO.getSupplierName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcOrgInfo umcOrgInfo : orgInfoList.getRows()) {
                    if (!reqBO.getOrgIdWeb().equals(umcOrgInfo.getOrgId())) {
                        throw new BaseBusinessException("200100", "供应商名称重复，请修改供应商名称");
                    }
                }
            }
        }
        // Any exception from insertEnterprise, including a ParseException or a
        // NullPointerException, is logged and rethrown as a business error with code 200100 and
        // the original message.
        try {
            applyId = insertEnterprise(reqBO);
        } catch (Exception e) {
            log.error("异常", e);
            throw new BaseBusinessException("200100", e.getMessage());
        }

        // Later steps read the apply id from the request rather than from a parameter, so this
        // assignment must come before insertContact.
        reqBO.setApplyId(applyId);
        //1.2将供应商申请联系人表目标数据落库
        insertContact(reqBO);

        // Writes the organisation application and its tag rows for the same apply id.
        updateOrg(reqBO);

        //1.4将供应商申请机构关联银行表目标数据落库
        insertBank(reqBO);

        //1.5将供应商申请信息附件数据落库
        insertAccessort(reqBO);

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setApplyId(reqBO.getApplyId());

        return rspBo;
    }


    /**
     * Collects attachments from the four photo and contract lists into one batch, tagging each
     * with its own object type, and inserts the batch in a single call. Null or empty lists are
     * skipped, so a request with none of them passes an empty list to insetAccessory.
     */
    private void insertAccessort(UmcSupplierInformationChangeReqBO reqBO) {
        //附件表
        List<UmcAccessory> umcAccessories = new ArrayList<>();
        if (reqBO.getPlantPhotos() != null && reqBO.getPlantPhotos().size() > 0) {
            buildAccessory(reqBO.getPlantPhotos(), umcAccessories, reqBO, "PLANT_PHOTO");
        }
        if (reqBO.getOfficePhotos() != null && reqBO.getOfficePhotos().size() > 0) {
            buildAccessory(reqBO.getOfficePhotos(), umcAccessories, reqBO, "OFFICE_PHOTOS");
        }
        if (reqBO.getPlantLeaseContractAccessory() != null && reqBO.getPlantLeaseContractAccessory().size() > 0) {
            buildAccessory(reqBO.getPlantLeaseContractAccessory(), umcAccessories, reqBO, "PLANT_LEASE_CONTRACT");
        }
        if (reqBO.getLeaseContractAccessory() != null && reqBO.getLeaseContractAccessory().size() > 0) {
            buildAccessory(reqBO.getLeaseContractAccessory(), umcAccessories, reqBO, "LEASE_CONTRACT");
        }

        iUmcCommonModel.insetAccessory(umcAccessories);
    }

    /**
     * Adds one attachment row per entry, each with its own id from IdUtil, linked to the apply id
     * through objId and labelled with accessoryType. The user id is converted with toString, so a
     * null user id throws a NullPointerException here.
     */
    private void buildAccessory(List<AnnoxBO> annoxBOS, List<UmcAccessory> umcAccessories, UmcSupplierInformationChangeReqBO reqBO, String accessoryType) {
        for (AnnoxBO plantPhoto : annoxBOS) {
            UmcAccessory umcAccessory = new UmcAccessory();
            umcAccessory.setId(IdUtil.nextId());
            umcAccessory.setObjId(reqBO.getApplyId());
            umcAccessory.setObjType(accessoryType);
            umcAccessory.setTenantId(tenantId);
            umcAccessory.setAccessoryName(plantPhoto.getName());
            umcAccessory.setAccessoryUrl(plantPhoto.getPath());
            umcAccessory.setCreateTime(new Date());
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessories.add(umcAccessory);
        }
    }

    /**
     * Builds the organisation application for this apply id. If no application row exists yet, it
     * starts as a copy of the live organisation with the apply id set; otherwise it starts empty
     * and carries only the fields set below. Non-empty name, short name and code from the request
     * override the copied values.
     */
    private void updateOrg(UmcSupplierInformationChangeReqBO reqBO) {
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        UmcOrgInfoApply insertOrgInfo = new UmcOrgInfoApply();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (orgInfo == null) {
            // The organisation must already exist in the live tables; an unknown org id stops the
            // change here with code 200100.
            throw new BaseBusinessException("200100", "机构信息为空");
        }

        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        orgInfoApplyQryBo.setApplyId(reqBO.getApplyId());
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);

        if (orgInfoApply == null) {
            // UmcRu.js converts the live organisation into the application type, so unchanged
            // fields keep their current values.
            insertOrgInfo = UmcRu.js(orgInfo, UmcOrgInfoApply.class);
            insertOrgInfo.setApplyId(reqBO.getApplyId());
        }
        // 1.3 将供应商申请机构表目标数据落库
        if (!StringUtils.isEmpty(reqBO.getSupplierName())) {
            insertOrgInfo.setOrgName(reqBO.getSupplierName());
        }
        if (!StringUtils.isEmpty(reqBO.getSupplierShortName())) {
            insertOrgInfo.setOrgAlias(reqBO.getSupplierShortName());
        }
        if (!StringUtils.isEmpty(reqBO.getOrgCode())) {
            insertOrgInfo.setOrgCode(reqBO.getOrgCode());
        }
        // Each tag id in the request becomes one tag relation row with status "1", delete flag "0"
        // and effective and create times set to now. The rows are attached to the organisation
        // application rather than written here. With no tags, the tag list on the application is
        // left unset.
        if (!CollectionUtils.isEmpty(reqBO.getOrgTagRelList())) {
            List<UmcOrgTagRelApply> tags = new ArrayList<>();
            for (String tag : reqBO.getOrgTagRelList()) {
                UmcOrgTagRelApply umcOrgTagRelApply = new UmcOrgTagRelApply();
                umcOrgTagRelApply.setApplyId(reqBO.getApplyId());
                umcOrgTagRelApply.setOrgId(reqBO.getOrgIdWeb());
                umcOrgTagRelApply.setTenantId(reqBO.getTenantIdIn());
                umcOrgTagRelApply.setTagId(tag);
                umcOrgTagRelApply.setTagStatus("1");
                umcOrgTagRelApply.setEffTime(new Date());
                umcOrgTagRelApply.setCreateOperId(reqBO.getUserId());
                umcOrgTagRelApply.setCreateOperName(reqBO.getName());
                umcOrgTagRelApply.setCreateTime(new Date());
                umcOrgTagRelApply.setDelFlag("0");
                tags.add(umcOrgTagRelApply);
            }
            insertOrgInfo.setOrgTagRelApplyList(tags);
        }

        // An existing application row is updated with update-operator fields; otherwise a new row
        // is created with create-operator fields.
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
     * Writes the contact application for this apply id. When no contact application exists yet and
     * a live contact does, the row starts as a copy of the live contact, and request fields that
     * are not empty then replace the copied ones. Example: if the live contact has tel "123" and
     * the request's tel is empty, the row keeps "123"; a request tel of "456" replaces it.
     */
    private void insertContact(UmcSupplierInformationChangeReqBO reqBO) {

        UmcEnterpriseContactApplyQryBo contactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        contactApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        contactApplyQryBo.setApplyId(reqBO.getApplyId());
        UmcEnterpriseContactApply enterpriseContactApply = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApply(contactApplyQryBo);

        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);
        UmcEnterpriseContactApply insertBo = new UmcEnterpriseContactApply();
        if (enterpriseContactApply == null && enterpriseContact != null) {
            BeanUtils.copyProperties(enterpriseContact, insertBo);
        }
        // Tenant, org and apply id are always set from the request, replacing any values copied
        // from the live contact.
        insertBo.setTenantId(reqBO.getTenantIdIn());
        insertBo.setOrgId(reqBO.getOrgIdWeb());
        insertBo.setApplyId(reqBO.getApplyId());
        if (!StringUtils.isEmpty(reqBO.getConsignerName())) {
            insertBo.setContactName(reqBO.getConsignerName());
        }
        if (!StringUtils.isEmpty(reqBO.getConsignerIdcardNum())) {
            insertBo.setCardNum(reqBO.getConsignerIdcardNum());
        }
        if (!CollectionUtils.isEmpty(reqBO.getConsignerCardPro())) {
            // ID card images are stored as JSON text of the request's list; an empty or null list
            // leaves any copied value in place.
            insertBo.setCardPicPeople(JSONObject.toJSONString(reqBO.getConsignerCardPro()));
        }
        if (!StringUtils.isEmpty(reqBO.getTel())) {
            insertBo.setTel(reqBO.getTel());
        }
        if (!StringUtils.isEmpty(reqBO.getPhoneNumber())) {
            insertBo.setPhoneNumber(reqBO.getPhoneNumber());
        }
        if (!StringUtils.isEmpty(reqBO.getEmail())) {
            insertBo.setEmail(reqBO.getEmail());
        }

        if (!CollectionUtils.isEmpty(reqBO.getConsignerCardCon())) {
            insertBo.setCardPicNational(JSONObject.toJSONString(reqBO.getConsignerCardCon()));
        }
        if (!StringUtils.isEmpty(reqBO.getSex())) {
            insertBo.setSex(reqBO.getSex());
        }

        // In the update branch, the apply id comes from the stored application row, not from the
        // request.
        if (enterpriseContactApply != null) {
            insertBo.setUpdateOperId(reqBO.getUserId());
            insertBo.setUpdateOperName(reqBO.getName());
            insertBo.setUpdateTime(new Date());
            insertBo.setApplyId(enterpriseContactApply.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(insertBo);
        } else {
            insertBo.setCreateOperId(reqBO.getUserId());
            insertBo.setCreateOperName(reqBO.getName());
            insertBo.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(insertBo);
        }
    }

    /**
     * Builds and inserts the enterprise application with a newly generated apply id, which it
     * returns. Status depends on the operation type: "1" gives status "3", "2" gives status "0",
     * and any other value leaves the status unset. The live enterprise record is read first and is
     * used below to fill fields the request left blank.
     */
    public Long insertEnterprise(UmcSupplierInformationChangeReqBO reqBO) throws ParseException {
        UmcEnterpriseInfoApplyQryBo enterpriseInfoPO = new UmcEnterpriseInfoApplyQryBo();  // 企业申请表查询对象
        enterpriseInfoPO.setOrgId(reqBO.getOrgIdWeb());
        // This query object is built but not passed to any call in this method.
        enterpriseInfoPO.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));

        UmcEnterpriseInfoQryBo enterpriseInfoMainPO = new UmcEnterpriseInfoQryBo();  // 企业信息查询对象
        enterpriseInfoMainPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseInfoDo eninfoMainPO = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoMainPO);

        UmcEnterpriseInfoApplyDo infoChngPO = new UmcEnterpriseInfoApplyDo();
        // Copies every property whose name and type match from the request; the explicit setters
        // below then map request fields whose names differ, such as supplierName to orgName.
        BeanUtils.copyProperties(reqBO, infoChngPO);
        infoChngPO.setOrgId(reqBO.getOrgIdWeb());
        infoChngPO.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));

        // Dates go into the application as text in this pattern, so a request date and the live
        // record's date strings share one field type.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        if ("1".equals(reqBO.getOperType())) {
            infoChngPO.setApplyStatus("3");
        } else if ("2".equals(reqBO.getOperType())) {
            infoChngPO.setApplyStatus("0");
        }

        infoChngPO.setTenantId(reqBO.getTenantIdIn());
        infoChngPO.setIsMerchant("0");
        infoChngPO.setOrgName(reqBO.getSupplierName());
        infoChngPO.setSupplierType(reqBO.getSupplierType());
        infoChngPO.setOrgNature(reqBO.getEnterpriseNature());
        infoChngPO.setCreditNo(reqBO.getOrgCertificateCode());
        if (reqBO.getEffDate() != null) {
            infoChngPO.setEffDate(simpleDateFormat.format(reqBO.getEffDate()));
        }
        if (reqBO.getExpDate() != null) {
            infoChngPO.setExpDate(simpleDateFormat.format(reqBO.getExpDate()));
        }
        infoChngPO.setProvince(reqBO.getProvinceName());
        infoChngPO.setBusinessLicense(JSONObject.toJSONString(reqBO.getBusinessLicense()));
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
        // The apply id is always new for each call, so every change request produces a separate
        // application row.
        infoChngPO.setApplyId(IdUtil.nextId());

        // Fallback step: each field still empty after the mapping takes the live enterprise value.
        // For example, if the request has no English name and the live record has one, the
        // application keeps the live name. If the live record is null and a field is empty, the
        // getter call throws a NullPointerException, which changeInformation turns into code
        // 200100.
        if (StringUtils.isEmpty(infoChngPO.getOrgEnName())) {
            infoChngPO.setOrgEnName(eninfoMainPO.getOrgEnName());
        }
        if (StringUtils.isEmpty(infoChngPO.getOrgShortName())) {
            infoChngPO.setOrgShortName(eninfoMainPO.getOrgShortName());
        }
        if (StringUtils.isEmpty(infoChngPO.getOrgNature())) {
            infoChngPO.setOrgNature(eninfoMainPO.getOrgNature());
        }
        if (StringUtils.isEmpty(infoChngPO.getIsMerchant())) {
            infoChngPO.setIsMerchant(eninfoMainPO.getIsMerchant());
        }
        if (StringUtils.isEmpty(infoChngPO.getProvince())) {
            infoChngPO.setProvince(eninfoMainPO.getProvince());
        }
        if (StringUtils.isEmpty(infoChngPO.getAddress())) {
            infoChngPO.setAddress(eninfoMainPO.getAddress());
        }
        if (StringUtils.isEmpty(infoChngPO.getIndustry())) {
            infoChngPO.setIndustry(eninfoMainPO.getIndustry());
        }
        if (StringUtils.isEmpty(infoChngPO.getLegalPerson())) {
            infoChngPO.setLegalPerson(eninfoMainPO.getLegalPerson());
        }
        if (StringUtils.isEmpty(infoChngPO.getLegalCertificateType())) {
            infoChngPO.setLegalCertificateType(eninfoMainPO.getLegalCertificateType());
        }
        if (StringUtils.isEmpty(infoChngPO.getLegalCertificateFront())) {
            infoChngPO.setLegalCertificateFront(eninfoMainPO.getLegalCertificateFront());
        }
        if (StringUtils.isEmpty(infoChngPO.getLegalCertificateBack())) {
            infoChngPO.setLegalCertificateBack(eninfoMainPO.getLegalCertificateBack());
        }
        if (StringUtils.isEmpty(infoChngPO.getCapital())) {
            infoChngPO.setCapital(eninfoMainPO.getCapital());
        }
        if (StringUtils.isEmpty(infoChngPO.getCreditNo())) {
            infoChngPO.setCreditNo(eninfoMainPO.getCreditNo());
        }
        if (StringUtils.isEmpty(infoChngPO.getBusinessLicense())) {
            infoChngPO.setBusinessLicense(eninfoMainPO.getBusinessLicense());
        }
        if (StringUtils.isEmpty(infoChngPO.getBusinessScope())) {
            infoChngPO.setBusinessScope(eninfoMainPO.getBusinessScope());
        }
        if (StringUtils.isEmpty(infoChngPO.getCapaPicture())) {
            infoChngPO.setCapaPicture(eninfoMainPO.getCapaPicture());
        }
        // The date fallbacks apply only when the request had no date, because a non-null request
        // date was already formatted into this field.
        if (StringUtils.isEmpty(infoChngPO.getEffDate())) {
            infoChngPO.setEffDate(eninfoMainPO.getEffDate());
        }
        if (StringUtils.isEmpty(infoChngPO.getExpDate())) {
            infoChngPO.setExpDate(eninfoMainPO.getExpDate());
        }
        if (StringUtils.isEmpty(infoChngPO.getLegalCertificateNum())) {
            infoChngPO.setLegalCertificateNum(eninfoMainPO.getLegalCertificateNum());
        }
        if (StringUtils.isEmpty(infoChngPO.getSupplierType())) {
            infoChngPO.setSupplierType(eninfoMainPO.getSupplierType());
        }
        // The application is inserted before the id is read back and returned, so the id the
        // caller receives belongs to a stored row.
        iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(infoChngPO);

        Long applyId = infoChngPO.getApplyId();

        if (ObjectUtil.isNotEmpty(reqBO.getPlantPhotos())) {
        }

        return applyId;
    }

    /**
     * Writes the bank application for this apply id. Unlike the contact and organisation steps,
     * the five bank fields are taken from the request as they are, with no fallback to the live
     * bank.
     */
    public void insertBank(UmcSupplierInformationChangeReqBO reqBO) {

        UmcEnterpriseBankApplyQryBo bankInfoChngPO = new UmcEnterpriseBankApplyQryBo();
        bankInfoChngPO.setOrgId(reqBO.getOrgIdWeb());
        bankInfoChngPO.setApplyId(reqBO.getApplyId());
        UmcEnterpriseBankApply enterpriseBankInfoChngPO = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankInfoChngPO);

        UmcEnterpriseBankQryBo bankInfoPO = new UmcEnterpriseBankQryBo();
        bankInfoPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseBank enterpriseBankInfoPO = iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoPO);

        UmcEnterpriseBankApply infoPO = new UmcEnterpriseBankApply();
        infoPO.setBankAccount(reqBO.getBankAccount());
        infoPO.setBankName(reqBO.getBankName());
        infoPO.setBankAccountName(reqBO.getBankAccountName());
        infoPO.setBankLinkNo(reqBO.getBankLinkNo());
        infoPO.setBankAddr(reqBO.getBankAddr());
        infoPO.setApplyId(reqBO.getApplyId());
        infoPO.setOrgId(reqBO.getOrgIdWeb());
        infoPO.setTenantId(reqBO.getTenantIdIn());
        // The bank id is reused from the live bank when one exists, so the application points at
        // the same bank row; otherwise a new id is generated.
        if (enterpriseBankInfoPO != null) {
            infoPO.setBankId(enterpriseBankInfoPO.getBankId());
        } else {
            infoPO.setBankId(IdUtil.nextId());
        }

        // An existing bank application for this org and apply id is updated; otherwise a new one
        // is created.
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
