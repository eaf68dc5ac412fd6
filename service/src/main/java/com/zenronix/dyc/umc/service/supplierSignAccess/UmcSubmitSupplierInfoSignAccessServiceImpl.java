/*
 * Records a supplier's combined access-and-signing application as a set of apply-table rows tied
 * together by one application ID. The request carries a flat list of field-code/value pairs, and
 * each write step scans that same list for the codes it needs, so one list feeds the enterprise,
 * org, contact, bank and supplier-information records. submitSupplierInformationAccess checks the
 * org ID and rejects a name or credit number already held by another org. insertEnterprise then
 * creates or reuses the application and its ID is stored on the request for the later steps to
 * read. Contacts, org, bank, supplier information, signing contract and product categories follow,
 * and the response reports the status plus the first unfinished task instance for the application.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformationRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSignContractApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcSubmitSupplierInfoSignAccessService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose base path is the service interface's qualified name under a group
 * prefix, so the full URL is that path followed by the PostMapping segment of the method.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcSubmitSupplierInfoSignAccessService")
public class UmcSubmitSupplierInfoSignAccessServiceImpl implements UmcSubmitSupplierInfoSignAccessService {
    private final static Logger log = LoggerFactory.getLogger(UmcSubmitSupplierInfoSignAccessServiceImpl.class);
    /**
     * Injected model beans. The enterprise model serves the live org, contact and bank lookups,
     * the duplicate checks and the supplier-information rows; the apply models read and write the
     * application copies.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;
    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;
    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;
    /**
     * Used here only for the batch insert of new contact apply rows in insertContact.
     */
    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;

    /**
     * Compared with the request's operType. Submitting sets apply status "0", stamps the access
     * time and manager ID, and moves the signing contract to APPLYING.
     */
    private static final String SUBMIT = "2";

    /**
     * Saving sets apply status "3". Any operType other than SAVE or SUBMIT leaves the new status
     * null.
     */
    private static final String SAVE = "1";

    /**
     * Used only to look up the unfinished task instance returned in the response.
     */
    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    /**
     * 4-待确认
     */
    private static final String YEAR_FEE_NOT_CONFIRM = "4";


    /**
     * Entry point. Validation runs first and writes nothing, so a rejected request leaves no rows
     * behind. The write steps then run in a fixed order because insertEnterprise supplies the
     * application ID that the contact, org, bank, signing and category steps key their rows on.
     * Any failure is thrown as a BaseBusinessException instead of being returned in the response.
     */
    @Override
    @PostMapping("submitSupplierInformationAccess")
    public UmcSubmitSupplierInfoSignAccessRspBo submitSupplierInformationAccess(@RequestBody UmcSubmitSupplierInfoSignAccessReqBo reqBO) {

        // The org ID owns every row written below and is excluded from the duplicate checks, so it
        // must be present before any lookup runs.
        if(reqBO.getOrgIdWeb() == null){
            throw new BaseBusinessException("200001","入参机构ID不能为空");
        }

        // Both values start empty. A request without the name code is rejected below, and one
        // without the credit-number code skips its duplicate check.
        String supplierName = "";
        String creditNo = "";
        //工商校验
        if(!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())){
            // When a code appears more than once, the later entry overwrites the earlier, so the
            // last value is the one checked.
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()){
                //1、supplierName
                if("gysmc".equals(umcSupplierDataBO.getFieldCode())){
                    supplierName = umcSupplierDataBO.getFieldValue();
                }
                //2、creditNo
                if("tyshxydm".equals(umcSupplierDataBO.getFieldCode())){
                    creditNo = umcSupplierDataBO.getFieldValue();
                }
            }
        }

        // Blank covers null, empty and whitespace-only values.
        if(StringUtils.isBlank(supplierName)){
            throw new BaseBusinessException("200100","供应商名不能为空");
        }

        // NotOrgId excludes the requester's own org, so resubmitting under the org's current name
        // passes and only another org using that name fails.
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setNotOrgId(reqBO.getOrgIdWeb());
        umcOrgInfoQryBo.setOrgName(supplierName);
        // A null count is treated as no match. Only a positive count rejects the request.
        Integer number1 = iUmcEnterpriseInfoModel.getCheckOrgInfo(StrUtil.noNullStringAttr(umcOrgInfoQryBo)).getNumber();
        if (number1 != null && number1 > 0) {
            throw new BaseBusinessException("200100","供应商名称重复，请修改供应商名称");
        }

        // The credit-number uniqueness check runs only when a value was supplied, again excluding
        // the requester's own org.
        if(StringUtils.isNotBlank(creditNo)){
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setNotOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseInfoQryBo.setCreditNo(creditNo);
            Integer number = iUmcEnterpriseInfoModel.getCheckByEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoQryBo)).getNumber();

            if (number != null && number > 0) {
                throw new BaseBusinessException("200100","社会信用代码重复，请修改社会信用代码");
            }
        }
        // Declared outside the try so that the application status can still be read when the
        // response is built.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo ;
        long applyId;
        // 新增基本信息，返回申请ID
        try{
            // Any exception from insertEnterprise is logged and rethrown as a business exception
            // with code 200100 that carries the original message.
            umcEnterpriseInfoApplyDo = insertEnterprise(reqBO);
            applyId = umcEnterpriseInfoApplyDo.getApplyId();
        }catch (Exception e){
            log.error("异常",e);
            throw new BaseBusinessException("200100",e.getMessage());
        }
        // Every later step reads the application ID from the request, so it has to be stored here
        // before any of them runs.
        reqBO.setApplyId(applyId);

        // 新增联系人信息
        if(reqBO.getIsImport()){
            // The import path builds a single contact from the field codes. The other path
            // processes the request's list of contact BOs, each marked with a change flag.
            insertContactImport(reqBO);
        }else{
            insertContact(reqBO);
        }
        // 修改基本信息
        updateOrg(reqBO);
        // 新增银行信息
        insertBank(reqBO);
        // 新增供应商信息
        insertInformation(reqBO);
        // Runs only when the request carries a signing-contract BO, and it links the contract rows
        // to the application ID set above.
        dealSignContract(reqBO);
        // 处理产品类型
        dealProductCategory(reqBO);

        // Reached only if every step succeeded, so the success code here is fixed.
        UmcSubmitSupplierInfoSignAccessRspBo rspBo = new UmcSubmitSupplierInfoSignAccessRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setApplyId(reqBO.getApplyId());
        // The status comes from insertEnterprise. For example, a SAVE returns "3", and an
        // unrecognised operType on an existing application returns the status already stored.
        rspBo.setApplyStatus(umcEnterpriseInfoApplyDo.getApplyStatus());

        // The application ID is used as both order ID and object ID in the query, and only
        // unfinished SUPPLIER_ACCESS tasks match.
        UmcOrderTaskInstRspBo uocOrderTaskInsts = getUocOrderTaskInsts(applyId);
        if (!CollectionUtils.isEmpty(uocOrderTaskInsts.getRows())) {
            // Only the first unfinished task's ID is returned. When none is found, taskId stays
            // unset.
            rspBo.setTaskId(uocOrderTaskInsts.getRows().get(0).getTaskInstId());
        }
        return rspBo;
    }


    /**
     * 处理产品类型
     * @param reqBO
     */
    private void dealProductCategory(UmcSubmitSupplierInfoSignAccessReqBo reqBO){
        // chngType "1" with no relId becomes a new relation row with a generated ID, the
        // application ID, the org ID and extField1 "1". chngType "2" with a relId is queued for
        // deletion. Every other combination is skipped, for example "1" that already has a relId
        // or "2" without one.
        if (!CollectionUtils.isEmpty(reqBO.getUmcOrgProductCategoryRelBos())) {
            List<Long> delRelIds = new ArrayList<>();
            List<UmcOrgProductCategoryRelQryBo> addUmcOrgProductCategoryRelQryBos = new ArrayList<>();
            for (UmcOrgProductCategoryRelBo each : reqBO.getUmcOrgProductCategoryRelBos()) {
                if ("1".equals(each.getChngType()) && each.getRelId() == null) {
                    // Each new row starts from the request item converted by UmcRu.js. The key
                    // fields are then set explicitly so they do not depend on the item's values.
                    UmcOrgProductCategoryRelQryBo js = UmcRu.js(each, UmcOrgProductCategoryRelQryBo.class);
                    js.setRelId(IdUtil.nextId());
                    js.setApplyId(reqBO.getApplyId());
                    js.setOrgId(reqBO.getOrgIdWeb());
                    js.setExtField1("1");
                    addUmcOrgProductCategoryRelQryBos.add(js);
                } else if ("2".equals(each.getChngType()) && each.getRelId() != null) {
                    delRelIds.add(each.getRelId());
                }
            }

            // Deletions run before inserts and by relId only. A batch failure is logged at debug
            // level and rethrown with a generic message, so the original cause appears only in
            // that log.
            if (!CollectionUtils.isEmpty(delRelIds)) {
                try{
                    UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo = new UmcOrgProductCategoryRelQryBo();
                    umcOrgProductCategoryRelQryBo.setRelIds(delRelIds);
                    iUmcOrgProductCategoryRelModel.delOrgProductCategoryRelApplyBatch(umcOrgProductCategoryRelQryBo);
                }catch (Exception e){
                    log.debug("删除产品类型失败：{}" ,e.getMessage());
                    throw new BaseBusinessException("200100","删除产品类型失败");
                }
            }

            // New relations are written in a single batch call. A failure is reported the same way
            // as a failed delete.
            if (!CollectionUtils.isEmpty(addUmcOrgProductCategoryRelQryBos)) {
                try{
                    iUmcOrgProductCategoryRelModel.createOrgProductCategoryRelApplyBatch(addUmcOrgProductCategoryRelQryBos);
                }catch (Exception e){
                    log.debug("新增产品类型失败：{}" ,e.getMessage());
                    throw new BaseBusinessException("200100","新增产品类型失败");
                }
            }
        }
    }

    /**
     * Builds the task-instance query for one application. The application ID fills both the order
     * and the object slot, and the query is limited to the SUPPLIER_ACCESS type and unfinished
     * tasks.
     */
    private UmcOrderTaskInstRspBo getUocOrderTaskInsts(long applyId) {
        UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
        uocOrderTaskInst.setOrderId(applyId);
        uocOrderTaskInst.setObjId(applyId);
        uocOrderTaskInst.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS);
        uocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        UmcOrderTaskInstRspBo uocOrderTaskInstRspBo = iUmcCommonModel.qryTaskInst(uocOrderTaskInst);
        return uocOrderTaskInstRspBo;
    }

    /**
     * Replaces the supplier-information rows for the org as a whole. These rows are keyed by
     * supplier ID, not application ID, so each submission overwrites the org's previous set.
     */
    private void insertInformation(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // 如果之前有信息,删除供应商信息
        UmcSupplierInformation qryInfoBo = new UmcSupplierInformation();
        qryInfoBo.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInfoBo).getRows();

        UmcSupplierInformation deletePO = new UmcSupplierInformation();
        deletePO.setSupplierId(reqBO.getOrgIdWeb());
        if (!CollectionUtils.isEmpty(supInformationList)) {
            // The delete runs only when rows were found, and it must then report at least one
            // removed row, otherwise the request fails with code 200100.
            int i = iUmcEnterpriseInfoModel.deleteSupInformationById(deletePO).getNumber();
            if (i < 1) {
                throw new BaseBusinessException("200100", "删除供应商信息表失败");
            }
        }
        // 批量新增供应商信息表
        List<UmcSupplierInformation> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                UmcSupplierInformation umcSupplierInformationPO = new UmcSupplierInformation();
                // Each field entry becomes one row with its own generated ID. A non-empty file
                // list is stored as a JSON string through fastjson.
                BeanUtils.copyProperties(umcSupplierDataBO, umcSupplierInformationPO);
                if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                    umcSupplierInformationPO.setFieldFile(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                }
                umcSupplierInformationPO.setInfoId(IdUtil.nextId());
                umcSupplierInformationPO.setSupplierId(reqBO.getOrgIdWeb());
                list.add(umcSupplierInformationPO);
            }
        }
        // With no field entries, the old rows are still deleted above and nothing new is inserted.
        if (!CollectionUtils.isEmpty(list)) {
            UmcSupplierInformationRspBo supplierInformationReqBo = new UmcSupplierInformationRspBo();
            supplierInformationReqBo.setRows(list);
            iUmcEnterpriseInfoModel.createSupInformationList(supplierInformationReqBo);
        }
    }

    /**
     * 更新机构信息
     *
     * @param reqBO
     */
    private void updateOrg(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // Keeps an org apply row for this application. The live org row must exist, or the request
        // fails with code 200100.
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        UmcOrgInfoApply insertOrgInfo = new UmcOrgInfoApply();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (orgInfo == null) {
            throw new BaseBusinessException("200100", "机构信息为空");
        }

        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        orgInfoApplyQryBo.setApplyId(reqBO.getApplyId());
        // Looks up an org apply row by both org ID and application ID, so rows belonging to
        // earlier applications do not match.
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);

        if (orgInfoApply == null) {
            // A new apply row is seeded from the live org through UmcRu.js, so fields missing from
            // the request keep their live values.
            insertOrgInfo = UmcRu.js(orgInfo, UmcOrgInfoApply.class);
            insertOrgInfo.setApplyId(reqBO.getApplyId());
            insertOrgInfo.setOrgId(reqBO.getOrgIdWeb());
        }

        // The name and alias codes override the seeded values. A later duplicate code wins here as
        // well.
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                //1、supplierName
                if ("gysmc".equals(umcSupplierDataBO.getFieldCode())) {
                    insertOrgInfo.setOrgName(umcSupplierDataBO.getFieldValue());
                }
                //2、supplierAlias
                if ("gysjc".equals(umcSupplierDataBO.getFieldCode())) {
                    insertOrgInfo.setOrgAlias(umcSupplierDataBO.getFieldValue());
                }
            }
        }
        // When an apply row already exists, the update is sent from a fresh object rather than a
        // copy of the live org, carrying the field-derived name and alias, update audit data and
        // the org ID.
        if (orgInfoApply != null) {

            insertOrgInfo.setUpdateOperId(reqBO.getUserId());
            insertOrgInfo.setUpdateTime(new Date());
            insertOrgInfo.setUpdateOperName(reqBO.getUserName());
            insertOrgInfo.setOrgId(reqBO.getOrgIdWeb());

            iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(insertOrgInfo);
        } else {
            // Create audit fields are set only on the insert path, and update audit fields only on
            // the update path.
            insertOrgInfo.setCreateOperId(reqBO.getUserId());
            insertOrgInfo.setCreateTime(new Date());
            insertOrgInfo.setCreateOperName(reqBO.getUserName());

            iUmcEnterpriseInfoApplyModel.createOrgInfoApply(insertOrgInfo);
        }
    }

    /**
     * 新增联系人信息
     *
     * @param reqBO
     */
    private void insertContact(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // Routes each contact by extField4. "1" with no applyId is a new contact. A non-null value
        // other than "4" acts only when it is "2", which soft-deletes the contact. Null or the
        // YEAR_FEE_NOT_CONFIRM value "4" re-saves the contact as "3". For example, "1" arriving
        // with an applyId, or "3", is skipped.
        if (!CollectionUtils.isEmpty(reqBO.getUmcEnterpriseContactApplyBos())) {
            List<UmcEnterpriseContactApply> umcEnterpriseContactApplies = new ArrayList<>();
            for (UmcEnterpriseContactApplyBo each : reqBO.getUmcEnterpriseContactApplyBos()) {
                // Every converted row first gets the org ID, delFlag "0" and the current
                // application ID. The delete branch then overrides delFlag.
                UmcEnterpriseContactApply js = UmcRu.js(each, UmcEnterpriseContactApply.class);
                js.setOrgId(reqBO.getOrgIdWeb());
                js.setDelFlag("0");
                js.setApplyId(reqBO.getApplyId());
                if ("1".equals(each.getExtField4()) && each.getApplyId() == null) {
                    js.setExtField4("1");
                    // New contacts get a generated contactId and are collected for one batch
                    // insert after the loop.
                    js.setContactId(IdUtil.nextId());
                    js.setCreateOperId(reqBO.getUserId());
                    js.setCreateOperName(reqBO.getUserName());
                    js.setCreateTime(new Date());
                    umcEnterpriseContactApplies.add(js);
                } else if (!YEAR_FEE_NOT_CONFIRM.equals(each.getExtField4()) && each.getExtField4() != null) {
                    if ("2".equals(each.getExtField4())) {
                        js.setExtField4("2");
                        js.setDelFlag("1");
                        js.setUpdateOperId(reqBO.getUserId());
                        js.setUpdateOperName(reqBO.getUserName());
                        js.setUpdateTime(new Date());
                        js.setContactId(each.getContactId());

                        // Soft deletes are written immediately, one call per contact, using the
                        // contact's existing ID with delFlag "1".
                        iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(js);
                    }
                } else {
                    // 上次编辑的
                    if (each.getApplyId() != null && each.getApplyId().equals(reqBO.getApplyId())) {
                        js.setExtField4("3");
                        js.setUpdateOperId(reqBO.getUserId());
                        js.setUpdateOperName(reqBO.getUserName());
                        js.setUpdateTime(new Date());
                        js.setContactId(each.getContactId());
                        iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(js);
                    } else {
                        // 本次新增的
                        js.setExtField4("3");
                        js.setContactId(IdUtil.nextId());
                        js.setCreateOperId(reqBO.getUserId());
                        js.setCreateOperName(reqBO.getUserName());
                        js.setCreateTime(new Date());
                        umcEnterpriseContactApplies.add(js);
                    }
                }
            }
            // New contacts are written in one batch after all updates. A failure is logged at
            // debug level and rethrown with a generic message.
            if (!CollectionUtils.isEmpty(umcEnterpriseContactApplies)) {
                try {
                    ldIUmcEnterpriseInfoApplyModel.createEnterpriseContactApplyList(umcEnterpriseContactApplies);
                } catch (Exception e) {
                    log.debug("批量新增联系人信息失败：{}" , e.getMessage());
                    throw new BaseBusinessException("200100", "批量新增联系人信息失败");
                }
            }
        }
    }

    /**
     * 新增联系人信息
     *
     * @param reqBO
     */
    private void insertContactImport(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // The import path keeps exactly one contact apply row for this application, seeded from
        // the org's live contact when no apply row exists yet.
        UmcEnterpriseContactApplyQryBo contactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        contactApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        contactApplyQryBo.setApplyId(reqBO.getApplyId());
        UmcEnterpriseContactApply enterpriseContactApply = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApply(contactApplyQryBo);

        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        // The live contact is looked up by org only.
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);

        UmcEnterpriseContactApply insertBo = new UmcEnterpriseContactApply();
        if(enterpriseContactApply == null && enterpriseContact != null){
            // Live values are copied only for a first save. The tenant, org and application IDs
            // set just after overwrite whatever was copied.
            BeanUtils.copyProperties(enterpriseContact, insertBo);
        }
        insertBo.setTenantId(reqBO.getTenantIdIn());
        insertBo.setOrgId(reqBO.getOrgIdWeb());
        insertBo.setApplyId(reqBO.getApplyId());
        // Reusing the live contact's ID keeps the apply row linked to it. Without a live contact,
        // a new ID is generated.
        if (enterpriseContact != null) {
            insertBo.setContactId(enterpriseContact.getContactId());
        } else {
            insertBo.setContactId(IdUtil.nextId());
        }

        // Each known code fills one contact field. Later duplicates win, and codes that are not
        // listed are ignored.
        if(!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())){
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                //1、lxr
                if ("lxr".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setContactName(umcSupplierDataBO.getFieldValue());
                }
                //2、sjhm
                if ("sjhm".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setPhoneNumber(umcSupplierDataBO.getFieldValue());
                }
                //3、gddh
                if ("gddh".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setTel(umcSupplierDataBO.getFieldValue());
                }
                //4、yx
                if ("yx".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setEmail(umcSupplierDataBO.getFieldValue());
                }
                //5、zjhm
                if ("zjhm".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setCardNum(umcSupplierDataBO.getFieldValue());
                }
                //6、bsqrsfz
                if ("bsqrsfz".equals(umcSupplierDataBO.getFieldCode())) {
                    // An attached file list is stored as fastjson text. Otherwise the plain field
                    // value is used, and the back-side image code below follows the same rule.
                    if(!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                        insertBo.setCardPicPeople(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }else{
                        insertBo.setCardPicPeople(umcSupplierDataBO.getFieldValue());
                    }
                }
                //7、bsqrsfzb
                if ("bsqrsfzb".equals(umcSupplierDataBO.getFieldCode())) {
                    if(!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                        insertBo.setCardPicNational(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }else{
                        insertBo.setCardPicNational(umcSupplierDataBO.getFieldValue());
                    }
                }
                //8、lxrzwid
                if ("lxrzwid".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setExtField2(umcSupplierDataBO.getFieldValue());
                }
                //9、lxrzwname
                if ("lxrzwname".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setExtField3(umcSupplierDataBO.getFieldValue());
                }
            }
        }
        // When an apply row exists, it is updated under that row's own application ID. Otherwise a
        // new row is created with create audit data.
        if (enterpriseContactApply != null) {
            insertBo.setUpdateOperId(reqBO.getUserId());
            insertBo.setUpdateOperName(reqBO.getUserName());
            insertBo.setUpdateTime(new Date());
            insertBo.setApplyId(enterpriseContactApply.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(insertBo);
        } else {
            insertBo.setCreateOperId(reqBO.getUserId());
            insertBo.setCreateOperName(reqBO.getUserName());
            insertBo.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(insertBo);
        }
    }

    /**
     * 新增企业信息（直接新增申请表）
     * 草稿保存后，后即可更新
     * @param reqBO
     */
    public UmcEnterpriseInfoApplyDo insertEnterprise(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // The lookup is by org and SUPPLIER_ACCESS apply type, not by application ID, so a later
        // save or submit for the same org reuses the application it finds instead of starting
        // another.
        UmcEnterpriseInfoApplyQryBo enterprisePOChng = new UmcEnterpriseInfoApplyQryBo();
        enterprisePOChng.setOrgId(reqBO.getOrgIdWeb());
        enterprisePOChng.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
        UmcEnterpriseInfoApplyDo eninfoChngDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterprisePOChng);

        // The record written is always a fresh object holding only the values set in this method,
        // never a merge with the stored application.
        UmcEnterpriseInfoApplyDo infoChngDo = new UmcEnterpriseInfoApplyDo();
        infoChngDo.setOrgId(reqBO.getOrgIdWeb());
        infoChngDo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));

        // The access time is stored as text in year-month-day hour:minute:second form. The
        // formatter is created per call.
        SimpleDateFormat ft = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
        // SAVE gives status "3". SUBMIT gives "0" plus access time, create time and manager ID.
        // Any other operType leaves status, access time and manager ID unset.
        if (SAVE.equals(reqBO.getOperType())) {
            infoChngDo.setApplyStatus("3");
        } else if (SUBMIT.equals(reqBO.getOperType())) {
            infoChngDo.setApplyStatus("0");
            infoChngDo.setSupplierAccessTime(ft.format(new Date()));

            infoChngDo.setCreateTime(new Date());
            // A non-blank manager ID from the request wins. Otherwise the submitting user's ID is
            // used, so userId must be present on such a submit.
            if (org.apache.commons.lang.StringUtils.isNotBlank(reqBO.getSupplierManageId())) {
                infoChngDo.setSupplierManageId(reqBO.getSupplierManageId());
            } else {
                infoChngDo.setSupplierManageId(reqBO.getUserId().toString());
            }
        }
        infoChngDo.setTenantId(reqBO.getTenantIdIn());
        // isMerchant is always written as "0" by this path.
        infoChngDo.setIsMerchant("0");
        // Copies enterprise fields by field code. When a code repeats, the last entry wins, and
        // codes that are not listed are ignored.
        if(!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())){
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()){
                //1、supplierName
                if("gysmc".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setOrgName(umcSupplierDataBO.getFieldValue());
                }
                //2、supplierType
                if("gyslx".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setSupplierType(umcSupplierDataBO.getFieldValue());
                }
                //3、enterpriseNature
                if("gslx".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setOrgNature(umcSupplierDataBO.getFieldValue());
                }
                //4、creditNo
                if("tyshxydm".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setCreditNo(umcSupplierDataBO.getFieldValue());
                }
                //5、registeredCapital
                if("zczj".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setCapital(umcSupplierDataBO.getFieldValue());
                }
                //6、foundDate
                if("clrq".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setEffDate(umcSupplierDataBO.getFieldValue());
                }
                //7、expireDate
                if("yyqx".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setExpDate(umcSupplierDataBO.getFieldValue());
                }
                //8、province
                if("zcdz".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setProvince(umcSupplierDataBO.getFieldValue());
                }
                // 9、address
                if("xxdz".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setAddress(umcSupplierDataBO.getFieldValue());
                }
                //10、businessScope
                if("jyfw".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setBusinessScope(umcSupplierDataBO.getFieldValue());
                }
                //11 yyzz
                if("yyzz".equals(umcSupplierDataBO.getFieldCode())){
                    // With files attached, the license is stored as fastjson text, otherwise as
                    // the plain value.
                    if(!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                        infoChngDo.setBusinessLicense(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }else{
                        infoChngDo.setBusinessLicense(umcSupplierDataBO.getFieldValue());
                    }

                }
                // 12、fddbr
                if("fddbr".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setLegalPerson(umcSupplierDataBO.getFieldValue());
                }
                // 13、zjlx
                if("zjlx".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setLegalCertificateType(umcSupplierDataBO.getFieldValue());
                }
                //14、fddbrzjhm
                if("fddbrzjhm".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setLegalCertificateNum(umcSupplierDataBO.getFieldValue());
                }
                //15、fddbrzj
                if("fddbrzj".equals(umcSupplierDataBO.getFieldCode()) && !CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                    infoChngDo.setLegalCertificateFront(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                }
                //16、fddbrzjb
                if("fddbrzjb".equals(umcSupplierDataBO.getFieldCode()) && !CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                    infoChngDo.setLegalCertificateBack(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                }
                //gysywmc
                if("gysywmc".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setOrgEnName(umcSupplierDataBO.getFieldValue());
                }
                //gysjc
                if("gysjc".equals(umcSupplierDataBO.getFieldCode())){
                    infoChngDo.setOrgShortName(umcSupplierDataBO.getFieldValue());
                }
                //qysqwtssmj
                if("qysqwtssmj".equals(umcSupplierDataBO.getFieldCode())){
                    // The authorization scan follows the same rule as the license: files as JSON,
                    // otherwise the plain value.
                    if(!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())){
                        infoChngDo.setCapaPicture(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }else{
                        infoChngDo.setCapaPicture(umcSupplierDataBO.getFieldValue());
                    }
                }
            }
        }
        // A new application gets a generated ID and creator data. The returned object is rebuilt
        // to hold that ID, because the caller only needs the ID and status.
        if (null == eninfoChngDo) {
            infoChngDo.setCreateOperId(reqBO.getUserId());
            infoChngDo.setCreateOperName(reqBO.getUserName());
            infoChngDo.setApplyId(IdUtil.nextId());
            iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(infoChngDo);
            eninfoChngDo = new UmcEnterpriseInfoApplyDo();
            eninfoChngDo.setApplyId(infoChngDo.getApplyId());
        } else {
            infoChngDo.setUpdateOperId(reqBO.getUserId());
            infoChngDo.setUpdateOperName(reqBO.getUserName());
            infoChngDo.setUpdateTime(new Date());
            infoChngDo.setApplyId(eninfoChngDo.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(infoChngDo);
        }
        // A null status leaves the returned status as it was. For example, an unrecognised
        // operType on an existing application reports the stored status, and on a new application
        // reports null.
        if (infoChngDo.getApplyStatus() != null) {
            eninfoChngDo.setApplyStatus(infoChngDo.getApplyStatus());
        }
        return eninfoChngDo;
    }

    /**
     * 新增银行信息
     *
     * @param reqBO
     */
    public void insertBank(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // Keeps one bank apply row per application, built only from the field codes. Unlike the
        // contact import, it is not seeded from the live bank row.
        UmcEnterpriseBankApplyQryBo bankInfoChngPO = new UmcEnterpriseBankApplyQryBo();
        bankInfoChngPO.setOrgId(reqBO.getOrgIdWeb());
        bankInfoChngPO.setApplyId(reqBO.getApplyId());
        UmcEnterpriseBankApply enterpriseBankInfoChngPO = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankInfoChngPO);

        UmcEnterpriseBankQryBo bankInfoPO = new UmcEnterpriseBankQryBo();
        bankInfoPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseBank enterpriseBankInfoPO = iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoPO);

        UmcEnterpriseBankApply infoPO = new UmcEnterpriseBankApply();

        // Copies bank fields by field code, with later duplicates winning.
        if(!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())){
            List<UmcSupplierDataBo> umcSupplierDataBOS = reqBO.getSupplierDataBOS();
            for (UmcSupplierDataBo umcSupplierDataBO : umcSupplierDataBOS) {
                //1、khyhzh
                if ("khyhzh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAccount(umcSupplierDataBO.getFieldValue());
                }
                //2、khyh
                if ("khyh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankName(umcSupplierDataBO.getFieldValue());
                }
                //3、khmc
                if ("khmc".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAccountName(umcSupplierDataBO.getFieldValue());
                }
                //4、khhlhh
                if ("khhlhh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankLinkNo(umcSupplierDataBO.getFieldValue());
                }
                //5、khhdz
                if ("khhdz".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAddr(umcSupplierDataBO.getFieldValue());
                }
            }
        }

        infoPO.setApplyId(reqBO.getApplyId());
        infoPO.setOrgId(reqBO.getOrgIdWeb());
        infoPO.setTenantId(reqBO.getTenantIdIn());
        // Reuses the live bank's ID when the org has one, so the apply row stays linked to it.
        // Otherwise a new ID is generated.
        if (enterpriseBankInfoPO != null) {
            infoPO.setBankId(enterpriseBankInfoPO.getBankId());
        } else {
            infoPO.setBankId(IdUtil.nextId());
        }
        // The apply row lookup decides between update and create. The bank ID is chosen separately
        // from the live bank row.
        if (null != enterpriseBankInfoChngPO) {
            infoPO.setUpdateOperId(reqBO.getUserId());
            infoPO.setUpdateTime(new Date());
            infoPO.setUpdateOperName(reqBO.getUserName());
            infoPO.setApplyId(reqBO.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(infoPO);
        } else {
            infoPO.setCreateOperId(reqBO.getUserId());
            infoPO.setCreateOperName(reqBO.getUserName());
            infoPO.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(infoPO);
        }
    }

    /**
     * 签约申请
     *
     * @param reqBO
     */
    private void dealSignContract(UmcSubmitSupplierInfoSignAccessReqBo reqBO) {
        // Nothing is written when the request has no signing BO. The stored contract is looked up
        // by application ID, org and apply type "1", the same type used when one is inserted.
        if (reqBO.getUmcSignContractApplyBo() != null) {
            //1、查询申请表是否存在签约信息
            UmcSignContractApplyDo qryUmcSignContractApplyDo = new UmcSignContractApplyDo();
            qryUmcSignContractApplyDo.setApplyId(reqBO.getApplyId());
            qryUmcSignContractApplyDo.setOrgId(reqBO.getOrgIdWeb());
            qryUmcSignContractApplyDo.setApplyType("1");
            UmcSignContractApplyDo umcSignContractApplyResult = iUmcSupplierSignAccessModel.querySignContractApplyInfo(qryUmcSignContractApplyDo);

            UmcSignContractApplyBo umcSignContractApplyBo = reqBO.getUmcSignContractApplyBo();

            // 默认为草稿状态
            Integer signStatus = UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft;
            // Only SUBMIT moves the contract to APPLYING. SAVE and any other operType leave it as
            // Draft.
            if(SUBMIT.equals(reqBO.getOperType())){
                // 提交时更新为申请中状态
                signStatus = UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING;
            }

            //2.1不存在，新增
            if (umcSignContractApplyResult == null) {
                // No contract for this application yet, so the header, categories and year rules
                // are inserted.
                insertSignContract(reqBO, umcSignContractApplyBo, signStatus);
            } else {
            //2.2 存在，修改
                if (umcSignContractApplyBo != null) {
                    // A contract already exists, so it is updated in place and its categories and
                    // year rules are replaced.
                    updateSignContract(reqBO, umcSignContractApplyResult, umcSignContractApplyBo, signStatus);
                }
            }
        }
    }

    /**
     * 修改签约
     *
     * @param reqBO
     * @param umcSignContractApplyResult
     * @param umcSignContractApplyBo
     * @param signStatus
     */
    private void updateSignContract(UmcSubmitSupplierInfoSignAccessReqBo reqBO, UmcSignContractApplyDo umcSignContractApplyResult, UmcSignContractApplyBo umcSignContractApplyBo, Integer signStatus) {
        // Rewrites the stored contract header from the request but keeps the stored application
        // and contract IDs, so the child rows stay linked.
        log.debug("进入了签约修改");
        // The request BO is converted with UmcRu.js and then passed through
        // StrUtil.noNullStringAttr before the stored IDs, update audit data and status are set on
        // it.
        UmcSignContractApplyDo updateSignApplyDo = StrUtil.noNullStringAttr(UmcRu.js(umcSignContractApplyBo, UmcSignContractApplyDo.class)) ;
        updateSignApplyDo.setApplyId(umcSignContractApplyResult.getApplyId());
        updateSignApplyDo.setSignContractId(umcSignContractApplyResult.getSignContractId());
        updateSignApplyDo.setUpdateTime(new Date());
        updateSignApplyDo.setUpdateOperId(reqBO.getUserId());
        updateSignApplyDo.setStatus(signStatus);
        iUmcSignContractApplyModel.updateSignContractApply(updateSignApplyDo);

        // 修改品类信息,全部逻辑删除
        SignSalesCategoryApply signSalesCategoryApply = new SignSalesCategoryApply();
        // All sales categories of the application are marked deleted by application ID before any
        // new ones are written. This happens even when the request lists no categories.
        signSalesCategoryApply.setApplyId(umcSignContractApplyResult.getApplyId());
        signSalesCategoryApply.setDelFlag("1");
        signSalesCategoryApply.setUpdateTime(new Date());
        signSalesCategoryApply.setUpdateOperName(reqBO.getUserName());
        signSalesCategoryApply.setUpdateOperId(reqBO.getUserId());
        iUmcSupplierSignAccessModel.updateSignSalesCategory(signSalesCategoryApply);
        // Every kept category is re-inserted with a fresh ID, and a missing fee rate becomes 0.
        // chngType "1" with no ID is new. Null or "4" with an ID is re-added as "4". Any other
        // case is dropped. For example, {"4", id 12} is inserted under a new ID, while {"2", id
        // 12} or {"4", no id} writes nothing.
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignSalesCategoryApplyBos())) {
            List<SignSalesCategoryApply> addSalesCategories = new ArrayList<>();
            for (SignSalesCategoryApplyBo umcSupSalesCategoryBO : umcSignContractApplyBo.getSignSalesCategoryApplyBos()) {
                SignSalesCategoryApply supSalesCategoryPo = new SignSalesCategoryApply();
                BeanUtils.copyProperties(umcSupSalesCategoryBO, supSalesCategoryPo);
                supSalesCategoryPo.setDelFlag("0");
                supSalesCategoryPo.setApplyId(umcSignContractApplyResult.getApplyId());
                supSalesCategoryPo.setSignContractId(umcSignContractApplyResult.getSignContractId());
                // The fresh ID is assigned before routing, so an ID copied from the request never
                // reaches the stored row. The request's ID is used only to choose the branch.
                supSalesCategoryPo.setSalesCategoryId(IdUtil.nextId());
                if(umcSupSalesCategoryBO.getServiceFeeRate() == null){
                    supSalesCategoryPo.setServiceFeeRate(0d);
                }
                if ("1".equals(umcSupSalesCategoryBO.getChngType()) && umcSupSalesCategoryBO.getSalesCategoryId() == null) {
                    supSalesCategoryPo.setChngType("1");
                    supSalesCategoryPo.setCreateOperId(reqBO.getUserId());
                    supSalesCategoryPo.setCreateOperName(reqBO.getUserName());
                    supSalesCategoryPo.setCreateTime(new Date());
                    addSalesCategories.add(supSalesCategoryPo);
                } else if (!"4".equals(umcSupSalesCategoryBO.getChngType()) && umcSupSalesCategoryBO.getChngType() != null) {
                } else {
                    if (umcSupSalesCategoryBO.getSalesCategoryId() != null) {
                        supSalesCategoryPo.setChngType("4");
                        supSalesCategoryPo.setUpdateTime(new Date());
                        supSalesCategoryPo.setUpdateOperId(reqBO.getUserId());
                        supSalesCategoryPo.setUpdateOperName(reqBO.getUserName());
                        addSalesCategories.add(supSalesCategoryPo);
                    }
                }
            }
            // Kept categories are written in a single batch call.
            if (!CollectionUtils.isEmpty(addSalesCategories)) {
                UmcSignContractApplyDo addCategoryDo = new UmcSignContractApplyDo();
                addCategoryDo.setSignSalesCategoryApplies(addSalesCategories);
                iUmcSupplierSignAccessModel.insertBatchSignSalesCategory(addCategoryDo);
            }
        }
        // 保存年度及服务费
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignContractYearRuleApplyBos())) {
            // 全部删除,直接修改
            SignContractYearRuleApply where = new SignContractYearRuleApply();
            where.setApplyId(umcSignContractApplyResult.getApplyId());
            where.setDelFlag("1");
            where.setUpdateOperId(reqBO.getUserId());
            where.setUpdateOperName(reqBO.getUserName());
            where.setUpdateTime(new Date());
            // Unlike categories, year rules are cleared only when the request sends some. An empty
            // or missing list leaves the stored rules untouched.
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(where);

            // 每一年都重新新增
            List<SignContractYearRuleApply> addYearRule = new ArrayList<>();
            // Each rule is converted, copied and re-inserted with a fresh rule ID, the stored
            // contract and application IDs, creator data, delFlag "0" and chngType "4".
            for (SignContractYearRuleApply umcSupSignContractYearRuleBO : UmcRu.jsl(umcSignContractApplyBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class)) {
                SignContractYearRuleApply signContractYearRulePO = new SignContractYearRuleApply();
                BeanUtils.copyProperties(umcSupSignContractYearRuleBO, signContractYearRulePO);
                signContractYearRulePO.setCreateOperId(reqBO.getUserId());
                signContractYearRulePO.setCreateOperName(reqBO.getUserName());
                signContractYearRulePO.setCreateTime(new Date());
                signContractYearRulePO.setSignContractId(umcSignContractApplyResult.getSignContractId());
                signContractYearRulePO.setApplyId(umcSignContractApplyResult.getApplyId());
                //4-待确认
                signContractYearRulePO.setChngType(YEAR_FEE_NOT_CONFIRM);
                signContractYearRulePO.setDelFlag("0");
                signContractYearRulePO.setRuleId(IdUtil.nextId());
                addYearRule.add(signContractYearRulePO);
            }
            // New year rules are written in a single batch call.
            if (!CollectionUtils.isEmpty(addYearRule)) {
                UmcSignContractApplyDo addYearDo = new UmcSignContractApplyDo();
                addYearDo.setSignContractYearRuleApplies(addYearRule);
                iUmcSignContractApplyModel.addSignContractYearRuleApplies(addYearDo);
            }
        }
    }

    /**
     * 新增签约
     *
     * @param reqBO
     * @param umcSignContractApplyBo
     * @param signStatus
     */
    private void insertSignContract(UmcSubmitSupplierInfoSignAccessReqBo reqBO, UmcSignContractApplyBo umcSignContractApplyBo, Integer signStatus) {
        // Inserts a new contract header. One contract ID is generated and reused on the categories
        // and year rules so that they reference the header.
        log.debug("进入了签约新增");
        UmcSignContractApplyDo insertUmcSignContractApplyDo = new UmcSignContractApplyDo();
        // With no BO, only a bare header is written, with IDs, status, delFlag "0" and apply type
        // "1".
        if (umcSignContractApplyBo == null) {
            insertUmcSignContractApplyDo.setSignContractId(IdUtil.nextId());
            insertUmcSignContractApplyDo.setApplyId(reqBO.getApplyId());
            insertUmcSignContractApplyDo.setTenantId(reqBO.getTenantIdIn());
            insertUmcSignContractApplyDo.setOrgId(reqBO.getOrgIdWeb());
            insertUmcSignContractApplyDo.setCreateTime(new Date());
            insertUmcSignContractApplyDo.setDelFlag("0");
            insertUmcSignContractApplyDo.setStatus(signStatus);
            insertUmcSignContractApplyDo.setApplyType("1");
        } else {
            // Request values are converted first. The IDs, tenant, status, delFlag and apply type
            // are then forced so that the request cannot override them.
            insertUmcSignContractApplyDo = UmcRu.js(umcSignContractApplyBo, UmcSignContractApplyDo.class);
            insertUmcSignContractApplyDo.setSignContractId(IdUtil.nextId());
            insertUmcSignContractApplyDo.setApplyId(reqBO.getApplyId());
            insertUmcSignContractApplyDo.setTenantId(reqBO.getTenantIdIn());
            insertUmcSignContractApplyDo.setOrgId(reqBO.getOrgIdWeb());
            insertUmcSignContractApplyDo.setCreateTime(new Date());
            insertUmcSignContractApplyDo.setDelFlag("0");
            insertUmcSignContractApplyDo.setStatus(signStatus);
            insertUmcSignContractApplyDo.setApplyType("1");

            if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignSalesCategoryApplyBos())) {
                // Categories are tagged with tenant, application ID, contract ID and delFlag "0".
                // They are not written here but carried on the header object passed to the create
                // call below.
                List<SignSalesCategoryApply> salesCategoryApplies = UmcRu.jsl(umcSignContractApplyBo.getSignSalesCategoryApplyBos(), SignSalesCategoryApply.class);
                for (SignSalesCategoryApply bo : salesCategoryApplies) {
                    bo.setTenantId(reqBO.getTenantIdIn());
                    bo.setApplyId(reqBO.getApplyId());
                    bo.setSignContractId(insertUmcSignContractApplyDo.getSignContractId());
                    bo.setDelFlag("0");
                }
                insertUmcSignContractApplyDo.setSignSalesCategoryApplies(salesCategoryApplies);
            }
            if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignContractYearRuleApplyBos())) {
                // Year rules are written through their own call, using a wrapper that holds the
                // application ID, contract ID and delFlag "0". In this method the individual rules
                // get no rule ID or audit fields.
                List<SignContractYearRuleApply> ruleApplies = UmcRu.jsl(umcSignContractApplyBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class);
                UmcSignContractApplyDo ruleApplyDo = new UmcSignContractApplyDo();
                ruleApplyDo.setSignContractYearRuleApplies(ruleApplies);
                ruleApplyDo.setApplyId(reqBO.getApplyId());
                ruleApplyDo.setSignContractId(insertUmcSignContractApplyDo.getSignContractId());
                ruleApplyDo.setDelFlag("0");
                iUmcSignContractApplyModel.addSignContractYearRuleApplies(ruleApplyDo);
            }
        }
        // The header is created last, after any year rules have already been written.
        iUmcSignContractApplyModel.createSignContractApply(insertUmcSignContractApplyDo);
    }

}
