/*
 * Records a supplier's change application for its enterprise data. It checks the request, then
 * creates or reuses an application row, then writes application copies of signing terms, sales
 * categories, product types, contacts, organisation details and bank details under that
 * application id. The single endpoint calls insertEnterprise first because every later step reads
 * the id that is stored back into the request object. When more than 1000 sales categories arrive,
 * the signing and product-type work moves to a background thread while the contact, organisation
 * and bank steps go on in the request thread. Most persistence failures surface as
 * BaseBusinessException with code "200100".
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcChangeSupplierInfoSignReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcChangeSupplierInfoSignRspBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSignContractApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcChangeSupplierInfoSignService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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
 * Exposed over HTTP as a Spring REST controller; the request mapping path embeds the service
 * interface name, and the single POST operation below implements that interface.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcChangeSupplierInfoSignService")
public class UmcChangeSupplierInfoSignServiceImpl implements UmcChangeSupplierInfoSignService {

    private final static Logger log = LoggerFactory.getLogger(UmcChangeSupplierInfoSignServiceImpl.class);
    /**
     * Reads base organisation, enterprise and bank records and runs the duplicate name and
     * credit-code checks.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Reads and writes the application copies of enterprise, organisation, contact and bank data,
     * and resets the application status after a background failure.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Creates and updates sign contract applications and their yearly rule rows.
     */
    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    /**
     * Looks up an existing sign contract application and soft-deletes or batch-inserts its sales
     * category rows.
     */
    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;

    /**
     * Deletes and batch-inserts product-type rows keyed by application id.
     */
    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;

    /**
     * Used only for the batch insert of new contact rows in insertContact.
     */
    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;

    //提交审批
    private final static String SUBMIT = "2";

    private final static String SAVE = "1";

    /**
     * Written as chngType on every year rule re-inserted by updateSignContract.
     */
    private final static String YEAR_FEE_NOT_CONFIRM = "4";


    /**
     * Order matters: validation, then the enterprise application (which yields the apply id), then
     * signing and product types, then contacts, organisation and bank. A failure in
     * insertEnterprise is logged and rethrown with code "200100" and the original message;
     * failures in later synchronous steps propagate unchanged. Example: a save with 20 categories
     * runs all six steps on this thread and returns "0000" with the id; with 1500 categories the
     * response can return before the signing rows are written.
     */
    @Override
    @PostMapping("changeSupplierInfoSign")
    public UmcChangeSupplierInfoSignRspBO changeSupplierInfoSign(@RequestBody UmcChangeSupplierInfoSignReqBO reqBO) {

        // Validation runs before anything is written, so a rejected request leaves no application
        // rows behind.
        this.checkReqBo(reqBO);

        // Placeholder only; insertEnterprise either returns an id or its exception ends the call.
        long applyId = 0;
        StrUtil.noNullStringAttr(reqBO);
        try {
            //变更
            applyId = insertEnterprise(reqBO);
        } catch (Exception e) {
            log.error("异常", e);
            throw new BaseBusinessException("200100",e.getMessage());
        }

        // Every later step reads the id from reqBO, so it must be stored before dealSignContract,
        // dealProductCategory and the rest run; a reused application yields its existing id here.
        reqBO.setApplyId(applyId);
        //合作品类,产品类型
        if (!CollectionUtils.isEmpty(reqBO.getUmcSignContractApplyBo().getSignSalesCategoryApplyBos()) && reqBO.getUmcSignContractApplyBo().getSignSalesCategoryApplyBos().size() > 1000) {
            // A fresh pool is built per request, with one core thread, at most two threads and a
            // queue of two; only one task is ever submitted to it, so this call does not reach the
            // abort policy. The threshold is strictly more than 1000 sales category entries, so
            // exactly 1000 stays synchronous. The background task reads the same reqBO that the
            // request thread goes on using for contacts, organisation and bank.
            ExecutorService threadService = new ThreadPoolExecutor(
                    1, 2, 60L, TimeUnit.SECONDS,
                    new ArrayBlockingQueue<>(2),
                    Executors.defaultThreadFactory(), new ThreadPoolExecutor.AbortPolicy());

            // Exceptions here never reach the caller. They are logged, and for a submitted
            // application the status is set back to "3". That is the status a save writes and the
            // one insertEnterprise searches for, so the next change request reuses this
            // application id. For a save (operType "1") the failure is only logged.
            threadService.execute(() -> {
                try {
                    dealSignContract(reqBO);
                    // Product types run after signing data inside the same try, so a signing
                    // failure skips product types entirely.
                    dealProductCategory(reqBO);
                } catch (Exception e) {
                    log.error("合作品类,产品类型处理失败{}", e.getMessage());
                    if (SUBMIT.equals(reqBO.getOperType())) {
                        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
                        umcEnterpriseInfoApplyDo.setApplyId(reqBO.getApplyId());
                        umcEnterpriseInfoApplyDo.setApplyStatus("3");
                        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(umcEnterpriseInfoApplyDo);
                    }
                }
            });
            // Shutdown lets the submitted task finish, but the method does not wait for it, so the
            // response reports success while category work may still be running or may fail later.
            threadService.shutdown();
        } else {
            //合作品类,产品类型
            dealSignContract(reqBO);
            // On this path any exception from signing or product types propagates to the caller
            // after insertEnterprise has already written the enterprise application.
            dealProductCategory(reqBO);
        }
        //联系人信息变更
        insertContact(reqBO);
        //机构信息变更
        updateOrg(reqBO);
        //银行信息变更
        insertBank(reqBO);


        UmcChangeSupplierInfoSignRspBO rspBo = new UmcChangeSupplierInfoSignRspBO();
        // "0000" is returned once every synchronous step has finished; a background failure does
        // not change it.
        rspBo.setRespCode("0000");//处理结果码
        rspBo.setRespDesc("成功");
        rspBo.setApplyId(reqBO.getApplyId());
        return rspBo;
    }

    /**
     * Checks run in a fixed order and the first failure throws. A missing organisation id gives
     * code "200001"; a blank supplier name or a missing signing block gives "200100".
     */
    private void checkReqBo(UmcChangeSupplierInfoSignReqBO reqBO) {
        if (reqBO.getOrgIdWeb() == null) {
            throw new BaseBusinessException("200001", "入参机构ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new BaseBusinessException("200100","供应商名不能为空");
        }
        if(reqBO.getUmcSignContractApplyBo() == null){
            throw new BaseBusinessException("200100","签约相关信息不能为空!");
        }
        //校验供应商名称是否重复
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // The query excludes the caller's own organisation, so keeping the current name is not
        // reported as a duplicate; only another organisation with the same name fails.
        umcOrgInfoQryBo.setNotOrgId(reqBO.getOrgIdWeb());
        umcOrgInfoQryBo.setOrgName(reqBO.getSupplierName());
        //通过供应商名称，查询是否还有这个供应商信息
        Integer number1 = iUmcEnterpriseInfoModel.getCheckOrgInfo(StrUtil.noNullStringAttr(umcOrgInfoQryBo)).getNumber();
        // A null count is treated as no match.
        if(number1 != null && number1 > 0){
            throw new BaseBusinessException("200100","供应商名称重复，请修改供应商名称");
        }
        //校验社会信用代码是否重复
        if(StringUtils.isNotBlank(reqBO.getOrgCertificateCode())){
            // The credit code check is skipped when the code is blank, so a request without one
            // never reaches this query; the same own-organisation exclusion applies.
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setNotOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseInfoQryBo.setCreditNo(reqBO.getOrgCertificateCode());
            Integer number = iUmcEnterpriseInfoModel.getCheckByEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoQryBo)).getNumber();
            if(number != null && number > 0){
                throw new BaseBusinessException("200100","社会信用代码重复，请修改社会信用代码");
            }
        }
    }

    /**
     * 描述: 产品类型的处理
     *
     * @param reqBO
     */
    private void dealProductCategory(UmcChangeSupplierInfoSignReqBO reqBO) {
        // An empty or null list returns before the delete, so existing product-type rows for this
        // application stay as they are; a non-empty list replaces them entirely.
        if (CollectionUtils.isEmpty(reqBO.getUmcOrgProductCategoryRelBos())) {
            return;
        }
        //待新增的产品类型
        List<UmcOrgProductCategoryRelQryBo> addUmcOrgProductCategoryRelQryBos =new ArrayList<>();
        try {
            //先删除该申请下已有的产品类型
            UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo = new UmcOrgProductCategoryRelQryBo();
            umcOrgProductCategoryRelQryBo.setApplyId(reqBO.getApplyId());
            // All product-type rows of the application are removed first and rebuilt from the
            // request, so entries left out below disappear. A delete failure aborts with "200100"
            // before anything is added.
            iUmcOrgProductCategoryRelModel.delOrgProductCategoryRelApplyBatch(umcOrgProductCategoryRelQryBo);
        } catch (Exception e) {
            log.debug("删除产品类型失败：{}", e.getMessage());
            throw new BaseBusinessException("200100","删除产品类型失败");
        }
        // Every kept entry gets a fresh relId, ext field "2", the application and organisation ids
        // and creation data. Example: entries {chngType "1", relId null}, {chngType "4", relId 7},
        // {chngType null, relId 8} and {chngType "2", relId 9} keep the first three, the last two
        // of those also carrying update fields, and drop the fourth.
        for (UmcOrgProductCategoryRelBo each : reqBO.getUmcOrgProductCategoryRelBos()) {
            //产品类型数据操作类型为【新增】
            if ("1".equals(each.getChngType()) && each.getRelId()==null) {
                UmcOrgProductCategoryRelQryBo js = UmcRu.js(each, UmcOrgProductCategoryRelQryBo.class);
                js.setRelId(IdUtil.nextId());
                js.setApplyId(reqBO.getApplyId());
                js.setOrgId(reqBO.getOrgIdWeb());
                js.setExtField1("2");
                js.setCreateOperId(reqBO.getUserId());
                js.setCategoryName(reqBO.getRegAccountIn());
                js.setCreateTime(new Date());
                addUmcOrgProductCategoryRelQryBos.add(js);
            } else if ("4".equals(each.getChngType()) || (each.getChngType() == null & each.getRelId() != null)) {
                UmcOrgProductCategoryRelQryBo js = UmcRu.js(each, UmcOrgProductCategoryRelQryBo.class);
                js.setRelId(IdUtil.nextId());
                js.setExtField1("2");
                js.setApplyId(reqBO.getApplyId());
                js.setOrgId(reqBO.getOrgIdWeb());
                js.setCreateOperId(reqBO.getUserId());
                js.setCategoryName(reqBO.getRegAccountIn());
                js.setCreateTime(new Date());
                js.setUpdateOperId(reqBO.getUserId());
                js.setUpdateOperName(reqBO.getRegAccountIn());
                js.setUpdateTime(new Date());
                addUmcOrgProductCategoryRelQryBos.add(js);
            }
        }

        // The batch insert runs only when at least one entry survived; its failure becomes
        // "200100".
        if (!CollectionUtils.isEmpty(addUmcOrgProductCategoryRelQryBos)) {
            try {
                iUmcOrgProductCategoryRelModel.createOrgProductCategoryRelApplyBatch(addUmcOrgProductCategoryRelQryBos);
            } catch (Exception e) {
                log.debug("新增产品类型失败：{}", e.getMessage());
                throw new BaseBusinessException("200100","新增产品类型失败");
            }
        }

    }

    /**
     * 机构信息变更
     *
     * @param reqBO
     */
    private void updateOrg(UmcChangeSupplierInfoSignReqBO reqBO) {
        // The base organisation must exist, otherwise "200100" is thrown before any application
        // row is touched.
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        UmcOrgInfoApply insertOrgInfo = new UmcOrgInfoApply();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(orgInfo == null){
            throw new BaseBusinessException("200100","机构信息为空");
        }
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        orgInfoApplyQryBo.setApplyId(reqBO.getApplyId());
        // Looks for an organisation application row already tied to this apply id, which is
        // present when an earlier save used the same application.
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        if(orgInfoApply == null){
            // Only when no application row exists is insertOrgInfo replaced by the result of
            // UmcRu.js on the base organisation record. Otherwise it stays the empty object
            // created above and carries only the fields set below.
            insertOrgInfo = UmcRu.js(orgInfo,UmcOrgInfoApply.class);
            insertOrgInfo.setApplyId(reqBO.getApplyId());
        }

        // Name, alias and code are overwritten only when non-empty, so an empty request value
        // keeps the base value on create and leaves the field unset on update.
        if (!StringUtils.isEmpty(reqBO.getSupplierName())) {
            insertOrgInfo.setOrgName(reqBO.getSupplierName());
        }
        if (!StringUtils.isEmpty(reqBO.getSupplierShortName())) {
            insertOrgInfo.setOrgAlias(reqBO.getSupplierShortName());
        }
        if (!StringUtils.isEmpty(reqBO.getOrgCode())) {
            insertOrgInfo.setOrgCode(reqBO.getOrgCode());
        }
        // Each tag id becomes one relation row, effective from now, with status "1" and delete
        // flag "0"; an empty tag list sets no list at all.
        if(!CollectionUtils.isEmpty(reqBO.getOrgTagRelList())){
            List<UmcOrgTagRelApply> tags = new ArrayList<>();
            for(String tag : reqBO.getOrgTagRelList()){
                UmcOrgTagRelApply tagRelApply = new UmcOrgTagRelApply();
                tagRelApply.setApplyId(reqBO.getApplyId());
                tagRelApply.setOrgId(reqBO.getOrgIdWeb());
                tagRelApply.setTenantId(reqBO.getTenantIdIn());
                tagRelApply.setTagId(tag);
                tagRelApply.setTagStatus("1");
                tagRelApply.setEffTime(new Date());
                tagRelApply.setCreateOperId(reqBO.getUserId());
                tagRelApply.setCreateOperName(reqBO.getRegAccountIn());
                tagRelApply.setCreateTime(new Date());
                tagRelApply.setDelFlag("0");
                tags.add(tagRelApply);
            }
            insertOrgInfo.setOrgTagRelApplyList(tags);
        }
        // On the update path, applyId is the only key field set on the object; on the create path
        // applyId was already set together with the base organisation data.
        if(orgInfoApply != null){
           insertOrgInfo.setUpdateOperId(reqBO.getUserId());
           insertOrgInfo.setUpdateTime(new Date());
           insertOrgInfo.setUpdateOperName(reqBO.getRegAccountIn());
           insertOrgInfo.setApplyId(reqBO.getApplyId());
           iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(insertOrgInfo);
        } else {
            insertOrgInfo.setCreateOperId(reqBO.getUserId());
            insertOrgInfo.setCreateTime(new Date());
            insertOrgInfo.setCreateOperName(reqBO.getRegAccountIn());
            iUmcEnterpriseInfoApplyModel.createOrgInfoApply(insertOrgInfo);
        }
    }

    /**
     * 联系人信息变更
     *
     * @param reqBO
     */
    private void insertContact(UmcChangeSupplierInfoSignReqBO reqBO) {
        // A null or empty contact list skips the whole method, leaving existing contact
        // application rows untouched.
        if (!CollectionUtils.isEmpty(reqBO.getUmcEnterpriseContactApplyBos())) {
            List<UmcEnterpriseContactApply> umcEnterpriseContactApplies = new ArrayList<>();
            for (UmcEnterpriseContactApplyBo each : reqBO.getUmcEnterpriseContactApplyBos()) {
                // Each entry is stamped with the organisation, the current apply id and delete
                // flag "0" before its change marker in extField4 decides the action.
                UmcEnterpriseContactApply js = UmcRu.js(each, UmcEnterpriseContactApply.class);
                js.setOrgId(reqBO.getOrgIdWeb());
                js.setDelFlag("0");
                js.setApplyId(reqBO.getApplyId());
                // Marker "1" with no applyId means a brand new contact: it gets a fresh contactId
                // and goes into the batch insert. A marker "1" entry that already carries an
                // applyId matches no branch and is skipped. So is any marker other than "1", "2",
                // "4" or null.
                if ("1".equals(each.getExtField4()) && each.getApplyId() == null) {
                    js.setExtField4("1");
                    js.setContactId(IdUtil.nextId());
                    js.setCreateOperId(reqBO.getUserId());
                    js.setCreateOperName(reqBO.getRegAccountIn());
                    js.setCreateTime(new Date());
                    umcEnterpriseContactApplies.add(js);
                } else if ("4".equals(each.getExtField4()) || each.getExtField4() == null) {
                    // Example with current apply id 100: an entry whose applyId is 100 already
                    // belongs to this application and is updated in place under its own contactId.
                    // One with applyId 90 or null is copied into application 100 as a new row with
                    // a fresh contactId. Both are marked "3".
                    if (each.getApplyId() != null && each.getApplyId().equals(reqBO.getApplyId())) {
                        js.setExtField4("3");
                        js.setUpdateOperId(reqBO.getUserId());
                        js.setUpdateOperName(reqBO.getRegAccountIn());
                        js.setUpdateTime(new Date());
                        js.setContactId(each.getContactId());
                        iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(js);
                    } else {
                        js.setExtField4("3");
                        js.setContactId(IdUtil.nextId());
                        js.setCreateOperId(reqBO.getUserId());
                        js.setCreateOperName(reqBO.getRegAccountIn());
                        // An incoming creation time is kept for copied rows; only a missing one is
                        // set to now.
                        if (js.getCreateTime() == null) {
                            js.setCreateTime(new Date());
                        }
                        umcEnterpriseContactApplies.add(js);
                    }
                } else if ("2".equals(each.getExtField4())) {
                    // Marker "2" is a soft delete: the row keeps its contactId, gets delete flag
                    // "1" and is updated at once.
                    js.setExtField4("2");
                    js.setDelFlag("1");
                    js.setUpdateOperId(reqBO.getUserId());
                    js.setUpdateOperName(reqBO.getRegAccountIn());
                    js.setUpdateTime(new Date());
                    js.setContactId(each.getContactId());
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(js);
                }
            }
            // The updates and soft deletes above have already been issued one by one, so a failure
            // in this batch insert reports "200100" after those changes.
            if (!CollectionUtils.isEmpty(umcEnterpriseContactApplies)) {
                try {
                    ldIUmcEnterpriseInfoApplyModel.createEnterpriseContactApplyList(umcEnterpriseContactApplies);
                } catch (Exception e) {
                    log.debug("批量新增联系人信息失败：{}", e.getMessage());
                    throw new BaseBusinessException("200100","批量新增联系人信息失败");
                }
            }
        }
    }

    /**
     * Returns the application id that every later step uses. Enterprise-update applications of the
     * organisation in status "3" are read newest first, and the first one, if any, is reused;
     * otherwise a new application is created. Status "3" is what a save writes, so repeated saves
     * keep updating one application. A submitted one (status "0") does not match, and the next
     * change starts a new application.
     */
    public Long insertEnterprise(UmcChangeSupplierInfoSignReqBO reqBO) throws ParseException {
        log.debug("企业信息变更入参为：{}", JSONObject.toJSONString(reqBO));
        UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
        enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
        enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        enterpriseInfoBo.setApplyStatus("3");
        enterpriseInfoBo.setOrderBy("create_time desc");
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoList = umcEnterpriseInfoApplyListRspBo.getRows();
        UmcEnterpriseInfoApplyDo eninfoChngPo = null;
        if (!CollectionUtils.isEmpty(enterpriseInfoList)) {
            eninfoChngPo = enterpriseInfoList.get(0);
        }
        //查询企业主信息
        UmcEnterpriseInfoQryBo enterpriseInfoMainPo = new UmcEnterpriseInfoQryBo();
        enterpriseInfoMainPo.setOrgId(reqBO.getOrgIdWeb());
        // The base enterprise record supplies fallback values when a new application is created.
        UmcEnterpriseInfoDo eninfoMainPo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoMainPo);

        UmcEnterpriseInfoApplyDo infoChngPo = UmcRu.js(reqBO, UmcEnterpriseInfoApplyDo.class);
        log.debug("企业信息入参为：{}", JSONObject.toJSONString(infoChngPo));
        infoChngPo.setOrgId(reqBO.getOrgIdWeb());
        infoChngPo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        // Effective and expiry dates are stored as text in this pattern, to the second.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        //type:1暂存，2提交审批
        if ("1".equals(reqBO.getOperType())) {
            // Only operType "1" and "2" set a status here; any other value leaves the status as it
            // came from the conversion above.
            infoChngPo.setApplyStatus("3");
        } else if ("2".equals(reqBO.getOperType())) {
            infoChngPo.setApplyStatus("0");
        }


        infoChngPo.setTenantId(reqBO.getTenantIdIn());
        // isMerchant is fixed to "0" for every change application, before the fallback below runs.
        infoChngPo.setIsMerchant("0");
        infoChngPo.setOrgName(reqBO.getSupplierName());
        infoChngPo.setSupplierType(reqBO.getSupplierType());
        infoChngPo.setOrgNature(reqBO.getEnterpriseNature());
        infoChngPo.setCreditNo(reqBO.getOrgCertificateCode());
        // Dates are formatted only when present, so a missing date stays empty and is then filled
        // from the base record or turned into an empty string below.
        if (reqBO.getEffDate() != null) {
            infoChngPo.setEffDate(simpleDateFormat.format(reqBO.getEffDate()));
        }
        if (reqBO.getExpDate() != null) {
            infoChngPo.setExpDate(simpleDateFormat.format(reqBO.getExpDate()));
        }
        infoChngPo.setProvince(reqBO.getProvinceName());
        // The licence, the identity card images and the qualification pictures are serialised to
        // JSON strings before storage.
        infoChngPo.setBusinessLicense(JSONObject.toJSONString(reqBO.getBusinessLicense()));
        infoChngPo.setLegalCertificateType(reqBO.getLegalPersonIdcardType());
        infoChngPo.setLegalCertificateNum(reqBO.getLegalPersonIdcardNum());
        infoChngPo.setLegalCertificateFront(JSONObject.toJSONString(reqBO.getLegalPersonCardPro()));
        infoChngPo.setLegalCertificateBack(JSONObject.toJSONString(reqBO.getLegalPersonCardCan()));
        infoChngPo.setOrgEnName(reqBO.getSupplierEnName());
        infoChngPo.setOrgShortName(reqBO.getSupplierShortName());
        infoChngPo.setCapaPicture(JSONObject.toJSONString(reqBO.getCapaPicture()));

        Long applyId;
        // New application: it gets a fresh apply id and creator fields, then each field still
        // empty is filled from the base enterprise record. The application thus starts as a full
        // copy with the requested changes on top.
        if (null == eninfoChngPo) {
            infoChngPo.setCreateOperId(reqBO.getUserId());
            infoChngPo.setCreateOperName(reqBO.getRegAccountIn());
            infoChngPo.setCreateTime(new Date());
            infoChngPo.setApplyId(IdUtil.nextId());
            //补全信息
            if (StringUtils.isEmpty(infoChngPo.getOrgEnName())) {
                infoChngPo.setOrgEnName(eninfoMainPo.getOrgEnName());
            }
            if (StringUtils.isEmpty(infoChngPo.getOrgShortName())) {
                infoChngPo.setOrgShortName(eninfoMainPo.getOrgShortName());
            }
            if (StringUtils.isEmpty(infoChngPo.getOrgNature())) {
                infoChngPo.setOrgNature(eninfoMainPo.getOrgNature());
            }
            if (StringUtils.isEmpty(infoChngPo.getIsMerchant())) {
                infoChngPo.setIsMerchant(eninfoMainPo.getIsMerchant());
            }
            if (StringUtils.isEmpty(infoChngPo.getProvince())) {
                infoChngPo.setProvince(eninfoMainPo.getProvince());
            }
            if (StringUtils.isEmpty(infoChngPo.getAddress())) {
                infoChngPo.setAddress(eninfoMainPo.getAddress());
            }
            if (StringUtils.isEmpty(infoChngPo.getIndustry())) {
                infoChngPo.setIndustry(eninfoMainPo.getIndustry());
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalPerson())) {
                infoChngPo.setLegalPerson(eninfoMainPo.getLegalPerson());
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateType())) {
                infoChngPo.setLegalCertificateType(eninfoMainPo.getLegalCertificateType());
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateFront())) {
                infoChngPo.setLegalCertificateFront(eninfoMainPo.getLegalCertificateFront());
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateBack())) {
                infoChngPo.setLegalCertificateBack(eninfoMainPo.getLegalCertificateBack());
            }
            if (StringUtils.isEmpty(infoChngPo.getCapital())) {
                infoChngPo.setCapital(eninfoMainPo.getCapital());
            }
            if (StringUtils.isEmpty(infoChngPo.getCreditNo())) {
                infoChngPo.setCreditNo(eninfoMainPo.getCreditNo());
            }
            if (StringUtils.isEmpty(infoChngPo.getBusinessLicense())) {
                infoChngPo.setBusinessLicense(eninfoMainPo.getBusinessLicense());
            }
            if (StringUtils.isEmpty(infoChngPo.getBusinessScope())) {
                infoChngPo.setBusinessScope(eninfoMainPo.getBusinessScope());
            }
            if (StringUtils.isEmpty(infoChngPo.getCapaPicture())) {
                infoChngPo.setCapaPicture(eninfoMainPo.getCapaPicture());
            }
            if (StringUtils.isEmpty(infoChngPo.getEffDate())) {
                infoChngPo.setEffDate(eninfoMainPo.getEffDate());
            }
            if (StringUtils.isEmpty(infoChngPo.getExpDate())) {
                infoChngPo.setExpDate(eninfoMainPo.getExpDate());
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateNum())) {
                infoChngPo.setLegalCertificateNum(eninfoMainPo.getLegalCertificateNum());
            }
            if (StringUtils.isEmpty(infoChngPo.getSupplierType())) {
                infoChngPo.setSupplierType(eninfoMainPo.getSupplierType());
            }

            iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(infoChngPo);
            applyId = infoChngPo.getApplyId();
        } else {
            // Reused application: it keeps the existing apply id, and its creation and update
            // times are both set to now.
            infoChngPo.setUpdateOperId(reqBO.getUserId());
            infoChngPo.setUpdateOperName(reqBO.getRegAccountIn());
            infoChngPo.setApplyId(eninfoChngPo.getApplyId());
            infoChngPo.setCreateTime(new Date());
            infoChngPo.setUpdateTime(new Date());
            // Empty dates, province, address and card images become empty strings, so these fields
            // are sent as "" rather than null on update; other empty fields are sent as they are.
            if (StringUtils.isEmpty(infoChngPo.getEffDate())) {
                infoChngPo.setEffDate("");
            }
            if (StringUtils.isEmpty(infoChngPo.getExpDate())) {
                infoChngPo.setExpDate("");
            }
            if (StringUtils.isEmpty(infoChngPo.getProvince())) {
                infoChngPo.setProvince("");
            }
            if (StringUtils.isEmpty(infoChngPo.getAddress())) {
                infoChngPo.setAddress("");
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateFront())) {
                infoChngPo.setLegalCertificateFront("");
            }
            if (StringUtils.isEmpty(infoChngPo.getLegalCertificateBack())) {
                infoChngPo.setLegalCertificateBack("");
            }
            log.debug("修改的入参为：{}", infoChngPo);
            iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(infoChngPo);
            applyId = eninfoChngPo.getApplyId();
        }
        return applyId;
    }

    /**
     * Bank data is written as one application row per organisation and apply id. The bank id is
     * taken from the base bank record when one exists, so the application points at the same bank
     * entry; otherwise a new id is generated. An existing application row is updated, otherwise
     * one is created.
     */
    public void insertBank(UmcChangeSupplierInfoSignReqBO reqBo) {
        UmcEnterpriseBankApplyQryBo bankInfoChngPo = new UmcEnterpriseBankApplyQryBo();
        bankInfoChngPo.setOrgId(reqBo.getOrgIdWeb());
        bankInfoChngPo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseBankApply enterpriseBankInfoChngPo = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankInfoChngPo);
        UmcEnterpriseBankQryBo bankInfoPo = new UmcEnterpriseBankQryBo();
        bankInfoPo.setOrgId(reqBo.getOrgIdWeb());
        UmcEnterpriseBank enterpriseBankInfoPo = iUmcEnterpriseInfoModel.getEnterpriseBank(bankInfoPo);

        UmcEnterpriseBankApply infoPo = new UmcEnterpriseBankApply();
        // Bank fields are copied as given with no fallback, so a null in the request is passed on
        // as null.
        infoPo.setBankAccount(reqBo.getBankAccount());
        infoPo.setBankName(reqBo.getBankName());
        infoPo.setBankAccountName(reqBo.getBankAccountName());
        infoPo.setBankLinkNo(reqBo.getBankLinkNo());
        infoPo.setBankAddr(reqBo.getBankAddr());
        infoPo.setApplyId(reqBo.getApplyId());
        infoPo.setOrgId(reqBo.getOrgIdWeb());
        infoPo.setTenantId(reqBo.getTenantIdIn());
        if (enterpriseBankInfoPo != null) {
            infoPo.setBankId(enterpriseBankInfoPo.getBankId());
        } else {
            infoPo.setBankId(IdUtil.nextId());
        }

        if (null != enterpriseBankInfoChngPo) {
            infoPo.setUpdateOperId(reqBo.getUserId());
            infoPo.setUpdateTime(new Date());
            infoPo.setUpdateOperName(reqBo.getRegAccountIn());
            infoPo.setApplyId(reqBo.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(infoPo);
        } else {
            infoPo.setCreateOperId(reqBo.getUserId());
            infoPo.setCreateOperName(reqBo.getRegAccountIn());
            infoPo.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(infoPo);
        }

    }

    /**
     * 描述: 处理签约信息及合作品类
     *
     */
    private void dealSignContract(UmcChangeSupplierInfoSignReqBO reqBO) {

        // Looks up the sign contract application of type "2" for this apply id and organisation;
        // whether it exists decides between a full insert and an update.
        UmcSignContractApplyDo qryUmcSignContractApplyDo = new UmcSignContractApplyDo();
        qryUmcSignContractApplyDo.setApplyId(reqBO.getApplyId());
        qryUmcSignContractApplyDo.setOrgId(reqBO.getOrgIdWeb());
        qryUmcSignContractApplyDo.setApplyType("2");
        UmcSignContractApplyDo umcSignContractApplyResult = iUmcSupplierSignAccessModel.querySignContractApplyInfo(qryUmcSignContractApplyDo);

        UmcSignContractApplyBo umcSignContractApplyBo = reqBO.getUmcSignContractApplyBo();

        // Status is Draft for a save or any other operType, and APPLYING only for operType "2".
        Integer signStatus = UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft;
        if (SUBMIT.equals(reqBO.getOperType())) {
            signStatus = UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING;
        }
        if (umcSignContractApplyResult == null) {
            insertSignContract(reqBO, umcSignContractApplyBo, signStatus);
        } else {
            updateSignContract(reqBO, umcSignContractApplyResult, umcSignContractApplyBo, signStatus);
        }

    }

    /**
     * Updates the main signing row in place, keeping its apply and sign contract ids, then
     * replaces its child rows.
     */
    private void updateSignContract(UmcChangeSupplierInfoSignReqBO reqBo, UmcSignContractApplyDo umcSignContractApplyResult, UmcSignContractApplyBo umcSignContractApplyBo, Integer signStatus) {
        UmcSignContractApplyDo updateSignApplyDo = StrUtil.noNullStringAttr(UmcRu.js(umcSignContractApplyBo, UmcSignContractApplyDo.class));
        updateSignApplyDo.setApplyId(umcSignContractApplyResult.getApplyId());
        updateSignApplyDo.setSignContractId(umcSignContractApplyResult.getSignContractId());
        updateSignApplyDo.setUpdateTime(new Date());
        updateSignApplyDo.setUpdateOperId(reqBo.getUserId());
        updateSignApplyDo.setStatus(signStatus);
        iUmcSignContractApplyModel.updateSignContractApply(updateSignApplyDo);
        //删除品类表
        SignSalesCategoryApply signSalesCategoryApply = new SignSalesCategoryApply();
        // All sales category rows of the application are soft-deleted every time, so an empty
        // category list in the request leaves the application with no active categories.
        signSalesCategoryApply.setApplyId(umcSignContractApplyResult.getApplyId());
        signSalesCategoryApply.setDelFlag("1");
        signSalesCategoryApply.setUpdateTime(new Date());
        signSalesCategoryApply.setUpdateOperName(reqBo.getRegAccountIn());
        signSalesCategoryApply.setUpdateOperId(reqBo.getUserId());
        iUmcSupplierSignAccessModel.updateSignSalesCategory(signSalesCategoryApply);

        //重新新增品类
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignSalesCategoryApplyBos())) {
            List<SignSalesCategoryApply> addSalesCategories = new ArrayList<>();

            // Every category not marked "2" is re-inserted with a fresh id, delete flag "0",
            // chngType "4", and a zero service fee rate when none was given. Example: categories A
            // ("1"), B ("2") and C (null) leave new rows only for A and C.
            for (SignSalesCategoryApplyBo umcSupSalesCategoryBO : umcSignContractApplyBo.getSignSalesCategoryApplyBos()) {
                if (!"2".equals(umcSupSalesCategoryBO.getChngType())) {
                    SignSalesCategoryApply supSalesCategoryPo = new SignSalesCategoryApply();
                    // Spring copies matching properties from the request entry; the setters below
                    // then override ids, flags and audit fields.
                    BeanUtils.copyProperties(umcSupSalesCategoryBO, supSalesCategoryPo);
                    supSalesCategoryPo.setDelFlag("0");
                    supSalesCategoryPo.setApplyId(umcSignContractApplyResult.getApplyId());
                    supSalesCategoryPo.setSignContractId(umcSignContractApplyResult.getSignContractId());
                    supSalesCategoryPo.setSalesCategoryId(IdUtil.nextId());
                    if (umcSupSalesCategoryBO.getServiceFeeRate() == null) {
                        supSalesCategoryPo.setServiceFeeRate(0D);
                    }
                    supSalesCategoryPo.setChngType("4");
                    supSalesCategoryPo.setCreateOperId(reqBo.getUserId());
                    supSalesCategoryPo.setCreateOperName(reqBo.getRegAccountIn());
                    supSalesCategoryPo.setCreateTime(new Date());
                    supSalesCategoryPo.setUpdateTime(new Date());
                    supSalesCategoryPo.setUpdateOperId(reqBo.getUserId());
                    supSalesCategoryPo.setUpdateOperName(reqBo.getRegAccountIn());

                    addSalesCategories.add(supSalesCategoryPo);
                }
            }
            if (!CollectionUtils.isEmpty(addSalesCategories)) {
                UmcSignContractApplyDo addCategoryDo = new UmcSignContractApplyDo();
                addCategoryDo.setSignSalesCategoryApplies(addSalesCategories);
                iUmcSupplierSignAccessModel.insertBatchSignSalesCategory(addCategoryDo);
            }
        }
        // Unlike categories, year rules are soft-deleted and rebuilt only when the request carries
        // at least one; an empty list keeps the existing rules.
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignContractYearRuleApplyBos())) {
            //删除年度返利
            SignContractYearRuleApply where = new SignContractYearRuleApply();
            where.setApplyId(umcSignContractApplyResult.getApplyId());
            where.setDelFlag("1");
            where.setUpdateOperId(reqBo.getUserId());
            where.setUpdateOperName(reqBo.getRegAccountIn());
            where.setUpdateTime(new Date());
            iUmcSignContractApplyModel.updateSignContractYearRuleApplies(where);

            List<SignContractYearRuleApply> addYearRule = new ArrayList<>();
            // Each rule gets a fresh ruleId, the sign contract and apply ids of the existing row,
            // and delete flag "0".
            for (SignContractYearRuleApply umcSupSignContractYearRuleBO : UmcRu.jsl(umcSignContractApplyBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class)) {
                SignContractYearRuleApply signContractYearRulePo = new SignContractYearRuleApply();
                BeanUtils.copyProperties(umcSupSignContractYearRuleBO, signContractYearRulePo);
                signContractYearRulePo.setCreateOperId(reqBo.getUserId());
                signContractYearRulePo.setCreateOperName(reqBo.getRegAccountIn());
                signContractYearRulePo.setCreateTime(new Date());
                signContractYearRulePo.setSignContractId(umcSignContractApplyResult.getSignContractId());
                signContractYearRulePo.setApplyId(umcSignContractApplyResult.getApplyId());
                signContractYearRulePo.setChngType(YEAR_FEE_NOT_CONFIRM);
                signContractYearRulePo.setDelFlag("0");
                signContractYearRulePo.setRuleId(IdUtil.nextId());
                addYearRule.add(signContractYearRulePo);
            }
            if (!CollectionUtils.isEmpty(addYearRule)) {
                UmcSignContractApplyDo addYearDo = new UmcSignContractApplyDo();
                addYearDo.setSignContractYearRuleApplies(addYearRule);
                iUmcSignContractApplyModel.addSignContractYearRuleApplies(addYearDo);
            }
        }
    }

    /**
     * Creates the main signing row with a new sign contract id, the status chosen in
     * dealSignContract and apply type "2", and passes the category rows along in the same create
     * call.
     */
    private void insertSignContract(UmcChangeSupplierInfoSignReqBO reqBO, UmcSignContractApplyBo umcSignContractApplyBo, Integer signStatus) {
        UmcSignContractApplyDo insertUmcSignContractApply = UmcRu.js(umcSignContractApplyBo, UmcSignContractApplyDo.class);
        //入驻信息
        insertUmcSignContractApply.setSignContractId(IdUtil.nextId());
        insertUmcSignContractApply.setApplyId(reqBO.getApplyId());
        insertUmcSignContractApply.setTenantId(reqBO.getTenantIdIn());
        insertUmcSignContractApply.setOrgId(reqBO.getOrgIdWeb());
        insertUmcSignContractApply.setCreateTime(new Date());
        insertUmcSignContractApply.setDelFlag("0");
        //状态
        insertUmcSignContractApply.setStatus(signStatus);
        insertUmcSignContractApply.setApplyType("2");
        //签约品类
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignSalesCategoryApplyBos())) {
            List<SignSalesCategoryApply> salesCategoryApplies = UmcRu.jsl(umcSignContractApplyBo.getSignSalesCategoryApplyBos(), SignSalesCategoryApply.class);
            for (SignSalesCategoryApply bo : salesCategoryApplies) {
                bo.setSalesCategoryId(IdUtil.nextId());
                bo.setTenantId(reqBO.getTenantIdIn());
                bo.setApplyId(reqBO.getApplyId());
                bo.setSignContractId(insertUmcSignContractApply.getSignContractId());
                // Categories marked "2" are still stored here but with delete flag "1", whereas
                // the update path leaves them out.
                if ("2".equals(bo.getChngType())) {
                    bo.setDelFlag("1");
                } else {
                    bo.setDelFlag("0");
                }
            }
            insertUmcSignContractApply.setSignSalesCategoryApplies(salesCategoryApplies);
        }
        //新增签约主表
        iUmcSignContractApplyModel.createSignContractApply(insertUmcSignContractApply);

        //处理年度返利流程
        if (!CollectionUtils.isEmpty(umcSignContractApplyBo.getSignContractYearRuleApplyBos())) {
            // The apply id, sign contract id and delete flag go on the wrapper object passed to
            // the model, not on each rule, and this method generates no rule ids.
            List<SignContractYearRuleApply> ruleApplies = UmcRu.jsl(umcSignContractApplyBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class);
            UmcSignContractApplyDo ruleApplyDo = new UmcSignContractApplyDo();
            ruleApplyDo.setSignContractYearRuleApplies(ruleApplies);
            ruleApplyDo.setApplyId(reqBO.getApplyId());
            ruleApplyDo.setSignContractId(insertUmcSignContractApply.getSignContractId());
            ruleApplyDo.setDelFlag("0");
            iUmcSignContractApplyModel.addSignContractYearRuleApplies(ruleApplyDo);
        }
    }

}
