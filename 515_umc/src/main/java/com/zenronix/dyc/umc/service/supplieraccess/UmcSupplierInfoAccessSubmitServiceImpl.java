/*
 * Takes a supplier-access request made of a list of field-code/value items, checks it, writes it
 * into application records and then reports the open workflow task. The endpoint checks the org id
 * and the supplier name taken from the gysmc item, and rejects a name already used by another org.
 * It then calls insertEnterprise, which creates or reuses the application record and yields the
 * applyId. That id is stored on the request so that insertContact, updateOrg and insertBank can
 * find or stamp their application rows. insertInformation replaces the per-supplier field rows
 * keyed only by the org id, and each helper scans the same item list and maps chosen field codes
 * onto its own record.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformationRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoAccessSubmitService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcDuplicateCommitLimit;
import com.zenronix.dyc.umc.utils.UmcRu;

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
 * The request arrives as a JSON body, and submitSupplierInformationAccess is the only mapped
 * method; the other methods are the steps it calls in a fixed order.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoAccessSubmitService")
public class UmcSupplierInfoAccessSubmitServiceImpl implements UmcSupplierInfoAccessSubmitService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierInfoAccessSubmitServiceImpl.class);
    /**
     * Serves the live organisation data: org lookup by name or by id, contact lookup, the supplier
     * field rows, and the enterprise record's access status.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Serves the application copies (enterprise, contact, org, bank), each found by org id
     * together with either the applyId or the apply type.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    /**
     * operType value for a submit: both statuses become 0, and the access time, create time and
     * manager id are recorded.
     */
    private static final String SUBMIT = "2";
    /**
     * operType value for a save: both statuses become 3 and no access time is recorded.
     */
    private static final String SAVE = "1";
    /**
     * Used only to query the unfinished workflow task of the new or reused application.
     */
    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    /**
     * The steps run as validation, enterprise application, contact, org, bank, field rows, then
     * task lookup; the contact, org and bank steps need reqBO.applyId, which is only set once
     * insertEnterprise has returned.
     */
    @UmcDuplicateCommitLimit
    @PostMapping("submitSupplierInformationAccess")
    public UmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody UmcSupplierInfoAccessSubmitReqBo reqBO) {
        // Every later lookup and write is keyed by orgIdWeb, so a missing value stops the request
        // before anything is written.
        if (reqBO.getOrgIdWeb() == null) {
            throw new BaseBusinessException("200001", "入参机构ID不能为空");
        }
        // The loop does not stop at the first match, so if the list repeats gysmc the last value
        // wins; an empty or missing list leaves the name empty and the request fails just below.
        String supplierName = "";
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                if ("gysmc".equals(umcSupplierDataBO.getFieldCode())) {
                    supplierName = umcSupplierDataBO.getFieldValue();
                }
            }
        }
        if (StringUtils.isEmpty(supplierName)) {
            throw new BaseBusinessException("200100", "供应商名不能为空");
        }
        // Any org returned for this name whose id differs from the caller's makes the name a
        // duplicate; e.g. with orgIdWeb 100, rows with org ids [100] pass, [100, 205] throw, and
        // an empty result passes.
        UmcOrgInfoQryBo orgNameQryBo = new UmcOrgInfoQryBo();
        orgNameQryBo.setOrgName(supplierName);
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(orgNameQryBo);
        if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
            for (UmcOrgInfo info : orgInfoList.getRows()) {
                if (!reqBO.getOrgIdWeb().equals(info.getOrgId())) {
                    throw new BaseBusinessException("200100", "供应商名称重复，请修改供应商名称");
                }
            }
        }
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo;
        long applyId;
        // Only this step is wrapped: any exception from it, business ones included, is logged and
        // rethrown as code 200100 carrying the original message; exceptions from the later steps
        // propagate unchanged.
        try {
            umcEnterpriseInfoApplyDo = insertEnterprise(reqBO);
            applyId = umcEnterpriseInfoApplyDo.getApplyId();
        } catch (Exception e) {
            log.error("异常", e);
            throw new BaseBusinessException("200100", e.getMessage());
        }
        // Storing applyId on the request is what lets the following steps look up and stamp rows
        // of the same application, so they must stay after this assignment.
        reqBO.setApplyId(applyId);
        insertContact(reqBO);
        updateOrg(reqBO);
        insertBank(reqBO);
        insertInformation(reqBO);
        UmcSupplierInfoAccessSubmitRspBo rspBo = new UmcSupplierInfoAccessSubmitRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setApplyId(reqBO.getApplyId());
        // applyStatus comes from insertEnterprise: 3 for a save, 0 for a submit, and null for any
        // other operType.
        rspBo.setApplyStatus(umcEnterpriseInfoApplyDo.getApplyStatus());
        // Only the first unfinished task is reported; if none is found, taskId stays unset in the
        // response.
        UmcOrderTaskInstRspBo uocOrderTaskInsts = getUocOrderTaskInsts(applyId);
        if (!CollectionUtils.isEmpty(uocOrderTaskInsts.getRows())) {
            rspBo.setTaskId(uocOrderTaskInsts.getRows().get(0).getTaskInstId());
        }

        return rspBo;
    }

    /**
     * 获取当前任务
     */
    private UmcOrderTaskInstRspBo getUocOrderTaskInsts(long applyId) {
        // Both the order id and the object id carry the applyId, and the query is narrowed to the
        // supplier-access object type and the unfinished flag, so only tasks still open for this
        // application match.
        UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
        uocOrderTaskInst.setOrderId(applyId);
        uocOrderTaskInst.setObjId(applyId);
        uocOrderTaskInst.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS);
        uocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
        return iUmcCommonModel.qryTaskInst(uocOrderTaskInst);
    }

    /**
     * Replaces the supplier's field rows wholesale: any rows stored for the org are deleted, then
     * one row per request item is created, so a resubmission leaves no stale items behind.
     */
    private void insertInformation(UmcSupplierInfoAccessSubmitReqBo reqBO) {
        UmcSupplierInformation qryInfoBo = new UmcSupplierInformation();
        qryInfoBo.setSupplierId(reqBO.getOrgIdWeb());
        // The lookup only decides whether a delete is needed; the rows themselves are not reused.
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInfoBo).getRows();
        UmcSupplierInformation deletePO = new UmcSupplierInformation();
        deletePO.setSupplierId(reqBO.getOrgIdWeb());
        if (!CollectionUtils.isEmpty(supInformationList)) {
            // The delete runs only when rows were found, so a count below 1 means they were not
            // removed, and the request aborts before duplicates could be created.
            int i = iUmcEnterpriseInfoModel.deleteSupInformationById(deletePO).getNumber();
            if (i < 1) {
                throw new BaseBusinessException("200100", "删除供应商信息表失败");
            }
        }
        List<UmcSupplierInformation> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                UmcSupplierInformation umcSupplierInformationPO = new UmcSupplierInformation();
                // Like-named properties such as code and value come from the item; the file list
                // is handled separately because it is stored as a JSON string.
                BeanUtils.copyProperties(umcSupplierDataBO, umcSupplierInformationPO);
                // Files are serialized only when the list is non-empty; otherwise this step does
                // not set fieldFile.
                if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                    umcSupplierInformationPO.setFieldFile(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                }
                // Every row gets a fresh infoId and the caller's org as supplierId, whatever the
                // item carried.
                umcSupplierInformationPO.setInfoId(IdUtil.nextId());
                umcSupplierInformationPO.setSupplierId(reqBO.getOrgIdWeb());
                list.add(umcSupplierInformationPO);
            }
        }
        // An empty request list creates nothing, which after the delete leaves the supplier with
        // no field rows at all.
        if (!CollectionUtils.isEmpty(list)) {
            UmcSupplierInformationRspBo supplierInformationReqBo = new UmcSupplierInformationRspBo();
            supplierInformationReqBo.setRows(list);
            iUmcEnterpriseInfoModel.createSupInformationList(supplierInformationReqBo);
        }
    }

    /**
     * Keeps the application's org row in line with the request, and requires the live org to exist
     * first.
     */
    private void updateOrg(UmcSupplierInfoAccessSubmitReqBo reqBO) {
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        UmcOrgInfoApply insertOrgInfo = new UmcOrgInfoApply();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        // This check runs after insertEnterprise and insertContact, so their writes have already
        // been issued when it throws.
        if (orgInfo == null) {
            throw new BaseBusinessException("200100", "机构信息为空");
        }
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        orgInfoApplyQryBo.setApplyId(reqBO.getApplyId());
        // The application row is found by org id plus applyId, so a reused applyId finds the row
        // written by an earlier call.
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        // Only when no application row exists does insertOrgInfo start from UmcRu.js of the live
        // org, stamped with applyId and orgId. Otherwise it stays the empty object created above,
        // and the update carries only the name, alias and isManageCommodity values from the
        // request plus audit fields.
        if (orgInfoApply == null) {
            insertOrgInfo = UmcRu.js(orgInfo, UmcOrgInfoApply.class);
            insertOrgInfo.setApplyId(reqBO.getApplyId());
            insertOrgInfo.setOrgId(reqBO.getOrgIdWeb());
        }
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                if ("gysmc".equals(umcSupplierDataBO.getFieldCode())) {
                    insertOrgInfo.setOrgName(umcSupplierDataBO.getFieldValue());
                }
                if ("gysjc".equals(umcSupplierDataBO.getFieldCode())) {
                    insertOrgInfo.setOrgAlias(umcSupplierDataBO.getFieldValue());
                }
                if ("isManageCommodity".equals(umcSupplierDataBO.getFieldCode())) {
                    insertOrgInfo.setExtField10(umcSupplierDataBO.getFieldValue());
                }
            }
        }
        // Same default as in insertEnterprise, so both application records hold 0 when
        // isManageCommodity is absent or empty.
        if (StringUtils.isEmpty(insertOrgInfo.getExtField10())) {
            insertOrgInfo.setExtField10("0");
        }
        // orgId is set here because on the update path the empty object has none yet; the audit
        // name on both paths comes from regAccountIn.
        if (orgInfoApply != null) {
            insertOrgInfo.setUpdateOperId(reqBO.getUserId());
            insertOrgInfo.setUpdateTime(new Date());
            insertOrgInfo.setUpdateOperName(reqBO.getRegAccountIn());
            insertOrgInfo.setOrgId(reqBO.getOrgIdWeb());
            iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(insertOrgInfo);
        } else {
            insertOrgInfo.setCreateOperId(reqBO.getUserId());
            insertOrgInfo.setCreateTime(new Date());
            insertOrgInfo.setCreateOperName(reqBO.getRegAccountIn());
            iUmcEnterpriseInfoApplyModel.createOrgInfoApply(insertOrgInfo);
        }

    }

    /**
     * Builds the contact application row for this org and applyId. When no such row exists yet,
     * the live contact, if any, is copied in as the starting values. The request's contact items
     * then overwrite the matching fields.
     */
    private void insertContact(UmcSupplierInfoAccessSubmitReqBo reqBO) {
        UmcEnterpriseContactApplyQryBo contactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        contactApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
        contactApplyQryBo.setApplyId(reqBO.getApplyId());

        UmcEnterpriseContactApply enterpriseContactApply = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApply(contactApplyQryBo);
        UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
        contactQryBo.setOrgId(reqBO.getOrgIdWeb());
        // The live contact is fetched on both paths, because its contactId is carried over even
        // when an application row already exists.
        UmcEnterpriseContact enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContact(contactQryBo);
        UmcEnterpriseContactApply insertBo = new UmcEnterpriseContactApply();
        if (enterpriseContactApply == null) {
            if (enterpriseContact != null) {
                BeanUtils.copyProperties(enterpriseContact, insertBo);
            }
        }

        // Tenant, org and applyId always come from the request, replacing whatever the copy from
        // the live contact brought in.
        insertBo.setTenantId(reqBO.getTenantIdIn());
        insertBo.setOrgId(reqBO.getOrgIdWeb());
        insertBo.setApplyId(reqBO.getApplyId());
        if (enterpriseContact != null) {
            insertBo.setContactId(enterpriseContact.getContactId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                if ("lxr".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setContactName(umcSupplierDataBO.getFieldValue());
                }
                if ("sjhm".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setPhoneNumber(umcSupplierDataBO.getFieldValue());
                }
                if ("gddh".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setTel(umcSupplierDataBO.getFieldValue());
                }
                if ("yx".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setEmail(umcSupplierDataBO.getFieldValue());
                }
                if ("zjhm".equals(umcSupplierDataBO.getFieldCode())) {
                    insertBo.setCardNum(umcSupplierDataBO.getFieldValue());
                }
                // For the two ID-card image codes, a non-empty file list is stored as JSON and
                // otherwise the plain field value is stored.
                if ("bsqrsfz".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        insertBo.setCardPicPeople(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    } else {
                        insertBo.setCardPicPeople(umcSupplierDataBO.getFieldValue());
                    }
                }
                if ("bsqrsfzb".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        insertBo.setCardPicNational(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    } else {
                        insertBo.setCardPicNational(umcSupplierDataBO.getFieldValue());
                    }
                }
            }

        }
        // On update the creation fields are cleared, so no creation data is sent with it, and
        // applyId is taken from the found row. The audit name here comes from custNameIn, whereas
        // the enterprise, org and bank steps use regAccountIn.
        if (enterpriseContactApply != null) {
            insertBo.setCreateOperName(null);
            insertBo.setCreateOperId(null);
            insertBo.setCreateTime(null);
            insertBo.setUpdateOperId(reqBO.getUserId());
            insertBo.setUpdateOperName(reqBO.getCustNameIn());
            insertBo.setUpdateTime(new Date());
            insertBo.setApplyId(enterpriseContactApply.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(insertBo);
        } else {
            insertBo.setCreateOperId(reqBO.getUserId());
            insertBo.setCreateOperName(reqBO.getCustNameIn());
            insertBo.setCreateTime(new Date());
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(insertBo);
        }
    }

    /**
     * Finds the existing application by org id and the supplier-access apply type, not by applyId,
     * so repeated calls for one org reuse a single application and its applyId.
     */
    public UmcEnterpriseInfoApplyDo insertEnterprise(UmcSupplierInfoAccessSubmitReqBo reqBO) {
        UmcEnterpriseInfoApplyQryBo enterpriseInfoPO = new UmcEnterpriseInfoApplyQryBo();
        enterpriseInfoPO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseInfoPO.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
        UmcEnterpriseInfoApplyDo eninfoChngDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterpriseInfoPO);
        UmcEnterpriseInfoApplyDo infoChngDo = new UmcEnterpriseInfoApplyDo();
        infoChngDo.setOrgId(reqBO.getOrgIdWeb());
        infoChngDo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
        // supplierAccessTime is stored as text in this pattern, and only on a submit.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Any operType other than 1 or 2 leaves both statuses null, and the live enterprise update
        // below is then passed a null access status.
        if (SAVE.equals(reqBO.getOperType())) {
            infoChngDo.setApplyStatus("3");
            infoChngDo.setSupplierAccessStatus("3");
        } else if (SUBMIT.equals(reqBO.getOperType())) {
            infoChngDo.setApplyStatus("0");
            infoChngDo.setSupplierAccessStatus("0");
            infoChngDo.setSupplierAccessTime(simpleDateFormat.format(new Date()));
            infoChngDo.setCreateTime(new Date());
            infoChngDo.setSupplierManageId(reqBO.getUserId().toString());
        }
        infoChngDo.setTenantId(reqBO.getTenantIdIn());
        // isMerchant is always 0 on this path, for both create and update.
        infoChngDo.setIsMerchant("0");
        // Each matching item overwrites the field it maps to, so the last item with a given code
        // wins; codes not handled here are still kept as rows by insertInformation.
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            for (UmcSupplierDataBo umcSupplierDataBO : reqBO.getSupplierDataBOS()) {
                if ("gysmc".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setOrgName(umcSupplierDataBO.getFieldValue());
                }
                if ("gyslx".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setSupplierType(umcSupplierDataBO.getFieldValue());
                }
                if ("gslx".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setOrgNature(umcSupplierDataBO.getFieldValue());
                }
                if ("tyshxydm".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setCreditNo(umcSupplierDataBO.getFieldValue());
                }
                if ("zczj".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setCapital(umcSupplierDataBO.getFieldValue());
                }
                if ("clrq".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setEffDate(umcSupplierDataBO.getFieldValue());
                }
                if ("yyqx".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setExpDate(umcSupplierDataBO.getFieldValue());
                }
                if ("zcdz".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setProvince(umcSupplierDataBO.getFieldValue());
                }
                if ("xxdz".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setAddress(umcSupplierDataBO.getFieldValue());
                }
                if ("jyfw".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setBusinessScope(umcSupplierDataBO.getFieldValue());
                }
                // For yyzz, qysqwtssmj and YBNSRZGZS a non-empty file list is stored as JSON, else
                // the plain value; the two fddbrzj codes below store files only and ignore the
                // value.
                if ("yyzz".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        infoChngDo.setBusinessLicense(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    } else {
                        infoChngDo.setBusinessLicense(umcSupplierDataBO.getFieldValue());
                    }

                }
                if ("fddbr".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setLegalPerson(umcSupplierDataBO.getFieldValue());
                }
                if ("zjlx".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setLegalCertificateType(umcSupplierDataBO.getFieldValue());
                }
                if ("fddbrzjhm".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setLegalCertificateNum(umcSupplierDataBO.getFieldValue());
                }
                if ("fddbrzj".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        infoChngDo.setLegalCertificateFront(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }
                }
                if ("fddbrzjb".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        infoChngDo.setLegalCertificateBack(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    }
                }
                if ("gysywmc".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setOrgEnName(umcSupplierDataBO.getFieldValue());
                }
                if ("gysjc".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setOrgShortName(umcSupplierDataBO.getFieldValue());
                }
                if ("qysqwtssmj".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        infoChngDo.setCapaPicture(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    } else {
                        infoChngDo.setCapaPicture(umcSupplierDataBO.getFieldValue());
                    }
                }
                if ("NSRLX".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setExtField1(umcSupplierDataBO.getFieldValue());
                }
                if ("YBNSRZGZS".equals(umcSupplierDataBO.getFieldCode())) {
                    if (!CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())) {
                        infoChngDo.setExtField2(JSONObject.toJSONString(umcSupplierDataBO.getFieldFile()));
                    } else {
                        infoChngDo.setExtField2(umcSupplierDataBO.getFieldValue());
                    }
                }
                if ("isManageCommodity".equals(umcSupplierDataBO.getFieldCode())) {
                    infoChngDo.setExtField10(umcSupplierDataBO.getFieldValue());
                }
            }
        }
        // Defaults to 0 when absent, matching updateOrg.
        if (StringUtils.isEmpty(infoChngDo.getExtField10())) {
            infoChngDo.setExtField10("0");
        }
        // New application: a fresh applyId is generated, and the returned object carries only
        // applyId and applyStatus, which are the only values the caller reads.
        if (null == eninfoChngDo) {
            infoChngDo.setCreateOperId(reqBO.getUserId());
            infoChngDo.setCreateOperName(reqBO.getRegAccountIn());
            infoChngDo.setApplyId(IdUtil.nextId());
            iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(infoChngDo);
            eninfoChngDo = new UmcEnterpriseInfoApplyDo();
            eninfoChngDo.setApplyId(infoChngDo.getApplyId());
            eninfoChngDo.setApplyStatus(infoChngDo.getApplyStatus());
        } else {
            infoChngDo.setUpdateOperId(reqBO.getUserId());
            infoChngDo.setUpdateOperName(reqBO.getRegAccountIn());
            infoChngDo.setUpdateTime(new Date());
            infoChngDo.setApplyId(eninfoChngDo.getApplyId());
            iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(infoChngDo);
            eninfoChngDo.setApplyStatus(infoChngDo.getApplyStatus());
        }
        // 更新企业信息的供应商准入状态
        UmcEnterpriseInfoDo updateInfoDo = new UmcEnterpriseInfoDo();
        // Runs on both paths with only orgId and the access status set, so the live enterprise
        // record gets the same status as the application.
        updateInfoDo.setOrgId(reqBO.getOrgIdWeb());
        updateInfoDo.setSupplierAccessStatus(infoChngDo.getSupplierAccessStatus());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateInfoDo);
        return eninfoChngDo;
    }

    /**
     * Builds the bank application row from the request's bank items only; unlike the contact and
     * org steps, nothing is copied from live data, so codes missing from the request leave their
     * fields null.
     */
    public void insertBank(UmcSupplierInfoAccessSubmitReqBo reqBO) {
        UmcEnterpriseBankApplyQryBo bankInfoChngPO = new UmcEnterpriseBankApplyQryBo();
        bankInfoChngPO.setOrgId(reqBO.getOrgIdWeb());
        bankInfoChngPO.setApplyId(reqBO.getApplyId());
        // Looked up by org id plus applyId, so a reused application finds the bank row from an
        // earlier call.
        UmcEnterpriseBankApply enterpriseBankInfoChngPO = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankInfoChngPO);
        UmcEnterpriseBankApply infoPO = new UmcEnterpriseBankApply();
        if (!CollectionUtils.isEmpty(reqBO.getSupplierDataBOS())) {
            List<UmcSupplierDataBo> umcSupplierDataBOS = reqBO.getSupplierDataBOS();
            for (UmcSupplierDataBo umcSupplierDataBO : umcSupplierDataBOS) {
                if ("khyhzh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAccount(umcSupplierDataBO.getFieldValue());
                }
                if ("khyh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankName(umcSupplierDataBO.getFieldValue());
                }
                if ("khmc".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAccountName(umcSupplierDataBO.getFieldValue());
                }
                if ("khhlhh".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankLinkNo(umcSupplierDataBO.getFieldValue());
                }
                if ("khhdz".equals(umcSupplierDataBO.getFieldCode())) {
                    infoPO.setBankAddr(umcSupplierDataBO.getFieldValue());
                }
            }
        }
        infoPO.setApplyId(reqBO.getApplyId());
        infoPO.setOrgId(reqBO.getOrgIdWeb());
        infoPO.setTenantId(reqBO.getTenantIdIn());
        // An existing row is updated with bankId cleared, so the update sends no bank id, while a
        // new row gets a fresh bankId from IdUtil.
        if (null != enterpriseBankInfoChngPO) {
            infoPO.setUpdateOperId(reqBO.getUserId());
            infoPO.setUpdateTime(new Date());
            infoPO.setUpdateOperName(reqBO.getRegAccountIn());
            infoPO.setApplyId(reqBO.getApplyId());
            infoPO.setBankId(null);
            iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(infoPO);
        } else {
            infoPO.setCreateOperId(reqBO.getUserId());
            infoPO.setCreateOperName(reqBO.getRegAccountIn());
            infoPO.setCreateTime(new Date());
            infoPO.setBankId(IdUtil.nextId());
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(infoPO);
        }
    }
}
