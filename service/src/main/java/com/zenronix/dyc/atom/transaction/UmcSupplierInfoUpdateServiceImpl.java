/*
 * Exposes HTTP POST endpoints that each save one section of a supplier's profile: operating
 * industries and categories, base info with contact, registration record info, scale info with
 * attachments, and bank info. Writes go through the enterprise model, several mappers and the
 * authority center's org service. After writing, every endpoint asks validateParams whether the
 * supplier's full stored detail now has each required field. If it does, the enterprise record is
 * updated again with supplier status "QIAN_ZAI". Every endpoint except the bank one first runs
 * checkReqBO. Business rule failures are raised as ZTBusinessException, and a normal return always
 * carries code "0000".
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupplierDetailsService;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierInfoUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessSaveReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessSaveRspBo;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller; each method's PostMapping path is appended to the class-level
 * RequestMapping prefix, and request bodies are bound from JSON.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierInfoUpdateService")
public class UmcSupplierInfoUpdateServiceImpl implements UmcSupplierInfoUpdateService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;
    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;
    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    @Autowired
    private IUmcCommonModel iUmcCommonModel;
    @Autowired
    private UmcSyncSupplierDetailsService umcSyncSupplierDetailsService;
    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;
    @Autowired
    private UmcCategoryMapper umcCategoryMapper;
    /**
     * Written as objType on every attachment row built by buildAccessory.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Saves the cooperation section keyed by supplierId: operating industries, categories,
     * presenter and brand. An empty or null industry or category list leaves the stored rows for
     * that list untouched, so this endpoint cannot clear them.
     */
    @Override
    @PostMapping("updateSupplierCooperation")
    public UmcSupplierAccessSaveRspBo updateSupplierCooperation(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {
        checkReqBO(reqBO);
        UmcSupplierAccessSaveRspBo rspBo = new UmcSupplierAccessSaveRspBo();

        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        List<UmcIndustryBo> industryList = reqBO.getIndustryList();
        List<UmcCategoryBo> categoryList = reqBO.getCategoryList();

        // 经营行业
        if (!CollectionUtils.isEmpty(industryList)) {
            // Deleting every industry row for the org before inserting makes the request list a
            // full replacement; without it, repeated saves would pile up duplicate rows.
            UmcSupplierIndustryPO deleteIndustry = new UmcSupplierIndustryPO();
            deleteIndustry.setOrgId(reqBO.getSupplierId());
            umcSupplierIndustryMapper.deleteBy(deleteIndustry);
            // 新增
            List<UmcSupplierIndustryPO> insertPo = UmcRu.jsl(industryList, UmcSupplierIndustryPO.class);
            for (UmcSupplierIndustryPO po : insertPo) {
                po.setOrgId(reqBO.getSupplierId());
                // Each copied row gets a fresh ID and its own creation time, and the org key comes
                // from supplierId, not from the request rows.
                po.setSupplierIndustryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierIndustryMapper.insertBatch(insertPo);

        }

        // 经营品类
        if (!CollectionUtils.isEmpty(categoryList)) {
            // Same delete-then-insert replacement as the industries above, applied to category
            // rows under the same supplierId.
            UmcSupplierCategoryPO deleteCategory = new UmcSupplierCategoryPO();
            deleteCategory.setOrgId(reqBO.getSupplierId());
            umcSupplierCategoryMapper.deleteBy(deleteCategory);

            // 新增
            List<UmcSupplierCategoryPO> insertPo = UmcRu.jsl(categoryList, UmcSupplierCategoryPO.class);
            for (UmcSupplierCategoryPO po : insertPo) {
                po.setOrgId(reqBO.getSupplierId());
                po.setSupplierCategoryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierCategoryMapper.insertBatch(insertPo);
        }

        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        // This section keys the enterprise update by supplierId, while the other section endpoints
        // key it by the enterprise info orgId.
        umcEnterpriseInfoDo.setOrgId(reqBO.getSupplierId());
        umcEnterpriseInfoDo.setPresenterId(umcEnterpriseInfoBO.getPresenterId());
        umcEnterpriseInfoDo.setPresenterName(umcEnterpriseInfoBO.getPresenterName());
        umcEnterpriseInfoDo.setBrand(umcEnterpriseInfoBO.getBrand());
        // A blank brand is still copied, and is additionally flagged with brandSetNull = 1 on the
        // same update object.
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getBrand())) {
            umcEnterpriseInfoDo.setBrandSetNull(1);
        }
        // The status check runs after the industry and category writes, so the lists just saved
        // are the ones validateParams counts. Here the status is set before the only update call,
        // so one write covers both.
        if (validateParams(reqBO.getSupplierId())) {
            umcEnterpriseInfoDo.setSupplierStatus("QIAN_ZAI");
        }
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Saves the base section in this order: name uniqueness check, org name and alias, the
     * authority center copy, one contact upsert, enterprise type and leader fields, then the
     * status promotion.
     */
    @Override
    @PostMapping("updateSupplierBaseInfo")
    public UmcSupplierAccessSaveRspBo updateSupplierBaseInfo(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {
        checkReqBO(reqBO);
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();

        // 唯一性校验
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getEnterpriseName())) {
            // 校验供应商名称唯一性
            UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
            // Any org with the same name whose orgId differs from the request's raises an error.
            // Example: name used by org 5 and request orgId 7 throws; a row only for org 7 passes,
            // so re-saving an unchanged name works.
            orgNameQryBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcOrgInfo info : orgInfoList.getRows()) {
                    if (!umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        throw new ZTBusinessException("供应商名称重复，请修改供应商名称");
                    }
                }
            }
        }
        // 修改机构信息
        UmcOrgInfo orgInfoBo = new UmcOrgInfo();
        orgInfoBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        orgInfoBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        // A blank short name clears the alias through orgAliasSetNull = 1; otherwise the short
        // name becomes the alias.
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierShortName())) {
            orgInfoBo.setOrgAliasSetNull(1);
        } else {
            orgInfoBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        }
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoBo);

        // 同步修改权限中心机构信息
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = buildAuthModifyOrgInfoReqBo(umcEnterpriseInfoBO);
        // Runs after the local org update has been issued; an exception here stops the contact and
        // enterprise steps below.
        authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);

        // 修改联系人信息
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // The single existing contact for the org, if any, supplies the contactId that decides
        // between update and insert below.
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(enterpriseContactQryBo);
        List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>();
        UmcEnterpriseContactBo enterpriseContactBo = new UmcEnterpriseContactBo();
        if (enterpriseContact == null) {
            enterpriseContactBo.setContactId(null);
        } else {
            enterpriseContactBo.setContactId(enterpriseContact.getContactId());
        }
        enterpriseContactBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseContactBo.setContactName(umcEnterpriseInfoBO.getConsignerName());
        enterpriseContactBo.setPhoneNumber(umcEnterpriseInfoBO.getPhoneNumber());
        enterpriseContactBo.setTel(umcEnterpriseInfoBO.getTel());
        enterpriseContactBo.setEmail(umcEnterpriseInfoBO.getEmail());
        enterpriseContactBo.setCardType(umcEnterpriseInfoBO.getConsignerIdcardType());
        enterpriseContactBo.setCardNum(umcEnterpriseInfoBO.getConsignerIdcardNum());
        // The ID card image lists are stored as JSON strings; a null list stays null.
        enterpriseContactBo.setCardPicPeople(umcEnterpriseInfoBO.getConsignerCardPro() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardPro()));
        enterpriseContactBo.setCardPicNational(umcEnterpriseInfoBO.getConsignerCardCon() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardCon()));
        enterpriseContactBoList.add(enterpriseContactBo);
        // The list always holds exactly the one contact built above, so this block always runs
        // once.
        if (ObjectUtil.isNotEmpty(enterpriseContactBoList)) {
            // 有联系人ID则更新，否则新增
            List<UmcEnterpriseContact> enterpriseContactList = UmcRu.jsl(enterpriseContactBoList, UmcEnterpriseContact.class);
            for (UmcEnterpriseContact enterpriseContactDo : enterpriseContactList) {
                // A contactId taken from the stored contact means update through
                // buildUpdateContact; otherwise a new ID and delFlag "0" are assigned and the
                // contact is created.
                if (null != enterpriseContactDo.getContactId()) {
                    UmcEnterpriseContact whereContact = new UmcEnterpriseContact();
                    whereContact.setContactId(enterpriseContactDo.getContactId());
                    UmcEnterpriseContact setContact = buildUpdateContact(enterpriseContactDo);
                    iUmcEnterpriseInfoModel.updateEnterpriseContact(setContact);
                } else {
                    enterpriseContactDo.setContactId(IdUtil.nextId());
                    enterpriseContactDo.setDelFlag("0");
                    iUmcEnterpriseInfoModel.createEnterpriseContact(enterpriseContactDo);
                }
            }
        }

        // The second half of the base section: supplier type, English and short names,
        // qualification pictures and direct leader contact, all keyed by the enterprise info
        // orgId.
        UmcEnterpriseInfoDo updateReqBo = new UmcEnterpriseInfoDo();
        updateReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        updateReqBo.setSupplierType(umcEnterpriseInfoBO.getSupplierType());
        updateReqBo.setSupplierTypeOther(umcEnterpriseInfoBO.getSupplierTypeOther());
        updateReqBo.setOrgEnName(umcEnterpriseInfoBO.getSupplierEnName());
        updateReqBo.setOrgShortName(umcEnterpriseInfoBO.getSupplierShortName());
        // Qualification pictures are overwritten only when the request has at least one; an empty
        // list keeps the stored pictures.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getCapaPicture())) {
            updateReqBo.setCapaPicture(JSONObject.toJSONString(umcEnterpriseInfoBO.getCapaPicture()));
        }
        updateReqBo.setContactDirectLeader(umcEnterpriseInfoBO.getContactDirectLeader());
        updateReqBo.setContactDirectLeaderMobile(umcEnterpriseInfoBO.getContactDirectLeaderMobile());
        updateReqBo.setContactDirectLeaderEmail(umcEnterpriseInfoBO.getContactDirectLeaderEmail());
        // Any type other than "6", null included, blanks supplierTypeOther. Example: type "3" with
        // other text "x" stores "". The record endpoint below skips a null or empty type instead.
        if (!"6".equals(umcEnterpriseInfoBO.getSupplierType())) {
            updateReqBo.setSupplierTypeOther("");
        }
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierShortName())) {
            // Blank short and English names are flagged with their SetNull markers instead of
            // being left out.
            updateReqBo.setOrgShortNameSetNull(1);
        }
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierEnName())) {
            updateReqBo.setOrgEnNameSetNull(1);
        }
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        // 是否是潜在
        if (validateParams(reqBO.getSupplierId())) {
            // Reuses the same update object, so this second call writes every base field again,
            // now with the status added.
            updateReqBo.setSupplierStatus("QIAN_ZAI");
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        }
        UmcSupplierAccessSaveRspBo rspBo = new UmcSupplierAccessSaveRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Saves the registration section in this order: credit code uniqueness, business scope upsert,
     * license and legal person fields, the registered region as JSON, then the status promotion.
     */
    @Override
    @PostMapping("updateSupplierRecordInfo")
    public UmcSupplierAccessSaveRspBo updateSupplierRecordInfo(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {
        checkReqBO(reqBO);
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();

        // 唯一性校验统一社会信用代码
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getOrgCertificateCode())) {
            UmcEnterpriseInfoQryBo orgCertificateCodeQryBo = new UmcEnterpriseInfoQryBo();
            // Same uniqueness rule as the supplier name: any enterprise row holding this credit
            // code under a different orgId raises an error.
            orgCertificateCodeQryBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
            UmcEnterpriseOrgQryRspBo orgInfoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(orgCertificateCodeQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcEnterpriseInfoDo info : orgInfoList.getRows()) {
                    if (!umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        throw new ZTBusinessException("统一社会信用代码重复，请修改统一社会信用代码");
                    }
                }
            }
        }
        // 经营范围
        EnterpriseBusinessScopePO enterpriseBusinessScopePO = new EnterpriseBusinessScopePO();
        enterpriseBusinessScopePO.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBusinessScopePO.setBusinessScope(umcEnterpriseInfoBO.getBusinessScope());
        EnterpriseBusinessScopePO checkPo = new EnterpriseBusinessScopePO();
        checkPo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // A count of 0 existing scope rows for the org leads to an insert, and any other count to
        // updateById. Example: the first save inserts, and every later save updates.
        int checkScope = enterpriseBusinessScopeMapper.getCheckBy(checkPo);
        if (checkScope == 0) {
            enterpriseBusinessScopeMapper.insert(enterpriseBusinessScopePO);
        } else {
            enterpriseBusinessScopeMapper.updateById(enterpriseBusinessScopePO);
        }

        UmcEnterpriseInfoDo updateReqBo = new UmcEnterpriseInfoDo();
        updateReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        updateReqBo.setTaxpayerQualification(umcEnterpriseInfoBO.getTaxpayerQualification());
        updateReqBo.setOrgNature(umcEnterpriseInfoBO.getEnterpriseNature());
        updateReqBo.setCapital(umcEnterpriseInfoBO.getCapital());
        updateReqBo.setPaidCapital(umcEnterpriseInfoBO.getPaidCapital());
        updateReqBo.setBusinessIicenseStartDate(umcEnterpriseInfoBO.getBusinessIicenseStartDate());
        updateReqBo.setBusinessLicenseEndDate(umcEnterpriseInfoBO.getBusinessLicenseEndDate());
        updateReqBo.setBusinessLicenseDateLong(umcEnterpriseInfoBO.getBusinessLicenseDateLong());
        updateReqBo.setAddress(umcEnterpriseInfoBO.getAddress());
        updateReqBo.setLegalCertificateType(umcEnterpriseInfoBO.getLegalPersonIdcardType());
        updateReqBo.setLegalCertificateNum(umcEnterpriseInfoBO.getLegalPersonIdcardNum());
        updateReqBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
        // The effective date is stored as year-month-day text; a null date leaves the field unset.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (umcEnterpriseInfoBO.getEffDate() != null) {
            updateReqBo.setEffDate(sdf.format(umcEnterpriseInfoBO.getEffDate()));
        }
        // 供应商为其他类型时才需要保存供应商类型其他，否则不需要保存供应商类型其他
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierType()) && !"6".equals(umcEnterpriseInfoBO.getSupplierType())) {
            updateReqBo.setSupplierTypeOther("");
        }
        // 身份证正面反面处理，首先将集合为空时不修改，不为空时当做替换来处理
        // 供应商法人代表身份证正面
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardPro())) {
            updateReqBo.setLegalCertificateFront(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardPro()));
        }
        // 供应商法人代表身份证反面
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardCan())) {
            updateReqBo.setLegalCertificateBack(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardCan()));

        }
        // The province field receives the region JSON only when province, city and county IDs are
        // all non-empty; otherwise it is not changed.
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getProvinceId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCityId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCountyId())) {
             String registerAddress = buildRegisterAddress(umcEnterpriseInfoBO);
            updateReqBo.setProvince(registerAddress);
        }
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        // 是否是潜在
        if (validateParams(reqBO.getSupplierId())) {
            // As in the base section, the same object is written a second time with the status
            // added.
            updateReqBo.setSupplierStatus("QIAN_ZAI");
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        }
        UmcSupplierAccessSaveRspBo rspBo = new UmcSupplierAccessSaveRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Saves the scale section: company role, parent company, group, staff size, office and plant
     * areas with land properties, and four attachment groups.
     */
    @Override
    @PostMapping("updateSupplierRecapInfo")
    public UmcSupplierAccessSaveRspBo updateSupplierRecapInfo(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {
        checkReqBO(reqBO);
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseInfoDo updateReqBo = new UmcEnterpriseInfoDo();
        updateReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        updateReqBo.setCompanyRole(umcEnterpriseInfoBO.getCompanyRole());
        updateReqBo.setUpperCompany(umcEnterpriseInfoBO.getUpperCompany());
        updateReqBo.setMembershipGroup(umcEnterpriseInfoBO.getMembershipGroup());
        updateReqBo.setPersonnelSize(umcEnterpriseInfoBO.getPersonnelSize());
        updateReqBo.setOfficeArea(umcEnterpriseInfoBO.getOfficeArea());
        updateReqBo.setLandProperties(umcEnterpriseInfoBO.getLandProperties());
        updateReqBo.setPlantArea(umcEnterpriseInfoBO.getPlantArea());
        updateReqBo.setPlantLandProperties(umcEnterpriseInfoBO.getPlantLandProperties());
        // 保存附件信息
        updateAccessort(reqBO);
        // Attachments are replaced before the enterprise fields are written, so a failure in them
        // stops the enterprise update.
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        // 是否是潜在
        if (validateParams(reqBO.getSupplierId())) {
            updateReqBo.setSupplierStatus("QIAN_ZAI");
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateReqBo);
        }
        UmcSupplierAccessSaveRspBo rspBo = new UmcSupplierAccessSaveRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;

    }

    /**
     * Collects a delete key and new rows for each non-empty attachment group. It then deletes all
     * old rows of those types and inserts the new ones. A group sent empty or null keeps its
     * stored attachments.
     */
    private void updateAccessort(UmcSupplierAccessSaveReqBo reqBO) {
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();

        List<UmcAccessory> delAccessoryList = new ArrayList<>();
        List<UmcAccessory> insertUmcAccessories = new ArrayList<>();

        //厂房照片
        if (umcEnterpriseInfoBO.getPlantPhotos() != null && umcEnterpriseInfoBO.getPlantPhotos().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getPlantPhotos(), insertUmcAccessories, reqBO, "PLANT_PHOTO", delAccessoryList);
        }

        //办公环境照
        if (umcEnterpriseInfoBO.getOfficePhotos() != null && umcEnterpriseInfoBO.getOfficePhotos().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getOfficePhotos(), insertUmcAccessories, reqBO, "OFFICE_PHOTOS", delAccessoryList);
        }
        //厂房租赁合同
        if (umcEnterpriseInfoBO.getPlantLeaseContractAccessory() != null && umcEnterpriseInfoBO.getPlantLeaseContractAccessory().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getPlantLeaseContractAccessory(), insertUmcAccessories, reqBO, "PLANT_LEASE_CONTRACT", delAccessoryList);
        }
        //办公租赁合同
        if (umcEnterpriseInfoBO.getLeaseContractAccessory() != null && umcEnterpriseInfoBO.getLeaseContractAccessory().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getLeaseContractAccessory(), insertUmcAccessories, reqBO, "LEASE_CONTRACT", delAccessoryList);
        }

        // 先删除原附件
        for (UmcAccessory umcAccessory : delAccessoryList) {
            // Each delete key carries only objId and attachment type, so it removes every stored
            // row of that type for the org. Deletes run before the insert so the new rows are not
            // removed too. With no group sent, nothing is deleted and insertBatch gets an empty
            // list.
            umcAccessoryMapper.deleteBy(UmcRu.js(umcAccessory, UmcAccessoryPO.class));
        }
        //新增附件
        umcAccessoryMapper.insertBatch(UmcRu.jsl(insertUmcAccessories, UmcAccessoryPO.class));
    }

    /**
     * Adds one delete key for the type and one new attachment row per file, each with its own ID,
     * name, path and creation time. It reads orgId, tenant and userId from the top-level request.
     * userId must be non-null because it is turned into a string.
     */
    private void buildAccessory(List<AnnoxBO> annoxBOS, List<UmcAccessory> umcAccessories, UmcSupplierAccessSaveReqBo reqBO, String accessoryType, List<UmcAccessory> delAccessoryList) {
        UmcAccessory accessory = new UmcAccessory();
        accessory.setObjId(reqBO.getOrgId());
        accessory.setAttachmentType(accessoryType);
        delAccessoryList.add(accessory);
        for (AnnoxBO plantPhoto : annoxBOS) {
            UmcAccessory umcAccessory = new UmcAccessory();
            umcAccessory.setId(IdUtil.nextId());
            // 保存的是组织ID 机构ID
            umcAccessory.setObjId(reqBO.getOrgId());
            umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
            umcAccessory.setAttachmentType(accessoryType);
            umcAccessory.setTenantId(reqBO.getTenantIdIn());
            umcAccessory.setAccessoryName(plantPhoto.getName());
            umcAccessory.setAccessoryUrl(plantPhoto.getPath());
            umcAccessory.setCreateTime(new Date());
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessories.add(umcAccessory);
        }
    }

    /**
     * Upserts the supplier's single bank record. It does not run checkReqBO: the enterprise info
     * and bank info objects must both be present, and the status step itself is skipped when
     * supplierId is null.
     */
    @Override
    @PostMapping("updateSupplierBankInfo")
    public UmcSupplierAccessSaveRspBo updateSupplierBankInfo(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {

        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = reqBO.getUmcEnterpriseBankInfoBO();

        // 未传银行ID时，按机构ID查询已有银行信息并取其ID
        if(umcEnterpriseBankInfoBO.getBankId()==null){
            // When no stored bank is found, bankId stays null and the record is inserted below
            // with a new ID.
            UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
            enterpriseBankQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
            UmcEnterpriseBank umcEnterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(enterpriseBankQryBo);
            if(umcEnterpriseBank!=null){
                umcEnterpriseBankInfoBO.setBankId(umcEnterpriseBank.getBankId());
            }
        }
        // 银行信息修改
        List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>();
        UmcEnterpriseBankBo enterpriseBankBo = new UmcEnterpriseBankBo();
        enterpriseBankBo.setBankId(umcEnterpriseBankInfoBO.getBankId());
        enterpriseBankBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBankBo.setBankName(umcEnterpriseBankInfoBO.getBankName());
        enterpriseBankBo.setBankCode(umcEnterpriseBankInfoBO.getBankCode());
        enterpriseBankBo.setBankAccountName(umcEnterpriseBankInfoBO.getBankAccountName());
        enterpriseBankBo.setBankAccount(umcEnterpriseBankInfoBO.getBankAccount());
        enterpriseBankBo.setBankLinkNo(umcEnterpriseBankInfoBO.getBankLinkNo());
        enterpriseBankBo.setBankAddr(umcEnterpriseBankInfoBO.getBankAddr());
        // The invoice type goes into extField1 and the tax rates into extField2, joined by commas.
        // Example: ["R1","R2"] becomes "R1,R2". An empty list leaves extField2 unset.
        enterpriseBankBo.setExtField1(umcEnterpriseBankInfoBO.getInvoiceType());
        if (!CollectionUtils.isEmpty(umcEnterpriseBankInfoBO.getInvoiceTaxRate())) {
            String taxRate = String.join(",", umcEnterpriseBankInfoBO.getInvoiceTaxRate());
            enterpriseBankBo.setExtField2(taxRate);
        }
        enterpriseBankBoList.add(enterpriseBankBo);

        if (ObjectUtil.isNotEmpty(enterpriseBankBoList)) {
            // 有银行ID则更新，否则新增
            List<UmcEnterpriseBank> enterpriseBankList = UmcRu.jsl(enterpriseBankBoList, UmcEnterpriseBank.class);
            for (UmcEnterpriseBank enterpriseBank : enterpriseBankList) {
                // A bankId, sent in the request or found above, means update; otherwise a new ID
                // is assigned and the bank is created.
                if (null != enterpriseBank.getBankId()) {
                    UmcEnterpriseBank whereBank = new UmcEnterpriseBank();
                    whereBank.setBankId(enterpriseBank.getBankId());
                    iUmcEnterpriseInfoModel.updateEnterpriseBank(enterpriseBank);
                } else {
                    enterpriseBank.setBankId(IdUtil.nextId());
                    iUmcEnterpriseInfoModel.createEnterpriseBank(enterpriseBank);
                }
            }
        }
        // 是否是潜在
        if (reqBO.getSupplierId() != null && validateParams(reqBO.getSupplierId())) {
            // A fresh object with only orgId and status set, so the promotion writes no
            // bank-unrelated fields.
            UmcEnterpriseInfoDo statusReqBo = new UmcEnterpriseInfoDo();
            statusReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
            statusReqBo.setSupplierStatus("QIAN_ZAI");
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(statusReqBo);
        }

        UmcSupplierAccessSaveRspBo rspBo = new UmcSupplierAccessSaveRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;

    }

    /**
     * Builds the authority center copy of the org name and alias with chngTagFlag fixed at "0".
     * The short name is passed as-is even when blank, while the local update flags it with
     * orgAliasSetNull.
     */
    private AuthModifyOrgInfoReqBo buildAuthModifyOrgInfoReqBo(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO) {
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        authModifyOrgInfoReqBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        authModifyOrgInfoReqBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        authModifyOrgInfoReqBo.setChngTagFlag("0");
        return authModifyOrgInfoReqBo;
    }

    /**
     * Returns a copy of the contact passed through StrUtil.noNullStringAttr. Name, phone, tel and
     * email are then forced to "" when empty, so these four are never null in what
     * updateEnterpriseContact receives.
     */
    private UmcEnterpriseContact buildUpdateContact(UmcEnterpriseContact enterpriseContact) {
        UmcEnterpriseContact contact = UmcRu.js(enterpriseContact, UmcEnterpriseContact.class);
        StrUtil.noNullStringAttr(contact);
        if (StringUtils.isEmpty(enterpriseContact.getContactName())) {
            contact.setContactName("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getPhoneNumber())) {
            contact.setPhoneNumber("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getTel())) {
            contact.setTel("");
        }
        if (StringUtils.isEmpty(enterpriseContact.getEmail())) {
            contact.setEmail("");
        }
        return contact;
    }

    /**
     * Serializes the region as a JSON string with province, city and county IDs and names always
     * present. Town ID and town name are each added only when non-empty. Example: town ID "t1"
     * with no town name yields "townId" but no "townName" key.
     */
    private String buildRegisterAddress(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO) {
        JSONObject registerAddress = new JSONObject();
        registerAddress.put("provinceId", umcEnterpriseInfoBO.getProvinceId());
        registerAddress.put("provinceName", umcEnterpriseInfoBO.getProvinceName());
        registerAddress.put("cityId", umcEnterpriseInfoBO.getCityId());
        registerAddress.put("cityName", umcEnterpriseInfoBO.getCityName());
        registerAddress.put("countyId", umcEnterpriseInfoBO.getCountyId());
        registerAddress.put("countyName", umcEnterpriseInfoBO.getCountyName());
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getTownId())) {
            registerAddress.put("townId", umcEnterpriseInfoBO.getTownId());
        }
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getTownName())) {
            registerAddress.put("townName", umcEnterpriseInfoBO.getTownName());
        }
        return registerAddress.toJSONString();
    }

    /**
     * Precondition for the section endpoints: supplierId and the enterprise info orgId must both
     * be non-null, and the enterprise info object itself is expected to be present. The two IDs
     * are separate values: supplierId drives the status check and the cooperation keys, and orgId
     * drives the other writes.
     */
    private void checkReqBO(UmcSupplierAccessSaveReqBo reqBO) {
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = reqBO.getUmcEnterpriseInfoBO();
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参【supplierId】不能为空");
        }
        if (enterpriseInfoAccessBO.getOrgId() == null) {
            throw new ZTBusinessException("入参【orgId】不能为空");
        }
    }

    //校验必填项有没有填
    private Boolean validateParams(Long supplierId) {
        // 查询供应商信息
        UmcSupplierInfoQryDetailReqBO qryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
        // Reloads the supplier's full stored detail by supplierId, so the check sees every
        // section, not just the one in the request.
        qryDetailReqBO.setOrgIdWeb(supplierId);
        UmcSupplierInfoQryDetailRspBO qryDetailRspBO = umcSupplierInfoQryDetailService.qryInfoDetail(qryDetailReqBO);

        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = qryDetailRspBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = qryDetailRspBO.getUmcEnterpriseBankInfoBO();

        List<UmcIndustryBo> industryList = qryDetailRspBO.getIndustryList();
        List<UmcCategoryBo> categoryList = qryDetailRspBO.getCategoryList();
        // 必填项全部已填写时返回true，调用方据此将供应商置为潜在供应商
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO)) {
            // Any missing check below returns false at once, and the caller then leaves the status
            // unchanged.
            return false;
        }
        // 供应商基础信息
        if (umcEnterpriseInfoBO.getOrgId() == null) {
            return false;
        }
        // Hutool's ObjectUtil.isEmpty treats null, zero-length strings and empty collections as
        // missing; a whitespace-only string counts as filled.
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierType())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierName())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getConsignerName())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPhoneNumber())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getEmail())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getConsignerIdcardNum())) {
            return false;
        }
        // Qualification pictures and office photos are lists here, so an empty list fails the
        // check just as null does.
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getCapaPicture())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeader())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeaderMobile())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeaderEmail())) {
            return false;
        }

        // 工商信息
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getOrgCertificateCode())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getCapital())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLegalPerson())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLegalPersonIdcardNum())) {
            return false;
        }

        // 协同关系信息
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPersonnelSize())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLandProperties())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getOfficePhotos())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPlantLandProperties())) {
            return false;
        }

        // 银行信息
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO)) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankName())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAccountName())) {
            return false;
        }
        // The bank account name must equal the supplier name exactly, including case and spaces.
        // Example: "Acme Co." against "Acme Co" returns false.
        if (!umcEnterpriseBankInfoBO.getBankAccountName().equals(umcEnterpriseInfoBO.getSupplierName())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAccount())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankLinkNo())) {
            return false;
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAddr())) {
            return false;
        }

        // 经营信息
        if (CollectionUtils.isEmpty(industryList)) {
            // The industry and category lists come from the stored detail, so at least one saved
            // row of each is required.
            return false;
        }
        if (CollectionUtils.isEmpty(categoryList)) {
            return false;
        }
        // Reached only when every check above has passed, so the result does not depend on their
        // order.
        return true;
    }

}
