/*
 * Exposes a POST endpoint that rewrites a supplier organization's stored profile in one call.
 * changeInformation first checks that the required request fields are filled, then that no other
 * organization uses the requested supplier name, and only after both checks does it write
 * anything. The writes run in a fixed sequence: enterprise info, contact, organization, bank
 * account, attachments and business scope. Each step reads its own current record by the request's
 * orgIdWeb and then updates it or creates it. The steps share only the request object and the
 * injected models and mapper, and no state is kept between calls.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcSupplierInformationChangeService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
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
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Transactional
@Service
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcSupplierInformationChangeService")
public class DycUmcSupplierInformationChangeServiceImpl implements DycUmcSupplierInformationChangeService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInformationChangeServiceImpl.class);
    /**
     * Reads and writes the enterprise, organization, contact and bank records, and looks up
     * organizations by name for the duplicate check.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Deletes and inserts the attachment rows in updateAccessort.
     */
    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    /**
     * Reads, updates or inserts the single business-scope row keyed by organization id.
     */
    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    /**
     * Object type stamped on every new attachment row built by buildAccessory.
     */
    private final static String ENTERPRISE_OBJ_TYPE="12";

    /**
     * Both validations run before any write, so a rejected request changes nothing. A successful
     * pass returns code 0000 with a success description. Every failure leaves by an exception
     * rather than a response code.
     */
    @Override
    @PostMapping("changeInformation")
    public UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO reqBO) {

        // Must run first, because validateSupName calls equals on orgIdWeb, and this check
        // guarantees that orgIdWeb is not null.
        validateParams(reqBO);
        // Runs before updateData so that a duplicate name is rejected before it is written to the
        // enterprise and organization records.
        validateSupName(reqBO);
        updateData(reqBO);
        UmcSupplierInformationChangeRspBO rspBo = new UmcSupplierInformationChangeRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * If a step throws, the later steps are skipped. Each step finds its own existing record by
     * orgIdWeb, so no step reads another step's result.
     */
    private void updateData(UmcSupplierInformationChangeReqBO reqBO) {
        try {
            updateEnterprise(reqBO);
            updateContact(reqBO);
            updateOrg(reqBO);
            updateBank(reqBO);
            updateAccessort(reqBO);
            updateABusinessScope(reqBO);
        } catch (Exception e) {
            // Any exception from the steps is logged with its stack trace and rethrown as a
            // BaseBusinessException with code 200100 and the original message. This includes the
            // BaseBusinessException raised when the organization is missing, so callers see one
            // error code for every write failure.
            log.error("供应商数据更新异常", e);
            throw new BaseBusinessException("200100", e.getMessage());
        }
    }

    /**
     * Rejects the request if any organization with the requested name has an id other than
     * orgIdWeb. A match on the supplier's own id is its current name, so resubmitting an unchanged
     * name passes. For example, with orgIdWeb 5, name matches with ids 5 and 7 fail on 7.
     */
    private void validateSupName(UmcSupplierInformationChangeReqBO reqBO) {
        UmcOrgInfoQryBo orgNameQryBo=new UmcOrgInfoQryBo();
        //供应商名称保证唯一性
        orgNameQryBo.setOrgName(reqBO.getSupplierName());
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
        // CollectionUtils.isEmpty is true for both a null and an empty row list, so either means
        // the name is free.
        if(!CollectionUtils.isEmpty(orgInfoList.getRows())){
            for(UmcOrgInfo info:orgInfoList.getRows()){
                if(!reqBO.getOrgIdWeb().equals(info.getOrgId())){
                    throw new BaseBusinessException("200100", "供应商名称重复，请修改供应商名称");
                }
            }
        }
    }

    /**
     * Throws on the first missing field, in the order written: basic and contact data, then
     * enterprise data, then bank data. ObjectUtil.isEmpty treats null, empty strings and empty
     * collections as missing, so every required photo list needs at least one entry. A string of
     * only spaces is not empty and passes. Only orgIdWeb uses a plain null check. Fields not
     * checked here, such as businessScope, tel, sex or plantPhotos, are optional.
     */
    private void validateParams(UmcSupplierInformationChangeReqBO reqBO) {
        // 基本信息
        if(reqBO.getOrgIdWeb()==null){throw new ZTBusinessException("入参机构ID【orgIdWeb】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getSupplierType())){throw new ZTBusinessException("供应商类型【supplierType】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getSupplierName())){throw new ZTBusinessException("供应商名称【supplierName】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getConsignerName())){throw new ZTBusinessException("联系人【consignerName】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getPhoneNumber())){throw new ZTBusinessException("联系人手机号码【phoneNumber】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getEmail())){throw new ZTBusinessException("联系人邮箱【email】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getConsignerIdcardNum())){throw new ZTBusinessException("联系人证件号码【consignerIdcardNum】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getCapaPicture())){throw new ZTBusinessException("企业授权委托书扫描件【capaPicture】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getConsignerCardPro())){throw new ZTBusinessException("被授权人身份证正面照片【consignerCardPro】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getConsignerCardCon())){throw new ZTBusinessException("被授权人身份证反面照片【consignerCardCon】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getContactDirectLeader())){throw new ZTBusinessException("联系人直属领导【contactDirectLeader】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getContactDirectLeaderMobile())){throw new ZTBusinessException("直属领导手机号码【contactDirectLeaderMobile】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getContactDirectLeaderEmail())){throw new ZTBusinessException("直属领导邮箱【contactDirectLeaderEmail】不能为空");}

        // 企业信息
        if(ObjectUtil.isEmpty(reqBO.getCompanyType())){throw new ZTBusinessException("公司类型【companyType】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getOrgCertificateCode())){throw new ZTBusinessException("统一社会信用代码【orgCertificateCode】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getCapital())){throw new ZTBusinessException("注册资金【capital】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getLegalPerson())){throw new ZTBusinessException("法定代表人【legalPerson】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getLegalPersonIdcardNum())){throw new ZTBusinessException("法人证件号码【legalPersonIdcardNum】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getPersonnelSize())){throw new ZTBusinessException("公司人员规模【personnelSize】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getLandProperties())){throw new ZTBusinessException("办公占地性质【landProperties】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getOfficePhotos())){throw new ZTBusinessException("办公照片【officePhotos】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getPlantLandProperties())){throw new ZTBusinessException("厂房占地性质【plantLandProperties】不能为空");}

        // 银行信息
        if(ObjectUtil.isEmpty(reqBO.getBankName())){throw new ZTBusinessException("开户银行【bankName】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getBankAccountName())){throw new ZTBusinessException("开户名称【bankAccountName】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getBankAccount())){throw new ZTBusinessException("开户银行账号【bankAccount】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getBankLinkNo())){throw new ZTBusinessException("开户银行联行号【bankLinkNo】不能为空");}
        if(ObjectUtil.isEmpty(reqBO.getBankAddr())){throw new ZTBusinessException("开户行地址【bankAddr】不能为空");}
    }

    /**
     * Upserts the organization's business-scope row. If getModelBy finds a row for orgIdWeb, only
     * its businessScope is set, through updateBy with an orgId-only condition. Otherwise a row
     * with the org id and scope is inserted. The scope is optional, so a null value is passed to
     * the mapper as is.
     */
    private void updateABusinessScope(UmcSupplierInformationChangeReqBO reqBO) {
        //主营业务（选填）
        EnterpriseBusinessScopePO scopePO=new EnterpriseBusinessScopePO();
        scopePO.setOrgId(reqBO.getOrgIdWeb());
        //检查是否已有主营业务记录
        scopePO=enterpriseBusinessScopeMapper.getModelBy(scopePO);
        if(scopePO!=null){
            EnterpriseBusinessScopePO set=new EnterpriseBusinessScopePO();
            set.setBusinessScope(reqBO.getBusinessScope());
            EnterpriseBusinessScopePO where=new EnterpriseBusinessScopePO();
            where.setOrgId(reqBO.getOrgIdWeb());
            enterpriseBusinessScopeMapper.updateBy(set, where);
        }else{
            EnterpriseBusinessScopePO insertPo=new EnterpriseBusinessScopePO();
            insertPo.setBusinessScope(reqBO.getBusinessScope());
            insertPo.setOrgId(reqBO.getOrgIdWeb());
            enterpriseBusinessScopeMapper.insert(insertPo);
        }
    }

    /**
     * 更新厂房照片、办公照片、厂房租赁合同、办公租赁合同附件
     *
     * @param reqBO
     */
    private void updateAccessort(UmcSupplierInformationChangeReqBO reqBO) {

        // Each attachment type that has new files adds one delete template, made of org id plus
        // type, to this list. Its files go into insertUmcAccessories.
        List<UmcAccessory> delAccessoryList = new ArrayList<>();
        // 更新附件,删除原有附件信息
        List<UmcAccessory> insertUmcAccessories = new ArrayList<>();
        //新增厂房
        if (reqBO.getPlantPhotos() != null && reqBO.getPlantPhotos().size() > 0) {
            buildAccessory(reqBO.getPlantPhotos(), insertUmcAccessories, reqBO, "PLANT_PHOTO", delAccessoryList);
        }
        //新增办公场所
        if (reqBO.getOfficePhotos() != null && reqBO.getOfficePhotos().size() > 0) {
            // Office photos are required by validateParams, so this type is replaced on every
            // successful call. The other three types are replaced only when their lists are
            // non-empty. A null or empty list keeps that type's stored attachments untouched.
            buildAccessory(reqBO.getOfficePhotos(), insertUmcAccessories, reqBO, "OFFICE_PHOTOS", delAccessoryList);
        }
        //新增厂房租赁合同
        if (reqBO.getPlantLeaseContractAccessory() != null && reqBO.getPlantLeaseContractAccessory().size() > 0) {
            buildAccessory(reqBO.getPlantLeaseContractAccessory(), insertUmcAccessories, reqBO, "PLANT_LEASE_CONTRACT", delAccessoryList);
        }
        //新增办公场所租赁合同
        if (reqBO.getLeaseContractAccessory() != null && reqBO.getLeaseContractAccessory().size() > 0) {
            buildAccessory(reqBO.getLeaseContractAccessory(), insertUmcAccessories, reqBO, "LEASE_CONTRACT", delAccessoryList);

        }
        // All deletes run before the insert, so the old rows of each affected type are gone before
        // the new ones are added. For example, two plant photos and one office photo give two
        // delete templates (PLANT_PHOTO and OFFICE_PHOTOS) and three inserted rows.
        for (UmcAccessory umcAccessory : delAccessoryList) {
            iUmcCommonModel.deleteAccessory(umcAccessory);
        }
        // The office photo list is required to be non-empty, so this list holds at least one row
        // by the time it is inserted.
        iUmcCommonModel.insetAccessory(insertUmcAccessories);
    }

    private static void buildDelAccessory(List<UmcAccessory> delAccessoryList,String attachmentType){

    }

    /**
     * 填充附件信息
     *
     * @param annoxBOS 附件信息表
     */
    private void buildAccessory(List<AnnoxBO> annoxBOS, List<UmcAccessory> umcAccessories, UmcSupplierInformationChangeReqBO reqBO, String accessoryType, List<UmcAccessory> delAccessoryList) {
        // The delete template carries only objId and attachmentType, which are the values that
        // identify this type's existing attachments for the organization.
        UmcAccessory accessory=new UmcAccessory();
        accessory.setObjId(reqBO.getOrgIdWeb());
        accessory.setAttachmentType(accessoryType);
        delAccessoryList.add(accessory);
        // Builds one new row per uploaded file. Each row gets a fresh id from IdUtil.nextId, the
        // file's name and path, the request's tenant and user, and the current time.
        for(AnnoxBO plantPhoto : annoxBOS){
            UmcAccessory umcAccessory=new UmcAccessory();
            umcAccessory.setId(IdUtil.nextId());
            umcAccessory.setObjId(reqBO.getOrgIdWeb());
            umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
            umcAccessory.setAttachmentType(accessoryType);
            umcAccessory.setTenantId(reqBO.getTenantIdIn());
            umcAccessory.setAccessoryName(plantPhoto.getName());
            umcAccessory.setAccessoryUrl(plantPhoto.getPath());
            umcAccessory.setCreateTime(new Date());
            // userId must be non-null whenever any attachment list is non-empty, because toString
            // is called on it directly.
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessories.add(umcAccessory);
        }
    }

    /**
     * 机构信息更新
     *
     * @param reqBO
     */
    private void updateOrg(UmcSupplierInformationChangeReqBO reqBO) {

        // 查询机构信息
        UmcOrgInfoQryBo orgInfoQryBo = getUmcOrgInfoQryBo(reqBO);
        // The object written back starts with the properties of the returned query object that
        // match by name, then takes the non-empty request values set below. A blank short name or
        // org code leaves that field as copied.
        UmcOrgInfo insertOrgInfo = new UmcOrgInfo();
        if(null!=orgInfoQryBo){
            BeanUtils.copyProperties(orgInfoQryBo,insertOrgInfo);
        }

        //供应商名称（可修改）
        if (ObjectUtil.isNotEmpty(reqBO.getSupplierName())) {
            insertOrgInfo.setOrgName(reqBO.getSupplierName());
        }
        //供短名称
        if (ObjectUtil.isNotEmpty(reqBO.getSupplierShortName())) {
            insertOrgInfo.setOrgAlias(reqBO.getSupplierShortName());
        }
        //机构编码
        if (ObjectUtil.isNotEmpty(reqBO.getOrgCode())) {
            insertOrgInfo.setOrgCode(reqBO.getOrgCode());
        }
        //如果机构信息不为空，更新机构信息
        if(orgInfoQryBo!=null){
            // getUmcOrgInfoQryBo throws instead of returning null when no organization exists. So
            // reaching this point means the organization was found, and the update path runs with
            // the request's user id and name and the current time.
            insertOrgInfo.setUpdateOperId(reqBO.getUserId());
            insertOrgInfo.setUpdateTime(new Date());
            insertOrgInfo.setUpdateOperName(reqBO.getName());
            iUmcEnterpriseInfoModel.updateOrgInfo(insertOrgInfo);
        }else{
            insertOrgInfo.setCreateOperId(reqBO.getUserId());
            insertOrgInfo.setCreateTime(new Date());
            insertOrgInfo.setCreateOperName(reqBO.getName());
            iUmcEnterpriseInfoModel.createOrgInfo(insertOrgInfo);
        }
    }

    /**
     * Confirms that an organization exists for orgIdWeb and returns the query object holding that
     * id, not the fetched record. It throws BaseBusinessException 200100 when getOrgInfo finds
     * nothing, so callers never receive null.
     */
    @NotNull
    private UmcOrgInfoQryBo getUmcOrgInfoQryBo(UmcSupplierInformationChangeReqBO reqBO) {
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (orgInfo == null) {
            throw new BaseBusinessException("200100", "机构信息为空");
        }
        return orgInfoQryBo;
    }

    /**
     * 联系人信息
     *
     * @param reqBO
     */
    private void updateContact(UmcSupplierInformationChangeReqBO reqBO) {
        // 检查联系人信息
        UmcEnterpriseContact enterpriseContact = getUmcEnterpriseContact(reqBO);

        // Starts from a copy of the stored contact when one exists, so empty request fields leave
        // the stored values in place. Tenant and org id are always taken from the request.
        UmcEnterpriseContact insertBo = new UmcEnterpriseContact();
        if (enterpriseContact != null) {
            BeanUtils.copyProperties(enterpriseContact,insertBo);
        }
        insertBo.setTenantId(reqBO.getTenantIdIn());
        insertBo.setOrgId(reqBO.getOrgIdWeb());
        //联系人姓名
        if (ObjectUtil.isNotEmpty(reqBO.getConsignerName())) {
            insertBo.setContactName(reqBO.getConsignerName());
        }
        //联系人证件号码
        if (ObjectUtil.isNotEmpty(reqBO.getConsignerIdcardNum())) {
            insertBo.setCardNum(reqBO.getConsignerIdcardNum());
        }
        //联系人身份证正面照片
        if (!CollectionUtils.isEmpty(reqBO.getConsignerCardPro())) {
            // The ID-card photo lists are stored as JSON text; for example, a list of two photo
            // objects becomes a JSON array string with two elements.
            insertBo.setCardPicPeople(JSONObject.toJSONString(reqBO.getConsignerCardPro()));
        }
        //座机号
        if (ObjectUtil.isNotEmpty(reqBO.getTel())) {
            insertBo.setTel(reqBO.getTel());
        }
        //联系人手机号
        if (ObjectUtil.isNotEmpty(reqBO.getPhoneNumber())) {
            insertBo.setPhoneNumber(reqBO.getPhoneNumber());
        }
        //邮箱
        if (ObjectUtil.isNotEmpty(reqBO.getEmail())) {
            insertBo.setEmail(reqBO.getEmail());
        }
        //联系人身份证反面照片
        if (!CollectionUtils.isEmpty(reqBO.getConsignerCardCon())) {
            insertBo.setCardPicNational(JSONObject.toJSONString(reqBO.getConsignerCardCon()));
        }
        //联系人性别
        if (ObjectUtil.isNotEmpty(reqBO.getSex())) {
            insertBo.setSex(reqBO.getSex());
        }
        // Updates when a contact already exists for the organization and creates one otherwise.
        // Only the matching audit fields, update or create, are filled.
        if (enterpriseContact != null) {
            insertBo.setUpdateOperId(reqBO.getUserId());
            insertBo.setUpdateOperName(reqBO.getName());
            insertBo.setUpdateTime(new Date());
            iUmcEnterpriseInfoModel.updateEnterpriseContact(insertBo);
        } else {
            insertBo.setCreateOperId(reqBO.getUserId());
            insertBo.setCreateOperName(reqBO.getName());
            insertBo.setCreateTime(new Date());
            iUmcEnterpriseInfoModel.createEnterpriseContact(insertBo);
        }
    }

    /**
     * Fetches the organization's contact by orgIdWeb. A null result means none is stored yet, and
     * updateContact then creates one.
     */
    private UmcEnterpriseContact getUmcEnterpriseContact(UmcSupplierInformationChangeReqBO reqBO) {
        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);
        return enterpriseContact;
    }

    /**
     * Reads the stored enterprise record, overlays the request values and writes the result with
     * updateEnterpriseInfo. It never creates an enterprise record.
     */
    public void updateEnterprise(UmcSupplierInformationChangeReqBO reqBO) {

        // If no enterprise record exists for orgIdWeb, this is null. Spring's
        // BeanUtils.copyProperties in buildUmcEnterpriseInfoDo then rejects the null source with
        // IllegalArgumentException, which updateData wraps as error 200100.
        UmcEnterpriseInfoDo eninfoMainPO = getUmcEnterpriseInfoDo(reqBO);

        UmcEnterpriseInfoDo umcEnterpriseInfoDo = buildUmcEnterpriseInfoDo(reqBO, eninfoMainPO);

        iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
    }

    /**
     * Copies every matching property of the stored record, then sets most fields straight from the
     * request even when the request value is null. updateContact and updateOrg instead skip empty
     * values. Only supplierType, supplierTypeOther and effDate are guarded, so they keep their
     * stored values when the request lacks them.
     */
    private static UmcEnterpriseInfoDo buildUmcEnterpriseInfoDo(UmcSupplierInformationChangeReqBO reqBO, UmcEnterpriseInfoDo eninfoMainPO) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        BeanUtils.copyProperties(eninfoMainPO, umcEnterpriseInfoDo);

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // this method can run for concurrent requests.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        umcEnterpriseInfoDo.setOrgName(reqBO.getSupplierName());
        umcEnterpriseInfoDo.setOrgShortName(reqBO.getSupplierShortName());
        umcEnterpriseInfoDo.setOrgEnName(reqBO.getSupplierEnName());
        //供应商类型（可修改）
        if (ObjectUtil.isNotEmpty(reqBO.getSupplierType())) {
            umcEnterpriseInfoDo.setSupplierType(reqBO.getSupplierType());
            //当类型为其他 时填写该件
            if (reqBO.getSupplierType().equals("6")) {
                // supplierTypeOther is copied only when the type equals "6". For any other type,
                // the value copied from the stored record stays.
                umcEnterpriseInfoDo.setSupplierTypeOther(reqBO.getSupplierTypeOther());
            }
        }
        //统一社会信用代码
        umcEnterpriseInfoDo.setCreditNo(reqBO.getOrgCertificateCode());
        //企业授权委托书扫描件
        umcEnterpriseInfoDo.setCapaPicture(JSONObject.toJSONString(reqBO.getCapaPicture()));
        //营业期限始
        if (reqBO.getEffDate() != null) {
            // effDate is stored as text in the yyyy-MM-dd HH:mm:ss pattern, formatted in the
            // server's default time zone.
            umcEnterpriseInfoDo.setEffDate(simpleDateFormat.format(reqBO.getEffDate()));
        }
        //营业执照照片
        umcEnterpriseInfoDo.setBusinessLicense(JSONObject.toJSONString(reqBO.getBusinessLicense()));
        //公司注册地址省市县（可修改）（省/市/县）
        umcEnterpriseInfoDo.setProvince(reqBO.getProvinceName());
        //法定代表人
        umcEnterpriseInfoDo.setLegalPerson(reqBO.getLegalPerson());
        //法人证件类型
        umcEnterpriseInfoDo.setLegalCertificateType(reqBO.getLegalPersonIdcardType());
        //法人证件号码
        umcEnterpriseInfoDo.setLegalCertificateNum(reqBO.getLegalPersonIdcardNum());
        //法人身份证正面照片
        umcEnterpriseInfoDo.setLegalCertificateFront(JSONObject.toJSONString(reqBO.getLegalPersonCardPro()));
        //法人身份证反面照片
        umcEnterpriseInfoDo.setLegalCertificateBack(JSONObject.toJSONString(reqBO.getLegalPersonCardCan()));
        //公司注册地址详情
        umcEnterpriseInfoDo.setAddress(reqBO.getAddress());
        //注册资本（元）
        umcEnterpriseInfoDo.setCapital(reqBO.getCapital());

        // The request's user id and name go into the create-operator fields, replacing the copied
        // values. No update-operator fields are set on this record.
        umcEnterpriseInfoDo.setCreateOperId(reqBO.getUserId());
        umcEnterpriseInfoDo.setCreateOperName(reqBO.getName());

        umcEnterpriseInfoDo.setBusinessIicenseStartDate(reqBO.getBusinessIicenseStartDate());
        umcEnterpriseInfoDo.setBusinessLicenseEndDate(reqBO.getBusinessLicenseEndDate());

        umcEnterpriseInfoDo.setCompanyRole(reqBO.getCompanyRole());
        umcEnterpriseInfoDo.setUpperCompany(reqBO.getUpperCompany());
        umcEnterpriseInfoDo.setMembershipGroup(reqBO.getMembershipGroup());
        umcEnterpriseInfoDo.setPersonnelSize(reqBO.getPersonnelSize());
        umcEnterpriseInfoDo.setLeaseContract(reqBO.getLeaseContract());
        umcEnterpriseInfoDo.setLandProperties(reqBO.getLandProperties());
        umcEnterpriseInfoDo.setPlantLandProperties(reqBO.getPlantLandProperties());
        umcEnterpriseInfoDo.setPlantLeaseContract(reqBO.getPlantLeaseContract());

        umcEnterpriseInfoDo.setContactDirectLeader(reqBO.getContactDirectLeader());
        umcEnterpriseInfoDo.setContactDirectLeaderMobile(reqBO.getContactDirectLeaderMobile());
        umcEnterpriseInfoDo.setContactDirectLeaderEmail(reqBO.getContactDirectLeaderEmail());
        return umcEnterpriseInfoDo;
    }

    /**
     * Loads the stored enterprise record by orgIdWeb. The result may be null, which
     * buildUmcEnterpriseInfoDo does not check.
     */
    private UmcEnterpriseInfoDo getUmcEnterpriseInfoDo(UmcSupplierInformationChangeReqBO reqBO) {
        UmcEnterpriseInfoQryBo enterpriseInfoMainPO = new UmcEnterpriseInfoQryBo();
        enterpriseInfoMainPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseInfoDo eninfoMainPO = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoMainPO);
        return eninfoMainPO;
    }

    /**
     * Replaces the organization's bank account with the request's five bank fields, all of which
     * validateParams requires. An existing account keeps its bankId and is updated. Otherwise a
     * new bankId from IdUtil.nextId is assigned and the account is created. Nothing is copied from
     * the stored account, so only the fields set here are in the written object.
     */
    public void updateBank(UmcSupplierInformationChangeReqBO reqBO) {

        // 检查银行账户信息
        UmcEnterpriseBank enterpriseBankInfoPO = getUmcEnterpriseBank(reqBO);
        UmcEnterpriseBank infoPO = new UmcEnterpriseBank();
        // 插入银行信息
        infoPO.setBankAccount(reqBO.getBankAccount());
        infoPO.setBankName(reqBO.getBankName());
        infoPO.setBankAccountName(reqBO.getBankAccountName());
        infoPO.setBankLinkNo(reqBO.getBankLinkNo());
        infoPO.setBankAddr(reqBO.getBankAddr());
        infoPO.setOrgId(reqBO.getOrgIdWeb());
        infoPO.setTenantId(reqBO.getTenantIdIn());
        // Both null checks test the same lookup result, so the choice of id and the choice between
        // update and create always agree.
        if (enterpriseBankInfoPO != null) {
            infoPO.setBankId(enterpriseBankInfoPO.getBankId());
        } else {
            infoPO.setBankId(IdUtil.nextId());
        }
        if(null!=enterpriseBankInfoPO){
            infoPO.setUpdateOperId(reqBO.getUserId());
            infoPO.setUpdateTime(new Date());
            infoPO.setUpdateOperName(reqBO.getName());
            iUmcEnterpriseInfoModel.updateEnterpriseBank(infoPO);
        }else{
            infoPO.setCreateOperId(reqBO.getUserId());
            infoPO.setCreateOperName(reqBO.getName());
            infoPO.setCreateTime(new Date());
            iUmcEnterpriseInfoModel.createEnterpriseBank(infoPO);
        }

    }

    /**
     * Fetches the organization's bank account by orgIdWeb. A null result means none is stored yet,
     * and updateBank then creates one.
     */
    private UmcEnterpriseBank getUmcEnterpriseBank(UmcSupplierInformationChangeReqBO reqBO) {
        UmcEnterpriseBankQryBo bankInfoPO = new UmcEnterpriseBankQryBo();
        bankInfoPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseBank enterpriseBankInfoPO = iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoPO);
        return enterpriseBankInfoPO;
    }
}
