/*
 * Saves a supplier's admission data posted as JSON to saveAccess. It validates the request and
 * rejects a name or credit code already held by a different org. It then writes the enterprise,
 * bank, contact and org records through the update service, the org record through the authority
 * service, and the industry, category, business-scope and attachment tables directly.
 * validateParams decides whether the save may proceed and whether the supplier status is set, and
 * buildEnterpriseInfoUpdateReqBo folds the access BOs into one update request using the stored
 * bank and contact ids. All writes run in order on the request thread, and a detail sync for the
 * org starts asynchronously only after they return.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupplierDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupplierDetailsServiceReqBo;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierAccessSaveService;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose mapping path embeds the service interface's name; the single
 * POST endpoint is saveAccess.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierAccessSaveService")
public class UmcSupplierAccessSaveServiceImpl implements UmcSupplierAccessSaveService {

    /**
     * Serves the read lookups: org names under a parent, enterprises by credit code, and the org's
     * stored bank and contact.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;

    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    /**
     * The industry, category, accessory and business-scope mappers are written directly by this
     * class, by delete-then-insert or by count-then-insert-or-update.
     */
    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    /**
     * Called only from the asynchronous task at the end of saveAccess.
     */
    @Autowired
    private UmcSyncSupplierDetailsService umcSyncSupplierDetailsService;

    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    @Autowired
    private UmcCategoryMapper umcCategoryMapper;

    /**
     * Object type stamped on every accessory row inserted here; the delete keys built in
     * buildAccessory carry only the org id and attachment type, not this value.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";

    /**
     * Parent org id that scopes the org-name duplicate check. It is read from the
     * extSupplierParentId property, and the literal after the colon is used when the property is
     * absent.
     */
    @Value("${extSupplierParentId:305775845729763332}")
    private Long extSupplierParentId;

    /**
     * Returns a success response only when every synchronous step returns without throwing; a
     * ZTBusinessException from the duplicate checks or from a called service reaches the caller.
     */
    @PostMapping("saveAccess")
    public UmcSupplierAccessSaveRspBo saveAccess(@RequestBody UmcSupplierAccessSaveReqBo reqBO) {
        // Records whether full validation passed; it only decides whether the supplier status is
        // set further down.
        Boolean isValid = true;
        try {
            // Throws on the first missing or inconsistent field.
            validateParams(reqBO);
        } catch (Exception e) {
            // A failed validation is tolerated only when the save type is not "2" and the
            // enterprise BO, its orgId and the bank BO are all present, because the steps below
            // dereference each of them. Example: save type "1" with an empty bankAddr passes this
            // gate, so the data is still written, just without the status. With save type "2", or
            // with no orgId, the message is rethrown as a new ZTBusinessException.
            if ("2".equals(reqBO.getSaveType()) || reqBO.getUmcEnterpriseInfoBO() == null
                    || reqBO.getUmcEnterpriseInfoBO().getOrgId() == null || reqBO.getUmcEnterpriseBankInfoBO() == null) {
                throw new ZTBusinessException(e.getMessage());
            }
            isValid = false;
        }
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = reqBO.getUmcEnterpriseBankInfoBO();
        // These lists may be null or empty when validation was tolerated; the replace steps below
        // then skip them.
        List<UmcIndustryBo> industryList = reqBO.getIndustryList();
        List<UmcCategoryBo> categoryList = reqBO.getCategoryList();

        // Name uniqueness, checked on enterpriseName under extSupplierParentId. Rows belonging to
        // the same orgId are the supplier's own and are skipped, and the first row with any other
        // orgId aborts the save before anything is written. Example: request orgId 7, rows for
        // orgIds 7 and 9; the row for 9 throws. A null or empty row list passes.
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getEnterpriseName())) {

            UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
            orgNameQryBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
            orgNameQryBo.setParentId(extSupplierParentId);

            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcOrgInfo info : orgInfoList.getRows()) {
                    if (umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        continue;
                    } else {
                        throw new ZTBusinessException("供应商名称重复，请修改供应商名称");
                    }
                }
            }
        }

        // Same rule for the credit code, matched as creditNo in the enterprise lookup without the
        // parent scope. It is skipped when the code is empty, which can happen only after a
        // tolerated validation failure.
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getOrgCertificateCode())) {

            UmcEnterpriseInfoQryBo orgCertificateCodeQryBo = new UmcEnterpriseInfoQryBo();
            orgCertificateCodeQryBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());

            UmcEnterpriseOrgQryRspBo orgInfoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(orgCertificateCodeQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcEnterpriseInfoDo info : orgInfoList.getRows()) {
                    if (umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        continue;
                    } else {
                        throw new ZTBusinessException("统一社会信用代码重复，请修改统一社会信用代码");
                    }
                }
            }
        }
        //更新umc_enterprise_info、umc_enterprise_bank、umc_enterprise_contact、umc_org_info
        UmcEnterpriseInfoUpdateReqBo umcEnterpriseInfoUpdateReqBo = buildEnterpriseInfoUpdateReqBo(umcEnterpriseInfoBO,umcEnterpriseBankInfoBO);
        // Only a fully valid request moves the supplier to the QIAN_ZAI status; a tolerated save
        // leaves supplierStatus as the build step produced it.
        if (isValid) {
            //校验通过
            umcEnterpriseInfoUpdateReqBo.setSupplierStatus("QIAN_ZAI");
        }
        // The request was built before this call, so the bank and contact lookups inside the build
        // saw the stored data as it was before this save.
        umcEnterpriseInfoUpdateService.updateEnterpriseInfo(umcEnterpriseInfoUpdateReqBo);
        //更新机构管理表(auth_org_info)
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = buildAuthModifyOrgInfoReqBo(umcEnterpriseInfoBO);
        authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);
        //更新供应商合作行业信息
        if (!CollectionUtils.isEmpty(industryList)) {
            // Replace, not merge: all industry rows of the org are deleted, then the request's
            // list is inserted. A null or empty list skips both steps, so the stored rows are
            // kept.
            UmcSupplierIndustryPO deleteIndustry = new UmcSupplierIndustryPO();
            deleteIndustry.setOrgId(umcEnterpriseInfoBO.getOrgId());
            umcSupplierIndustryMapper.deleteBy(deleteIndustry);
            // Each PO from UmcRu.jsl then gets the org id, a new id from IdUtil.nextId and the
            // current time.
            List<UmcSupplierIndustryPO> insertPo  = UmcRu.jsl(industryList, UmcSupplierIndustryPO.class);
            for (UmcSupplierIndustryPO po:insertPo) {
                po.setOrgId(umcEnterpriseInfoBO.getOrgId());
                po.setSupplierIndustryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierIndustryMapper.insertBatch(insertPo);
        }
        //更新供应商品类信息
        if (!CollectionUtils.isEmpty(categoryList)) {
            // Categories follow the same delete-all-then-insert rule as industries, keyed by the
            // same orgId.
            UmcSupplierCategoryPO deleteCategory = new UmcSupplierCategoryPO();
            deleteCategory.setOrgId(umcEnterpriseInfoBO.getOrgId());
            umcSupplierCategoryMapper.deleteBy(deleteCategory);
            List<UmcSupplierCategoryPO> insertPo  = UmcRu.jsl(categoryList, UmcSupplierCategoryPO.class);
            for (UmcSupplierCategoryPO po:insertPo) {
                po.setOrgId(umcEnterpriseInfoBO.getOrgId());
                po.setSupplierCategoryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierCategoryMapper.insertBatch(insertPo);
        }

        //更新经营范围字段
        EnterpriseBusinessScopePO enterpriseBusinessScopePO = new EnterpriseBusinessScopePO();
        // Business scope is upserted on every save, whether or not the request carries a scope
        // value.
        enterpriseBusinessScopePO.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBusinessScopePO.setBusinessScope(umcEnterpriseInfoBO.getBusinessScope());

        EnterpriseBusinessScopePO checkPo = new EnterpriseBusinessScopePO();
        checkPo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // Example: the first save of an org counts 0 and inserts; each later save counts at least
        // 1 and updates by id.
        int checkScope = enterpriseBusinessScopeMapper.getCheckBy(checkPo);
        if (checkScope == 0) {
            enterpriseBusinessScopeMapper.insert(enterpriseBusinessScopePO);
        } else {
            enterpriseBusinessScopeMapper.updateById(enterpriseBusinessScopePO);
        }

        //更新附件信息
        updateAccessort(reqBO);

        // 异步同步供应商详情
        CompletableFuture.runAsync(() -> {
            // Runs on CompletableFuture's default async executor because no executor is given. The
            // future is discarded, so the response neither waits for the sync nor reports a
            // failure in it. The task captures only the org id, whose data is already written by
            // this point.
            UmcSyncSupplierDetailsServiceReqBo syncSupplierDetailsServiceReqBo = new UmcSyncSupplierDetailsServiceReqBo();
            syncSupplierDetailsServiceReqBo.setOrgIdWeb(umcEnterpriseInfoBO.getOrgId());
            umcSyncSupplierDetailsService.syncSupInfo(syncSupplierDetailsServiceReqBo);
        });

        // Reached only after every synchronous write has returned.
        return UmcRu.success(UmcSupplierAccessSaveRspBo.class);
    }

    /**
     * Replaces attachments per type. For each of the four photo or contract lists that is
     * non-empty, buildAccessory queues one delete key and the new rows. All deletes run before the
     * single batch insert, so a type's new rows are not hit by that type's delete. A type whose
     * list is null or empty keeps its stored attachments.
     */
    private void updateAccessort(UmcSupplierAccessSaveReqBo reqBO) {
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        List<UmcAccessory> delAccessoryList = new ArrayList<>();
        //插入附件
        List<UmcAccessory> insertUmcAccessories = new ArrayList<>();
        if (umcEnterpriseInfoBO.getPlantPhotos() != null && umcEnterpriseInfoBO.getPlantPhotos().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getPlantPhotos(), insertUmcAccessories, reqBO, "PLANT_PHOTO",delAccessoryList);
        }
        if (umcEnterpriseInfoBO.getOfficePhotos() != null && umcEnterpriseInfoBO.getOfficePhotos().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getOfficePhotos(), insertUmcAccessories, reqBO, "OFFICE_PHOTOS",delAccessoryList);
        }
        if (umcEnterpriseInfoBO.getPlantLeaseContractAccessory() != null && umcEnterpriseInfoBO.getPlantLeaseContractAccessory().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getPlantLeaseContractAccessory(), insertUmcAccessories, reqBO, "PLANT_LEASE_CONTRACT",delAccessoryList);
        }
        if (umcEnterpriseInfoBO.getLeaseContractAccessory() != null && umcEnterpriseInfoBO.getLeaseContractAccessory().size() > 0) {
            buildAccessory(umcEnterpriseInfoBO.getLeaseContractAccessory(), insertUmcAccessories, reqBO, "LEASE_CONTRACT",delAccessoryList);
        }

        // One delete per queued key, each built from the org id and one attachment type.
        for (UmcAccessory umcAccessory:delAccessoryList) {
            umcAccessoryMapper.deleteBy(UmcRu.js(umcAccessory,UmcAccessoryPO.class));
        }
        umcAccessoryMapper.insertBatch(UmcRu.jsl(insertUmcAccessories,UmcAccessoryPO.class));
    }

    /**
     * Fills the two caller-owned lists in place: one delete key (object id and attachment type)
     * goes to delAccessoryList, and one accessory per AnnoxBO goes to umcAccessories. The object
     * id comes from the request's top-level orgId, not from the enterprise BO. Example: two office
     * photos add one key and two OFFICE_PHOTOS rows, each with its own id, the AnnoxBO's name and
     * path, the tenant and the creator.
     */
    private void buildAccessory(List<AnnoxBO> annoxBOS, List<UmcAccessory> umcAccessories, UmcSupplierAccessSaveReqBo reqBO, String accessoryType, List<UmcAccessory> delAccessoryList){
        UmcAccessory accessory = new UmcAccessory();
        accessory.setObjId(reqBO.getOrgId());
        accessory.setAttachmentType(accessoryType);
        delAccessoryList.add(accessory);
        for (AnnoxBO plantPhoto : annoxBOS) {
            UmcAccessory umcAccessory = new UmcAccessory();
            umcAccessory.setId(IdUtil.nextId());
            umcAccessory.setObjId(reqBO.getOrgId());
            umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
            umcAccessory.setAttachmentType(accessoryType);
            umcAccessory.setTenantId(reqBO.getTenantIdIn());
            umcAccessory.setAccessoryName(plantPhoto.getName());
            umcAccessory.setAccessoryUrl(plantPhoto.getPath());
            umcAccessory.setCreateTime(new Date());
            // userId must be non-null whenever any list is non-empty, since toString is called on
            // it for every row.
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessories.add(umcAccessory);
        }
    }

    /**
     * 构建用户机构修改服务参数
     *
     * @param umcEnterpriseInfoBO
     */
    private AuthModifyOrgInfoReqBo buildAuthModifyOrgInfoReqBo(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO) {
        // Maps the enterprise name to orgName and the supplier short name to orgAlias for the
        // authority org record, with the change-tag flag always "0".
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        authModifyOrgInfoReqBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        authModifyOrgInfoReqBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        authModifyOrgInfoReqBo.setChngTagFlag("0");
        return authModifyOrgInfoReqBo;
    }

    /**
     * 构建更新供应商信息服务入参
     *
     * @param umcEnterpriseInfoBO
     */
    private UmcEnterpriseInfoUpdateReqBo buildEnterpriseInfoUpdateReqBo(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO, UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO) {
        // Starts from the object UmcRu.js builds out of the access BO, then sets fields whose
        // source getters have other names, such as supplierEnName to orgEnName and
        // orgCertificateCode to creditNo.
        UmcEnterpriseInfoUpdateReqBo updateReqBo = UmcRu.js(umcEnterpriseInfoBO, UmcEnterpriseInfoUpdateReqBo.class);
        updateReqBo.setOrgEnName(umcEnterpriseInfoBO.getSupplierEnName());
        updateReqBo.setOrgShortName(umcEnterpriseInfoBO.getSupplierShortName());
        updateReqBo.setOrgNature(umcEnterpriseInfoBO.getEnterpriseNature());
        updateReqBo.setLegalCertificateType(umcEnterpriseInfoBO.getLegalPersonIdcardType());
        updateReqBo.setLegalCertificateNum(umcEnterpriseInfoBO.getLegalPersonIdcardNum());
        updateReqBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
        // effDate is formatted with the yyyy-MM-dd pattern only when present. The formatter is
        // created per call, so it is never shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (umcEnterpriseInfoBO.getEffDate() != null) {
            updateReqBo.setEffDate(sdf.format(umcEnterpriseInfoBO.getEffDate()));
        }
        // Any supplier type other than "6" sets supplierTypeOther to an empty string instead of
        // the value received.
        if (!"6".equals(umcEnterpriseInfoBO.getSupplierType())){
            updateReqBo.setSupplierTypeOther("");
        }
        // The legal-person card front and back lists are JSON-serialized only when non-empty;
        // otherwise these fields are not set here.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardPro())) {
            updateReqBo.setLegalCertificateFront(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardPro()));
        }
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardCan())) {
            updateReqBo.setLegalCertificateBack(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardCan()));
        }
        // The register address is stored as a JSON string in the province field, and only when the
        // province, city and county ids are all non-empty. If any of them is missing, this step
        // leaves province as the copy produced it.
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getProvinceId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCityId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCountyId())) {
            String registerAddress = buildRegisterAddress(umcEnterpriseInfoBO);
            updateReqBo.setProvince(registerAddress);
        }
        // An empty short name, English name or brand sets the matching SetNull flag to 1, and the
        // update service receives that flag with the request.
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierShortName())) {
            updateReqBo.setOrgShortNameSetNull(1);
        }
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierEnName())) {
            updateReqBo.setOrgEnNameSetNull(1);
        }
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getBrand())) {
            updateReqBo.setBrandSetNull(1);
        }
        //企业信息表数据
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        // Org-info sub-record: the name always comes from enterpriseName, and the alias is either
        // set from the short name or flagged for nulling, never both.
        orgInfoBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        orgInfoBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        if (StringUtils.isEmpty(umcEnterpriseInfoBO.getSupplierShortName())){
            orgInfoBo.setOrgAliasSetNull(1);
        }else {
            orgInfoBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        }
        updateReqBo.setOrgInfoBo(orgInfoBo);
        //银行
        updateReqBo.setIsUpdateTagFlag(false);
        // With no bankId in the request, the org's stored bank is looked up and its id is written
        // back into the caller's bank BO, so this build changes the request object. If no bank is
        // stored, bankId stays null.
        if (umcEnterpriseBankInfoBO.getBankId() == null) {
            UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
            enterpriseBankQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
            UmcEnterpriseBank umcEnterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(enterpriseBankQryBo);
            if (umcEnterpriseBank != null){
                umcEnterpriseBankInfoBO.setBankId(umcEnterpriseBank.getBankId());
            }
        }
        // Exactly one bank entry is sent. The invoice type goes into extField1, and the invoice
        // tax rates, when present, go into extField2 joined by commas; for example ["a","b"]
        // becomes "a,b".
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
        enterpriseBankBo.setExtField1(umcEnterpriseBankInfoBO.getInvoiceType());
        if (!CollectionUtils.isEmpty(umcEnterpriseBankInfoBO.getInvoiceTaxRate())){
            String taxRate = String.join(",", umcEnterpriseBankInfoBO.getInvoiceTaxRate());
            enterpriseBankBo.setExtField2(taxRate);
        }
        enterpriseBankBoList.add(enterpriseBankBo);
        updateReqBo.setEnterpriseBankBoList(enterpriseBankBoList);
        //联系人
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        // The contact id always comes from the org's stored contact, never from the request, and
        // is null when none is stored. Exactly one contact entry is sent.
        enterpriseContactQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(enterpriseContactQryBo);
        List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>();
        UmcEnterpriseContactBo enterpriseContactBo = new UmcEnterpriseContactBo();
        if (enterpriseContact == null){
            enterpriseContactBo.setContactId(null);
        }else {
            enterpriseContactBo.setContactId(enterpriseContact.getContactId());
        }
        enterpriseContactBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseContactBo.setContactName(umcEnterpriseInfoBO.getConsignerName());
        enterpriseContactBo.setPhoneNumber(umcEnterpriseInfoBO.getPhoneNumber());
        enterpriseContactBo.setTel(umcEnterpriseInfoBO.getTel());
        enterpriseContactBo.setEmail(umcEnterpriseInfoBO.getEmail());
        enterpriseContactBo.setCardType(umcEnterpriseInfoBO.getConsignerIdcardType());
        enterpriseContactBo.setCardNum(umcEnterpriseInfoBO.getConsignerIdcardNum());
        // Consigner card pictures are JSON-serialized when present and sent as null otherwise,
        // while the legal-person pictures above are simply not set when empty.
        enterpriseContactBo.setCardPicPeople(umcEnterpriseInfoBO.getConsignerCardPro() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardPro()));
        enterpriseContactBo.setCardPicNational(umcEnterpriseInfoBO.getConsignerCardCon() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardCon()));
        enterpriseContactBoList.add(enterpriseContactBo);
        updateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        return updateReqBo;
    }

    /**
     * Returns a JSON object string with the province, city and county ids and names, adding townId
     * and townName each only when non-empty. Example: no town fields gives six keys, and a town id
     * without a town name gives seven.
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
     * Checks fields in a fixed order and throws ZTBusinessException at the first failure, so one
     * call reports one message. Hutool's ObjectUtil.isEmpty treats null and empty strings or
     * collections as missing. Enterprise fields come first, then bank fields, then the two lists;
     * the enterprise BO null check must come first because every later check dereferences it.
     */
    private void validateParams(UmcSupplierAccessSaveReqBo reqBO) {
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = reqBO.getUmcEnterpriseBankInfoBO();
        List<UmcIndustryBo> industryList = reqBO.getIndustryList();
        List<UmcCategoryBo> categoryList = reqBO.getCategoryList();

        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO)) {
            throw new ZTBusinessException("入参企业信息【umcEnterpriseInfoBO】不能为空");
        }
        if (umcEnterpriseInfoBO.getOrgId() == null) {
            throw new ZTBusinessException("入参机构ID【orgId】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierType())) {
            throw new ZTBusinessException("供应商类型【supplierType】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierName())) {
            throw new ZTBusinessException("供应商名称【supplierName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getConsignerName())) {
            throw new ZTBusinessException("联系人【consignerName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPhoneNumber())) {
            throw new ZTBusinessException("联系人手机号码【phoneNumber】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getConsignerIdcardNum())) {
            throw new ZTBusinessException("联系人证件号码【consignerIdcardNum】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getCapaPicture())) {
            throw new ZTBusinessException("企业授权委托书扫描件【capaPicture】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeader())) {
            throw new ZTBusinessException("联系人直属领导【contactDirectLeader】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeaderMobile())) {
            throw new ZTBusinessException("直属领导手机号码【contactDirectLeaderMobile】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getOrgCertificateCode())) {
            throw new ZTBusinessException("统一社会信用代码【orgCertificateCode】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getCapital())) {
            throw new ZTBusinessException("注册资金【capital】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLegalPerson())) {
            throw new ZTBusinessException("法定代表人【legalPerson】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLegalPersonIdcardNum())) {
            throw new ZTBusinessException("法人证件号码【legalPersonIdcardNum】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPersonnelSize())) {
            throw new ZTBusinessException("公司人员规模【personnelSize】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getLandProperties())) {
            throw new ZTBusinessException("办公占地性质【landProperties】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getOfficePhotos())) {
            throw new ZTBusinessException("办公照片【officePhotos】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPlantLandProperties())) {
            throw new ZTBusinessException("厂房占地性质【plantLandProperties】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO)) {
            throw new ZTBusinessException("银行信息不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankName())) {
            throw new ZTBusinessException("开户银行【bankName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAccountName())) {
            throw new ZTBusinessException("开户名称【bankAccountName】不能为空");
        }
        // The bank account name must equal supplierName exactly, including case and spaces. The
        // null check just above guarantees getBankAccountName is non-null here.
        if (!umcEnterpriseBankInfoBO.getBankAccountName().equals(umcEnterpriseInfoBO.getSupplierName())) {
            throw new ZTBusinessException("开户名称与供应商名称不一致");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAccount())) {
            throw new ZTBusinessException("开户银行账号【bankAccount】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankLinkNo())) {
            throw new ZTBusinessException("开户银行联行号【bankLinkNo】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAddr())) {
            throw new ZTBusinessException("开户行地址【bankAddr】不能为空");
        }
        // Both lists must be non-empty for a full pass; in a tolerated save they may be empty, and
        // saveAccess then leaves the stored rows alone.
        if (CollectionUtils.isEmpty(industryList)) {
            throw new ZTBusinessException("期望合作行业信息不能为空");
        }
        if (CollectionUtils.isEmpty(categoryList)) {
            throw new ZTBusinessException("期望合作品类信息不能为空");
        }
    }

}
