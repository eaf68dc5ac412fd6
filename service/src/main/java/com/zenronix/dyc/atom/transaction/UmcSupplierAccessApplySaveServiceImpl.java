/*
 * Saves a supplier's onboarding application over a POST endpoint, either as a draft or as a
 * submission. saveAccessApply validates the request, where failures are fatal only for saveType
 * "2". It then rejects an enterprise name or credit code that belongs to another org, and creates
 * the application header when no applyId is given or updates it otherwise. Both header paths go
 * through a builder that assembles one org entry, one bank entry and one contact entry. After the
 * header it replaces industry and category rows, inserts or updates the business scope row, and
 * replaces attachments by type. The applyId held in the enterprise BO is the shared key that every
 * later step reads.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierAccessApplySaveService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;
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
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryApplyMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopeApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryApplyPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.utils.IdUtil;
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
 * 供应商入驻申请保存
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierAccessApplySaveService")
public class UmcSupplierAccessApplySaveServiceImpl implements UmcSupplierAccessApplySaveService {
    /**
     * Reads stored enterprise data: org rows by name for the name check and enterprise rows by
     * credit code for the code check. It also supplies the enterprise, org, bank and contact
     * records that the add builder copies from.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Persists changes to an existing application; called only when the request already carries an
     * applyId.
     */
    @Autowired
    private UmcEnterpriseInfoApplyUpdateService umcEnterpriseInfoApplyUpdateService;
    /**
     * Creates a new application; called only after a fresh applyId has been generated and written
     * into the enterprise BO.
     */
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;

    /**
     * Reads the application's own bank and contact rows by applyId and orgId; only the update
     * builder uses it, to reuse their ids.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Industry rows of the application, replaced as a whole whenever the request carries a
     * non-empty industry list.
     */
    @Autowired
    private UmcSupplierIndustryApplyMapper umcSupplierIndustryApplyMapper;

    /**
     * Category rows of the application, replaced the same way as industries when the category list
     * is non-empty.
     */
    @Autowired
    private UmcSupplierCategoryApplyMapper umcSupplierCategoryApplyMapper;
    /**
     * Business scope row for an orgId and applyId pair; a count query decides between insert and
     * update on every save.
     */
    @Autowired
    private EnterpriseBusinessScopeApplyMapper enterpriseBusinessScopeApplyMapper;

    /**
     * Attachment rows, deleted by applyId, objId and attachment type, then inserted in one batch.
     */
    @Autowired
    private UmcAccessoryApplyMapper umcAccessoryApplyMapper;
    /**
     * Written as objType on every attachment row built in buildAccessory; the delete keys leave
     * objType unset.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";

    /**
     * Entry point for both draft and submit. Duplicate checks run before any write, so a name or
     * credit code clash leaves the store untouched. The applyId must be settled before the
     * industry, category, scope and attachment steps, because each of them reads it from
     * umcEnterpriseInfoBO rather than from the local variable.
     */
    @Override
    @PostMapping("saveAccessApply")
    public UmcSupplierAccessApplySaveRspBo saveAccessApply(@RequestBody UmcSupplierAccessApplySaveReqBo reqBO) {
        //入参校验、提交申请需要，必填校验。暂存不需要校验
        Boolean isValid = true;
        // Any exception from validation is caught here, including ones not raised deliberately, so
        // the save type alone decides whether a validation failure stops the save.
        try {
            validateParams(reqBO);
        } catch (Exception e) {
            // Only saveType "2" turns a validation failure into an error, which is rethrown with
            // the original message. Any other value, null included, lets the save continue with
            // whatever fields were supplied.
            if ("2".equals(reqBO.getSaveType())) {
                //saveType = 2 是提交申请
                throw new ZTBusinessException(e.getMessage());
            } else {
                isValid = false;
            }
        }

        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = reqBO.getUmcEnterpriseBankInfoBO();
        // Replacing a missing bank BO with an empty one lets both builders read bank fields
        // without null checks; on such a draft every bank value reaches the application as null.
        if (umcEnterpriseBankInfoBO == null) {
            //暂存时允许不填银行信息
            umcEnterpriseBankInfoBO = new UmcEnterpriseBankInfoAccessBO();
        }
        // A null or empty list here later means the stored industry or category rows are left as
        // they are, not cleared.
        List<UmcIndustryBo> industryList = reqBO.getIndustryList();
        List<UmcCategoryBo> categoryList = reqBO.getCategoryList();

        //应该校验入参的企业名称和统一社会信用编码 是否重复

        //查询企业名称是否存在
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getEnterpriseName())) {
            // Name check: orgs are looked up by enterpriseName, not by supplierName, which is the
            // field validation requires. The check is skipped entirely when enterpriseName is null
            // or empty.
            UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
            orgNameQryBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                //如果有相同的企业名称，判断就是它自己的企业名称
                for (UmcOrgInfo info :
                        orgInfoList.getRows()) {
                    // Every matching row must belong to the requesting org. Example: request orgId
                    // 100 and rows with orgIds 100 and 200; the first passes and the second
                    // throws, so a single foreign match rejects the save.
                    if (!umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        throw new ZTBusinessException("供应商名称重复，请修改供应商名称");
                    }
                }
            }
        }

        //查询统一社会信用代码是否存在
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getOrgCertificateCode())) {
            // Credit code check, built like the name check: orgCertificateCode is matched against
            // the stored creditNo field. It is skipped when the code is empty.
            UmcEnterpriseInfoQryBo orgCertificateCodeQryBo = new UmcEnterpriseInfoQryBo();
            orgCertificateCodeQryBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
            UmcEnterpriseOrgQryRspBo orgInfoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(orgCertificateCodeQryBo);
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                //如果有相同的统一社会信用代码，判断就是它自己的企业名称
                for (UmcEnterpriseInfoDo info :
                        orgInfoList.getRows()) {
                    // Same rule as the name check: any stored enterprise with this credit code and
                    // a different orgId rejects the save.
                    if (!umcEnterpriseInfoBO.getOrgId().equals(info.getOrgId())) {
                        throw new ZTBusinessException("统一社会信用代码重复，请修改统一社会信用代码");
                    }
                }
            }
        }

        //判断是否有入驻申请，如果没有，则先新增，有则修改
        Long applyId = umcEnterpriseInfoBO.getApplyId();
        // A null applyId means a first save. A new id is generated and written back into
        // umcEnterpriseInfoBO before the builder runs, so the builder's org, bank and contact
        // entries and every later step see the same id.
        if (null == applyId) {
            //新生成一个applyId
            applyId = IdUtil.nextId();
            umcEnterpriseInfoBO.setApplyId(applyId);
            //新增
            UmcEnterpriseInfoApplyAddReqBo umcEnterpriseInfoAddReqBo = buildEnterpriseInfoAddReqBo(umcEnterpriseInfoBO, umcEnterpriseBankInfoBO, reqBO);
            umcEnterpriseInfoAddReqBo.setApplyId(applyId);
            // Sends the header with one org entry, one bank entry and one contact entry; the add
            // service decides what it stores from them.
            umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(umcEnterpriseInfoAddReqBo);
        } else {
            // Re-reads the value already held in applyId; the update path always keeps the
            // caller's id and never generates one.
            applyId = umcEnterpriseInfoBO.getApplyId();
            //修改
            UmcEnterpriseInfoApplyUpdateReqBo umcEnterpriseInfoUpdateReqBo = buildEnterpriseInfoUpdateReqBo(umcEnterpriseInfoBO, umcEnterpriseBankInfoBO, reqBO);
            umcEnterpriseInfoUpdateReqBo.setApplyId(applyId);
            umcEnterpriseInfoApplyUpdateService.updateEnterpriseInfoApply(umcEnterpriseInfoUpdateReqBo);
        }

        //入参包含了行业列表，则修改，每次都删除重新插入
        if (!CollectionUtils.isEmpty(industryList)) {
            //删除
            UmcSupplierIndustryApplyPO deleteIndustry = new UmcSupplierIndustryApplyPO();
            // Delete and insert share the orgId and applyId key, so a resubmitted list fully
            // replaces the previous one. Example: stored industries A and B with a request list of
            // B and C leaves B and C, each under a new supplierIndustryId.
            deleteIndustry.setOrgId(umcEnterpriseInfoBO.getOrgId());
            deleteIndustry.setApplyId(umcEnterpriseInfoBO.getApplyId());
            umcSupplierIndustryApplyMapper.deleteBy(deleteIndustry);
            //转换为PO，插入
            List<UmcSupplierIndustryApplyPO> insertPo = UmcRu.jsl(industryList, UmcSupplierIndustryApplyPO.class);
            for (UmcSupplierIndustryApplyPO po :
                    insertPo) {
                po.setOrgId(umcEnterpriseInfoBO.getOrgId());
                po.setApplyId(umcEnterpriseInfoBO.getApplyId());
                // Ids and createTime are regenerated on every save, so industry row ids do not
                // stay stable from one save to the next.
                po.setSupplierIndustryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierIndustryApplyMapper.insertBatch(insertPo);
        }

        //入参包含了品类列表，则修改，每次都删除重新插入
        if (!CollectionUtils.isEmpty(categoryList)) {
            //删除
            UmcSupplierCategoryApplyPO deleteCategory = new UmcSupplierCategoryApplyPO();
            // Same replace-all pattern as industries, keyed on orgId and applyId; a null or empty
            // category list keeps the stored categories.
            deleteCategory.setOrgId(umcEnterpriseInfoBO.getOrgId());
            deleteCategory.setApplyId(umcEnterpriseInfoBO.getApplyId());
            umcSupplierCategoryApplyMapper.deleteBy(deleteCategory);
            //转为PO，插入
            List<UmcSupplierCategoryApplyPO> insertPo = UmcRu.jsl(categoryList, UmcSupplierCategoryApplyPO.class);
            for (UmcSupplierCategoryApplyPO po :
                    insertPo) {
                po.setOrgId(umcEnterpriseInfoBO.getOrgId());
                po.setApplyId(umcEnterpriseInfoBO.getApplyId());
                // Each category row gets a new supplierCategoryId and createTime on each save;
                // nothing from earlier rows is carried over.
                po.setSupplierCategoryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierCategoryApplyMapper.insertBatch(insertPo);
        }
        //经营范围
        EnterpriseBusinessScopeApplyPO enterpriseBusinessScopePO = new EnterpriseBusinessScopeApplyPO();
        // Written on every save, whether or not the request carries a businessScope.
        enterpriseBusinessScopePO.setApplyId(umcEnterpriseInfoBO.getApplyId());
        enterpriseBusinessScopePO.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBusinessScopePO.setBusinessScope(umcEnterpriseInfoBO.getBusinessScope());

        EnterpriseBusinessScopeApplyPO checkPo = new EnterpriseBusinessScopeApplyPO();
        checkPo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        checkPo.setApplyId(umcEnterpriseInfoBO.getApplyId());
        // Counts existing scope rows for this orgId and applyId; zero means the application has
        // none yet, as on a first save.
        int checkScope = enterpriseBusinessScopeApplyMapper.getCheckBy(checkPo);
        if (checkScope == 0) {
            //不存在经营范围记录则新增，否则更新
            enterpriseBusinessScopeApplyMapper.insert(enterpriseBusinessScopePO);
        } else {
            // The update passes the same PO built for the insert, which carries orgId, applyId and
            // businessScope but no row id of its own.
            enterpriseBusinessScopeApplyMapper.updateById(enterpriseBusinessScopePO);
        }

        //附件表 先删除然后新增
        updateAccessort(reqBO);

        // Reached only when no duplicate check or write above has thrown.
        return UmcRu.success(UmcSupplierAccessApplySaveRspBo.class);
    }

    /**
     * 新增/更新 附件
     *
     * @param reqBO
     */
    private void updateAccessort(UmcSupplierAccessApplySaveReqBo reqBO) {

        // The four attachment types are handled independently. A type whose list is null or empty
        // is skipped and its stored attachments stay. A type with a list has its stored rows
        // deleted and the listed entries inserted.
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();

        // Collects one delete key per handled type; buildAccessory fills it alongside the list of
        // rows to insert.
        List<UmcAccessoryApplyPO> delAccessoryList = new ArrayList();
        //组装
        List<UmcAccessoryApplyPO> insertUmcAccessories = new ArrayList();
        //生产照片
        if (umcEnterpriseInfoBO.getPlantPhotos() != null && umcEnterpriseInfoBO.getPlantPhotos().size() > 0) {

            // Each type string serves both as the delete key and as attachmentType on the new
            // rows, so the two must match for a later save to replace these rows.
            buildAccessory(umcEnterpriseInfoBO.getPlantPhotos(), insertUmcAccessories, reqBO, "PLANT_PHOTO", delAccessoryList);
        }
        //办公照片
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
        //删
        for (UmcAccessoryApplyPO umcAccessory : delAccessoryList
        ) {
            // Deletes run before the batch insert; in the reverse order, freshly inserted rows of
            // the same type would match a delete key and be removed.
            umcAccessoryApplyMapper.deleteBy(UmcRu.js(umcAccessory, UmcAccessoryApplyPO.class));
        }


        //插入新附件

        umcAccessoryApplyMapper.insertBatch(UmcRu.jsl(insertUmcAccessories, UmcAccessoryApplyPO.class));


    }

    /**
     * 组装附件po
     *
     * @param annoxBOS
     * @param umcAccessories
     * @param reqBO
     * @param accessoryType
     * @param delAccessoryList
     */
    private void buildAccessory(List<AnnoxBO> annoxBOS, List<UmcAccessoryApplyPO> umcAccessories, UmcSupplierAccessApplySaveReqBo reqBO, String accessoryType, List<UmcAccessoryApplyPO> delAccessoryList) {
        // One delete key per call, built from applyId, orgId as objId and the type. It is added
        // even if every entry below is skipped.
        UmcAccessoryApplyPO accessory = new UmcAccessoryApplyPO();
        accessory.setApplyId(reqBO.getUmcEnterpriseInfoBO().getApplyId());
        accessory.setObjId(reqBO.getUmcEnterpriseInfoBO().getOrgId());
        accessory.setAttachmentType(accessoryType);
        //要删除的，也要循环添加，删除的话不会重复
        delAccessoryList.add(accessory);

        for (AnnoxBO plantPhoto :
                annoxBOS) {
            // Entries missing a path or a name are dropped. Example: officePhotos with one entry
            // that has a name but an empty path still queues the delete key but inserts nothing,
            // so the stored office photos are removed.
            if (StringUtils.isEmpty(plantPhoto.getPath()) || StringUtils.isEmpty(plantPhoto.getName())) {
                continue;
            }
            UmcAccessoryApplyPO umcAccessory = new UmcAccessoryApplyPO();
            umcAccessory.setApplyId(reqBO.getUmcEnterpriseInfoBO().getApplyId());
            // Each attachment gets a fresh id and createTime, and tenantId comes from tenantIdIn
            // on the request.
            umcAccessory.setId(IdUtil.nextId());
            umcAccessory.setObjId(reqBO.getUmcEnterpriseInfoBO().getOrgId());
            umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
            umcAccessory.setAttachmentType(accessoryType);
            umcAccessory.setTenantId(reqBO.getTenantIdIn());
            umcAccessory.setAccessoryName(plantPhoto.getName());
            umcAccessory.setAccessoryUrl(plantPhoto.getPath());
            umcAccessory.setCreateTime(new Date());
            // userId must be non-null here, because toString is called on it directly.
            umcAccessory.setCreateOperId(reqBO.getUserId().toString());
            umcAccessories.add(umcAccessory);
        }

    }

    /**
     * 组装申请入参对象
     *
     * @param umcEnterpriseInfoBO
     * @param umcEnterpriseBankInfoBO
     * @param reqBO
     * @return
     */
    private UmcEnterpriseInfoApplyAddReqBo buildEnterpriseInfoAddReqBo(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO, UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO, UmcSupplierAccessApplySaveReqBo reqBO) {
        //查询供应商基本信息，后续赋值需要使用
        UmcEnterpriseInfoQryBo qryBo = new UmcEnterpriseInfoQryBo();
        qryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // Loads the stored enterprise record for orgId. Its fields are read without a null check,
        // so a record must already exist for this org.
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(qryBo);
        //转换
        UmcEnterpriseInfoApplyAddReqBo updateReqBo = UmcRu.js(umcEnterpriseInfoBO, UmcEnterpriseInfoApplyAddReqBo.class);
        //入驻申请
        updateReqBo.setApplyType("3");
        //入参，提交申请或者暂存submitFlag
        if ("1".equals(reqBO.getSubmitFlag())) {
            // submitFlag "1" gives applyStatus "0", and any other value, null included, gives "3".
            // This flag is separate from saveType, which only decides whether validation failures
            // are fatal.
            updateReqBo.setApplyStatus("0");
        } else {
            updateReqBo.setApplyStatus("3");
        }
        // Fields the request does not carry, such as tenant, class, merchant flag and supplier
        // status, are copied from the stored enterprise record.
        updateReqBo.setTenantId(enterpriseInfoDo.getTenantId());
        updateReqBo.setOrgNature(enterpriseInfoDo.getOrgNature());
        updateReqBo.setOrgClass(enterpriseInfoDo.getOrgClass());
        updateReqBo.setIsMerchant(enterpriseInfoDo.getIsMerchant());
        updateReqBo.setSupplierStatus(enterpriseInfoDo.getSupplierStatus());
        updateReqBo.setCreateTime(new Date());
        // Creator fields are set only on this add path; the update builder fills the update audit
        // fields instead.
        updateReqBo.setCreateOperId(reqBO.getUserId());
        updateReqBo.setCreateOperName(reqBO.getName());
        //其他需要特殊处理的字段
        updateReqBo.setOrgEnName(umcEnterpriseInfoBO.getSupplierEnName());
        updateReqBo.setOrgShortName(umcEnterpriseInfoBO.getSupplierShortName());
        // Replaces the orgNature copied from the stored record a few lines up, null included, so
        // the stored value never reaches the application.
        updateReqBo.setOrgNature(umcEnterpriseInfoBO.getEnterpriseNature());
        //法人信息
        updateReqBo.setLegalCertificateType(umcEnterpriseInfoBO.getLegalPersonIdcardType());
        updateReqBo.setLegalCertificateNum(umcEnterpriseInfoBO.getLegalPersonIdcardNum());
        //营业执照
        updateReqBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
        //统一社会信用有效期转换
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A null effDate leaves setEffDate uncalled. A new SimpleDateFormat is built on each call,
        // so no formatter instance is shared between requests.
        if (umcEnterpriseInfoBO.getEffDate() != null) {
            updateReqBo.setEffDate(sdf.format(umcEnterpriseInfoBO.getEffDate()));
        }
        //当供应商类型不是其他时，清空供应商其他类型
        if (!"6".equals(umcEnterpriseInfoBO.getSupplierType())) {
            // A null supplierType also clears the field, because the constant-first equals returns
            // false for null.
            updateReqBo.setSupplierTypeOther("");
        }
        //法定代表人身份证正反面
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardPro())) {
            // The card images are stored as JSON text of the list. A null or empty list leaves the
            // field unset instead of writing an empty array.
            updateReqBo.setLegalCertificateFront(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardPro()));
        }
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardCan())) {
            updateReqBo.setLegalCertificateBack(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardCan()));
        }
        // The address is built only when the province, city and county ids are all present; if any
        // one is missing, the province field is not set.
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getProvinceId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCityId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCountyId())) {
            //组装注册地址
            String registerAddress = buildRegisterAddress(umcEnterpriseInfoBO);
            // The province field receives the whole address JSON, not only the province.
            updateReqBo.setProvince(registerAddress);
        }
        //机构信息单独组装
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // The stored org record is copied into the apply BO. Then applyId, name, alias and
        // createTime are set and the update audit fields are nulled, so the application's org
        // entry starts with no update history.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        UmcOrgInfoApplyBo orgInfoBo = JUtil.js(orgInfo, UmcOrgInfoApplyBo.class);
        orgInfoBo.setApplyId(umcEnterpriseInfoBO.getApplyId());
        orgInfoBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        orgInfoBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        orgInfoBo.setCreateTime(new Date());
        orgInfoBo.setUpdateTime(null);
        orgInfoBo.setUpdateOperId(null);
        orgInfoBo.setUpdateOperName(null);
        updateReqBo.setOrgInfoApplyBo(orgInfoBo);
        //银行信息
        UmcEnterpriseBankQryBo bankInfoQryBo = new UmcEnterpriseBankQryBo();
        bankInfoQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // The bank entry reuses the stored bank's bankId when one exists, and otherwise bankId
        // stays null. All other bank fields come from the request, which may be the empty
        // placeholder on a draft.
        UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoQryBo);
        List<UmcEnterpriseBankApplyBo> enterpriseBankBoList = new ArrayList<>();
        UmcEnterpriseBankApplyBo enterpriseBankBo = new UmcEnterpriseBankApplyBo();
        enterpriseBankBo.setApplyId(umcEnterpriseInfoBO.getApplyId());
        if (enterpriseBank != null) {
            enterpriseBankBo.setBankId(enterpriseBank.getBankId());
        }
        enterpriseBankBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBankBo.setBankName(umcEnterpriseBankInfoBO.getBankName());
        enterpriseBankBo.setBankCode(umcEnterpriseBankInfoBO.getBankCode());
        enterpriseBankBo.setBankAccountName(umcEnterpriseBankInfoBO.getBankAccountName());
        enterpriseBankBo.setBankAccount(umcEnterpriseBankInfoBO.getBankAccount());
        enterpriseBankBo.setBankLinkNo(umcEnterpriseBankInfoBO.getBankLinkNo());
        enterpriseBankBo.setBankAddr(umcEnterpriseBankInfoBO.getBankAddr());
        enterpriseBankBo.setDelFlag("0");
        // invoiceType is carried in extField1; the update builder uses the same mapping.
        enterpriseBankBo.setExtField1(umcEnterpriseBankInfoBO.getInvoiceType());
        enterpriseBankBoList.add(enterpriseBankBo);
        updateReqBo.setEnterpriseBankApplyBoList(enterpriseBankBoList);
        //联系人信息，这里目前先用供应商基本信息顶替
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // Only the first stored contact's id is reused; any further stored contacts are not
        // carried into the application.
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        List<UmcEnterpriseContactApplyBo> enterpriseContactBoList = new ArrayList<>();
        UmcEnterpriseContactApplyBo enterpriseContactBo = new UmcEnterpriseContactApplyBo();
        enterpriseContactBo.setApplyId(umcEnterpriseInfoBO.getApplyId());
        if (enterpriseContactList != null) {
            if (enterpriseContactList.size() > 0) {
                enterpriseContactBo.setContactId(enterpriseContactList.get(0).getContactId());
            }
        }
        enterpriseContactBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        // Contact values come from the consigner and contact fields of the enterprise BO, not from
        // the stored contact record.
        enterpriseContactBo.setContactName(umcEnterpriseInfoBO.getConsignerName());
        enterpriseContactBo.setPhoneNumber(umcEnterpriseInfoBO.getPhoneNumber());
        enterpriseContactBo.setTel(umcEnterpriseInfoBO.getTel());
        enterpriseContactBo.setEmail(umcEnterpriseInfoBO.getEmail());
        enterpriseContactBo.setCardType(umcEnterpriseInfoBO.getConsignerIdcardType());
        enterpriseContactBo.setCardNum(umcEnterpriseInfoBO.getConsignerIdcardNum());
        // Card images become JSON text, or null when the list is null. Unlike the legal person
        // cards, an empty list here still produces JSON text.
        enterpriseContactBo.setCardPicPeople(umcEnterpriseInfoBO.getConsignerCardPro() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardPro()));
        enterpriseContactBo.setCardPicNational(umcEnterpriseInfoBO.getConsignerCardCon() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardCon()));
        // delFlag "0" is set on both the bank and contact entries here, and on neither of them in
        // the update builder.
        enterpriseContactBo.setDelFlag("0");
        enterpriseContactBoList.add(enterpriseContactBo);
        updateReqBo.setEnterpriseContactApplyBoList(enterpriseContactBoList);

        return updateReqBo;
    }

    /**
     * 组建更新供应商申请入参对象
     *
     * @param umcEnterpriseInfoBO
     * @param umcEnterpriseBankInfoBO
     * @param reqBO
     * @return
     */
    private UmcEnterpriseInfoApplyUpdateReqBo buildEnterpriseInfoUpdateReqBo(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO, UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO, UmcSupplierAccessApplySaveReqBo reqBO) {
        // Converts the request BO, then sets status and update audit fields. Unlike the add
        // builder it reads nothing from the stored enterprise record and sets no applyType or
        // tenant. The status mapping below is the same as on the add path.
        UmcEnterpriseInfoApplyUpdateReqBo updateReqBo = UmcRu.js(umcEnterpriseInfoBO, UmcEnterpriseInfoApplyUpdateReqBo.class);
        if ("1".equals(reqBO.getSubmitFlag())) {
            updateReqBo.setApplyStatus("0");
        } else {
            updateReqBo.setApplyStatus("3");
        }
        updateReqBo.setUpdateTime(new Date());
        updateReqBo.setUpdateOperId(reqBO.getUserId());
        updateReqBo.setUpdateOperName(reqBO.getName());
        //其他需要特殊处理的字段
        updateReqBo.setOrgEnName(umcEnterpriseInfoBO.getSupplierEnName());
        updateReqBo.setOrgShortName(umcEnterpriseInfoBO.getSupplierShortName());
        updateReqBo.setOrgNature(umcEnterpriseInfoBO.getEnterpriseNature());
        //法人信息
        updateReqBo.setLegalCertificateType(umcEnterpriseInfoBO.getLegalPersonIdcardType());
        updateReqBo.setLegalCertificateNum(umcEnterpriseInfoBO.getLegalPersonIdcardNum());
        //营业执照
        updateReqBo.setCreditNo(umcEnterpriseInfoBO.getOrgCertificateCode());
        //统一社会信用有效期转换
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (umcEnterpriseInfoBO.getEffDate() != null) {
            updateReqBo.setEffDate(sdf.format(umcEnterpriseInfoBO.getEffDate()));
        }
        //当供应商类型不是其他时，清空供应商其他类型
        if (!"6".equals(umcEnterpriseInfoBO.getSupplierType())) {
            updateReqBo.setSupplierTypeOther("");
        }
        //法定代表人身份证正反面
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardPro())) {
            updateReqBo.setLegalCertificateFront(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardPro()));
        }
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBO.getLegalPersonCardCan())) {
            updateReqBo.setLegalCertificateBack(JSONObject.toJSONString(umcEnterpriseInfoBO.getLegalPersonCardCan()));
        }
        if (!StringUtils.isEmpty(umcEnterpriseInfoBO.getProvinceId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCityId()) && !StringUtils.isEmpty(umcEnterpriseInfoBO.getCountyId())) {
            //组装注册地址
            String registerAddress = buildRegisterAddress(umcEnterpriseInfoBO);
            updateReqBo.setProvince(registerAddress);
        }
        //机构信息单独组装
        UmcOrgInfoApplyBo orgInfoBo = new UmcOrgInfoApplyBo();
        // The org entry carries only orgId, name and alias; every other org field is left unset
        // for the update service.
        orgInfoBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        orgInfoBo.setOrgName(umcEnterpriseInfoBO.getEnterpriseName());
        orgInfoBo.setOrgAlias(umcEnterpriseInfoBO.getSupplierShortName());
        updateReqBo.setOrgInfoApplyBo(orgInfoBo);
        //银行信息
        if (umcEnterpriseBankInfoBO.getBankId() == null) {
            UmcEnterpriseBankApplyQryBo enterpriseBankQryBo = new UmcEnterpriseBankApplyQryBo();
            enterpriseBankQryBo.setApplyId(umcEnterpriseInfoBO.getApplyId());
            enterpriseBankQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
            UmcEnterpriseBankApply umcEnterpriseBank = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(enterpriseBankQryBo);
            if (umcEnterpriseBank != null) {
                umcEnterpriseBankInfoBO.setBankId(umcEnterpriseBank.getBankId());
            }
        }

        List<UmcEnterpriseBankApplyBo> enterpriseBankBoList = new ArrayList<>();
        UmcEnterpriseBankApplyBo enterpriseBankBo = new UmcEnterpriseBankApplyBo();
        // bankId can still be null here when the application has no bank row yet. Unlike the add
        // path, this bank entry gets no applyId and no delFlag.
        enterpriseBankBo.setBankId(umcEnterpriseBankInfoBO.getBankId());
        enterpriseBankBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseBankBo.setBankName(umcEnterpriseBankInfoBO.getBankName());
        enterpriseBankBo.setBankCode(umcEnterpriseBankInfoBO.getBankCode());
        enterpriseBankBo.setBankAccountName(umcEnterpriseBankInfoBO.getBankAccountName());
        enterpriseBankBo.setBankAccount(umcEnterpriseBankInfoBO.getBankAccount());
        enterpriseBankBo.setBankLinkNo(umcEnterpriseBankInfoBO.getBankLinkNo());
        enterpriseBankBo.setBankAddr(umcEnterpriseBankInfoBO.getBankAddr());
        enterpriseBankBo.setExtField1(umcEnterpriseBankInfoBO.getInvoiceType());
        enterpriseBankBoList.add(enterpriseBankBo);
        updateReqBo.setEnterpriseBankApplyBoList(enterpriseBankBoList);
        //联系人信息，这里目前先用供应商基本信息顶替
        UmcEnterpriseContactApplyQryBo enterpriseContactQryBo = new UmcEnterpriseContactApplyQryBo();
        enterpriseContactQryBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseContactQryBo.setApplyId(umcEnterpriseInfoBO.getApplyId());
        // The contact id comes from the application's own contact row, not from the stored
        // enterprise contacts as in the add builder; it is null when the application has none.
        UmcEnterpriseContactApply enterpriseContact = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApply(enterpriseContactQryBo);
        List<UmcEnterpriseContactApplyBo> enterpriseContactBoList = new ArrayList<>();
        UmcEnterpriseContactApplyBo enterpriseContactBo = new UmcEnterpriseContactApplyBo();
        if (enterpriseContact == null) {
            enterpriseContactBo.setContactId(null);

        } else {
            enterpriseContactBo.setContactId(enterpriseContact.getContactId());
        }
        // The remaining contact fields follow the same mapping as the add builder.
        enterpriseContactBo.setOrgId(umcEnterpriseInfoBO.getOrgId());
        enterpriseContactBo.setContactName(umcEnterpriseInfoBO.getConsignerName());
        enterpriseContactBo.setPhoneNumber(umcEnterpriseInfoBO.getPhoneNumber());
        enterpriseContactBo.setTel(umcEnterpriseInfoBO.getTel());
        enterpriseContactBo.setEmail(umcEnterpriseInfoBO.getEmail());
        enterpriseContactBo.setCardType(umcEnterpriseInfoBO.getConsignerIdcardType());
        enterpriseContactBo.setCardNum(umcEnterpriseInfoBO.getConsignerIdcardNum());
        enterpriseContactBo.setCardPicPeople(umcEnterpriseInfoBO.getConsignerCardPro() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardPro()));
        enterpriseContactBo.setCardPicNational(umcEnterpriseInfoBO.getConsignerCardCon() == null ? null : JSONObject.toJSONString(umcEnterpriseInfoBO.getConsignerCardCon()));
        enterpriseContactBoList.add(enterpriseContactBo);
        updateReqBo.setEnterpriseContactApplyBoList(enterpriseContactBoList);

        return updateReqBo;
    }


    /**
     * 构建注册地址
     *
     * @param umcEnterpriseInfoBO
     * @return
     */
    private String buildRegisterAddress(UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO) {
        // Builds the address JSON from six fixed keys plus optional town keys. Example: province
        // P1, city C1 and county X1 with an empty townId and townName give an object with only the
        // six keys. A townId without a townName adds only townId.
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
     * 校验入参
     * @param reqBO
     */
    private void validateParams(UmcSupplierAccessApplySaveReqBo reqBO) {
        //企业信息
        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = reqBO.getUmcEnterpriseInfoBO();
        //银行信息
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = reqBO.getUmcEnterpriseBankInfoBO();
        //期望合作行业信息
        List<UmcIndustryBo> industryList = reqBO.getIndustryList();
        //期望合作品类信息
        List<UmcCategoryBo> categoryList = reqBO.getCategoryList();

        //企业信息校验
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO)) {
            throw new ZTBusinessException("入参企业信息【umcEnterpriseInfoBO】不能为空");
        }
        // Checks run in order and the first failure throws, so a submission reports one missing
        // field at a time. orgId is checked right after the BO itself, because the duplicate
        // checks and every write key on it.
        if (umcEnterpriseInfoBO.getOrgId() == null) {
            throw new ZTBusinessException("入参机构ID【orgId】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierType())) {
            throw new ZTBusinessException("供应商类型【supplierType】不能为空");
        }
        // supplierName is required here, while the duplicate-name check in saveAccessApply looks
        // at enterpriseName.
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getSupplierName())) {
            throw new ZTBusinessException("供应商名称【supplierName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getConsignerName())) {
            throw new ZTBusinessException("联系人【consignerName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPhoneNumber())) {
            throw new ZTBusinessException("联系人手机号码【phoneNumber】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getEmail())) {
            throw new ZTBusinessException("联系人邮箱【email】不能为空");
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
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getContactDirectLeaderEmail())) {
            throw new ZTBusinessException("直属领导邮箱【contactDirectLeaderEmail】不能为空");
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
        // officePhotos is the only attachment list required. Entries with no path or name still
        // count toward non-empty here, though buildAccessory later drops them.
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getOfficePhotos())) {
            throw new ZTBusinessException("办公照片【officePhotos】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseInfoBO.getPlantLandProperties())) {
            throw new ZTBusinessException("厂房占地性质【plantLandProperties】不能为空");
        }

        //银行信息校验
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO)) {
            throw new ZTBusinessException("银行信息不能为空");
        }
        // A failure from here on is swallowed on a draft, and a null bank BO is then replaced by
        // an empty one, so these bank rules bind only submissions.
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankName())) {
            throw new ZTBusinessException("开户银行【bankName】不能为空");
        }
        if (ObjectUtil.isEmpty(umcEnterpriseBankInfoBO.getBankAccountName())) {
            throw new ZTBusinessException("开户名称【bankAccountName】不能为空");
        }
        // The account name must equal supplierName exactly, case and spaces included.
        // bankAccountName is known to be non-empty at this point, so equals is called on a real
        // value.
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

        //行业信息
        if (CollectionUtils.isEmpty(industryList)) {
            // Both lists must hold at least one element for a submission. On a draft they may be
            // empty, and the stored rows then stay unchanged.
            throw new ZTBusinessException("期望合作行业信息不能为空");
        }

        //品类信息
        if (CollectionUtils.isEmpty(categoryList)) {
            throw new ZTBusinessException("期望合作品类信息不能为空");
        }
    }
}
