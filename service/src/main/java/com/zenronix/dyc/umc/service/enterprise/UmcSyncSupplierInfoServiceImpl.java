/*
 * Receives a batch of supplier records by HTTP POST and creates or updates the matching
 * organisation data, keyed by each record's extOrgId. syncSupplierInfo looks up every extOrgId in
 * one query filtered by tag "2", then walks the records in order. Unknown records get a fresh id
 * from IdUtil and go through the five setAdd helpers; known ones go through the three setUpdate
 * helpers. Each helper builds one model object and writes it straight away, while organisation
 * rows and tag relations are also collected into lists returned in the response. The injected
 * parentId, parentOrgTreePath and tenantId values are used only on the create path.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncSupplierInfoBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncSupplierInfoReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncSupplierInfoRspBO;
import com.zenronix.dyc.umc.service.settled.bo.UmcAccessoryBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息同步
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSyncSupplierInfoService")
public class UmcSyncSupplierInfoServiceImpl implements UmcSyncSupplierInfoService {

    /**
     * Handles every organisation, tag relation, enterprise and contact query and write in this
     * class.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Used here only to create the settlement record of a new organisation.
     */
    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    /**
     * Set as parentId of every organisation created by this sync; the update path never changes
     * it.
     */
    @Value("${syncSupplier.parentId:305775845729763332}")
    private Long parentId;//上级id

    /**
     * Prefix of each new organisation's tree path. setAddOrgInfo appends the new orgId and a
     * trailing "-", so the prefix needs its own trailing "-" to keep the segments apart.
     */
    @Value("${syncSupplier.parentOrgTreePath:1-305775845729763327-305775845729763332-}")
    private String parentOrgTreePath;

    /**
     * Stamped on the organisation, tag relation, enterprise and contact rows created here, but not
     * on the settlement record or on any update.
     */
    @Value("${syncSupplier.tenantId:10000}")
    private Long tenantId;

    @Override
    @PostMapping("syncSupplierInfo")
    public UmcSyncSupplierInfoRspBO syncSupplierInfo(@RequestBody UmcSyncSupplierInfoReqBO reqBO) {
        // A null or empty batch is rejected with ZTBusinessException before any query or write.
        if (CollectionUtils.isEmpty(reqBO.getSyncData())) {
            throw new ZTBusinessException("同步数据为空");
        }
        UmcSyncSupplierInfoRspBO rspBO = UmcRu.success(UmcSyncSupplierInfoRspBO.class);
        // The lookup map is built once, before the loop. Organisations created in the loop are added
        // to it, so a repeated extOrgId in one request updates the organisation created earlier.
        List<String> extOrgIds = reqBO.getSyncData().stream().map(UmcSyncSupplierInfoBO::getExtOrgId).collect(Collectors.toList());
        UmcEnterpriseOrgQryBo infoQryBo = new UmcEnterpriseOrgQryBo();
        infoQryBo.setExtOrgIds(extOrgIds);
        // Tag "2" is the same tag setAddOrgTagInfo writes, so organisations created by an earlier
        // sync are found here and updated instead of created again. The page size equals the
        // request size, so one page has room for a row per requested id.
        infoQryBo.setOrgTagId("2");
        infoQryBo.setPageSize(extOrgIds.size());
        UmcEnterpriseOrgQryRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.qryOrgDropDownList(infoQryBo);
        //根据extOrgId判断新增还是修改
        Map<String, UmcEnterpriseInfoDo> orgInfoMap = new HashMap<>();
        if (! CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
            // Collectors.toMap throws IllegalStateException if two returned rows share an
            // extOrgId. With no rows the map stays empty and every record takes the create path.
            orgInfoMap = umcOrgInfoRspBo.getRows().stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getExtOrgId,v->v));
        }

        //同步表数据
        List<UmcOrgInfo> addOrgInfoList = new ArrayList<>();
        // Together with addOrgInfoList this gets exactly one entry per created organisation. These
        // lists only feed the response, because the helpers have already written each row.
        List<UmcOrgTagRel> addOrgRelList = new ArrayList<>();
        // Gets one entry per record that took the update path, including repeats of the same
        // extOrgId.
        List<UmcOrgInfo> updateOrgInfoList = new ArrayList<>();

        for (UmcSyncSupplierInfoBO syncSupplierInfoBO : reqBO.getSyncData()) {
            // An entry counts as existing when the query with tag "2" finds its extOrgId or an earlier
            // entry of this request created it. Any other entry takes the create path.
            if (!orgInfoMap.containsKey(syncSupplierInfoBO.getExtOrgId())) {
                //构建新增机构数据
                long orgId = IdUtil.nextId();
                //新增机构数据
                setAddOrgInfo(addOrgInfoList, syncSupplierInfoBO, orgId);
                //新增机构标签关系数据
                setAddOrgTagInfo(addOrgRelList, orgId);
                //新增企业信息
                setAddEnterpriseInfo(syncSupplierInfoBO, orgId);
                //新增联系人信息
                setAddEnterpriseContact(syncSupplierInfoBO, orgId);

                //新增供应商入驻信息
                setAddSupplierSettled(orgId);
                // Only orgId is filled in, because the update branch reads nothing else from a map
                // entry.
                UmcEnterpriseInfoDo createdOrgInfo = new UmcEnterpriseInfoDo();
                createdOrgInfo.setOrgId(orgId);
                orgInfoMap.put(syncSupplierInfoBO.getExtOrgId(), createdOrgInfo);

            } else {
                //修改场景，修改机构表、供应商机构信息表、联系人表，可能修改附件表
                UmcEnterpriseInfoDo orgInfo = orgInfoMap.get(syncSupplierInfoBO.getExtOrgId());
                //修改机构数据
                setUpdateOrgInfo(syncSupplierInfoBO, orgInfo.getOrgId(), updateOrgInfoList);
                //修改供应商机构信息 包含附件
                setUpdateEnterpriseInfo(syncSupplierInfoBO, orgInfo.getOrgId());
                //修改联系人
                setUpdateEnterpriseContact(syncSupplierInfoBO, orgInfo.getOrgId());

            }
        }
        // Only organisation rows and tag relations are reported back. Enterprise, contact,
        // attachment and settlement writes leave no trace in the response.
        rspBO.setAddOrgInfoList(UmcRu.jsl(addOrgInfoList,UmcOrgInfoBo.class));
        rspBO.setAddOrgRelList(UmcRu.jsl(addOrgRelList, UmcOrgTagRelBo.class));
        rspBO.setUpdateOrgInfoList(UmcRu.jsl(updateOrgInfoList,UmcOrgInfoBo.class));

        return rspBO;
    }

    /**
     * Every organisation created by this sync starts as NOT_SETTLED. Only orgId and the status are
     * set, with no tenantId or operator fields. The update path never touches this record.
     */
    private void setAddSupplierSettled(long orgId) {
        UmcSupplierSettledBo addSupplierSettle = new UmcSupplierSettledBo();
        addSupplierSettle.setOrgId(orgId);
        //默认为未入驻
        addSupplierSettle.setSettledStatus(UmcStatusConstant.SettledStatus.NOT_SETTLED);
        iUmcSupplierSettledModel.createUmcSupplierSettled(addSupplierSettle);
    }


    /**
     * The contact is identified only by orgId, since no contactId is set. ExtField1 is written as
     * "2" again on every update, matching what setAddEnterpriseContact stores.
     */
    private void setUpdateEnterpriseContact(UmcSyncSupplierInfoBO syncSupplierInfoBO, Long orgId) {
        UmcEnterpriseContact updateEnterpriseContact = new UmcEnterpriseContact();
        updateEnterpriseContact.setOrgId(orgId);
        updateEnterpriseContact.setContactName(syncSupplierInfoBO.getContactName());
        updateEnterpriseContact.setPhoneNumber(syncSupplierInfoBO.getPhoneNumber());
        updateEnterpriseContact.setCardType(syncSupplierInfoBO.getCardType());
        updateEnterpriseContact.setCardNum(syncSupplierInfoBO.getCardNum());
        updateEnterpriseContact.setExtField1("2");//对接平台
        updateEnterpriseContact.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterpriseContact.setUpdateOperName("系统管理员");
        updateEnterpriseContact.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateEnterpriseContact(updateEnterpriseContact);
    }

    /**
     * Copies the same request fields as setAddEnterpriseInfo except orgClass, isAbroad,
     * isMerchant, isShopOrg, tenantId and delFlag, which are not set on this update object.
     */
    private void setUpdateEnterpriseInfo(UmcSyncSupplierInfoBO syncSupplierInfoBO, Long orgId) {
        UmcEnterpriseInfoDo updateEnterpriseInfo = new UmcEnterpriseInfoDo();
        updateEnterpriseInfo.setOrgId(orgId);
        updateEnterpriseInfo.setCreditNo(syncSupplierInfoBO.getCreditNo());
        updateEnterpriseInfo.setOrgNature(syncSupplierInfoBO.getOrgNature());
        updateEnterpriseInfo.setSupplierType(syncSupplierInfoBO.getSupplierType());
        updateEnterpriseInfo.setCapital(syncSupplierInfoBO.getCapital());
        updateEnterpriseInfo.setCurrency(syncSupplierInfoBO.getCurrency());
        updateEnterpriseInfo.setBusinessIicenseStartDate(syncSupplierInfoBO.getBusinessIicenseStartDate());
        updateEnterpriseInfo.setBusinessLicenseEndDate(syncSupplierInfoBO.getBusinessLicenseEndDate());
        updateEnterpriseInfo.setAddress(syncSupplierInfoBO.getAddress());
        updateEnterpriseInfo.setExtField1(syncSupplierInfoBO.getExtField1());
        updateEnterpriseInfo.setExtField4(syncSupplierInfoBO.getExtField4());
        updateEnterpriseInfo.setExtField5(syncSupplierInfoBO.getExtField5());
        updateEnterpriseInfo.setBusinessScope(syncSupplierInfoBO.getBusinessScope());
        updateEnterpriseInfo.setLegalPerson(syncSupplierInfoBO.getLegalPerson());
        updateEnterpriseInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterpriseInfo.setUpdateOperName("系统管理员");
        updateEnterpriseInfo.setUpdateTime(new Date());
        //组装附件列表数据
        if (!CollectionUtils.isEmpty(syncSupplierInfoBO.getAccessoryList())) {
            for (UmcAccessoryBo bo : syncSupplierInfoBO.getAccessoryList()) {
                bo.setId(IdUtil.nextId());
                bo.setObjId(orgId);
            }
            updateEnterpriseInfo.setUmcAccessoryBoList(syncSupplierInfoBO.getAccessoryList());
        }
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateEnterpriseInfo);
    }

    /**
     * Sets only the name, the code fields and operator data, so parent, tree path, status and
     * extOrgId keep whatever the model does with unset fields. The object is added to the response
     * list only after the model call returns.
     */
    private void setUpdateOrgInfo(UmcSyncSupplierInfoBO syncSupplierInfoBO, Long orgId, List<UmcOrgInfo> updateOrgInfoList) {
        //机构表数据
        UmcOrgInfo updateOrgInfo = new UmcOrgInfo();
        updateOrgInfo.setOrgId(orgId);
        updateOrgInfo.setOrgName(syncSupplierInfoBO.getOrgName());
        updateOrgInfo.setOrgCode(syncSupplierInfoBO.getOrgCode());
        updateOrgInfo.setExtOrgCode(syncSupplierInfoBO.getExtOrgCode());
        updateOrgInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateOrgInfo.setUpdateOperName("系统管理员");
        updateOrgInfo.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateOrgInfo(updateOrgInfo);
        // The added object is the one just passed to the model, so the response shows exactly what
        // was sent for the update.
        updateOrgInfoList.add(updateOrgInfo);
    }

    /**
     * Each created contact gets its own id from IdUtil and is linked to the new organisation
     * through orgId.
     */
    private void setAddEnterpriseContact(UmcSyncSupplierInfoBO syncSupplierInfoBO, long orgId) {
        //联系人机构信息数据
        UmcEnterpriseContact addEnterpriseContact = new UmcEnterpriseContact();
        addEnterpriseContact.setContactId(IdUtil.nextId());
        addEnterpriseContact.setOrgId(orgId);
        addEnterpriseContact.setTenantId(tenantId);
        addEnterpriseContact.setContactName(syncSupplierInfoBO.getContactName());
        addEnterpriseContact.setPhoneNumber(syncSupplierInfoBO.getPhoneNumber());
        addEnterpriseContact.setCardType(syncSupplierInfoBO.getCardType());
        addEnterpriseContact.setCardNum(syncSupplierInfoBO.getCardNum());
        addEnterpriseContact.setDelFlag("0");
        addEnterpriseContact.setExtField1("2");//对接平台
        addEnterpriseContact.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseContact.setCreateOperName("系统管理员");
        addEnterpriseContact.setCreateTime(new Date());
        iUmcEnterpriseInfoModel.createEnterpriseContact(addEnterpriseContact);
    }

    /**
     * Tag "2" is the filter syncSupplierInfo queries with, so this relation is what lets a later
     * sync recognise the organisation and take the update path.
     */
    private void setAddOrgTagInfo(List<UmcOrgTagRel> addOrgRelList, long orgId) {
        //机构表标签关系数据
        UmcOrgTagRel addOrgTagRel = new UmcOrgTagRel();
        addOrgTagRel.setRelId(IdUtil.nextId());
        addOrgTagRel.setOrgId(orgId);
        addOrgTagRel.setTenantId(tenantId);
        // Tag "2" with tagStatus "1" is the pairing every new organisation receives here.
        addOrgTagRel.setTagId("2");
        addOrgTagRel.setTagStatus("1");
        addOrgTagRel.setDelFlag("0");
        addOrgTagRel.setCreateOperId(UmcCommConstant.System.ID);
        addOrgTagRel.setCreateOperName("系统管理员");
        addOrgTagRel.setCreateTime(new Date());
        iUmcEnterpriseInfoModel.createOrgTagIdRel(addOrgTagRel);
        addOrgRelList.add(addOrgTagRel);
    }

    /**
     * Unlike the update path, this also copies orgClass, isAbroad, isMerchant and isShopOrg, and
     * sets tenantId and delFlag "0".
     */
    private void setAddEnterpriseInfo(UmcSyncSupplierInfoBO syncSupplierInfoBO, long orgId) {
        //供应商机构数据
        UmcEnterpriseInfoDo addEnterpriseInfo = new UmcEnterpriseInfoDo();
        addEnterpriseInfo.setOrgId(orgId);
        addEnterpriseInfo.setTenantId(tenantId);
        addEnterpriseInfo.setOrgClass(syncSupplierInfoBO.getOrgClass());
        addEnterpriseInfo.setIsAbroad(syncSupplierInfoBO.getIsAbroad());
        addEnterpriseInfo.setIsMerchant(syncSupplierInfoBO.getIsMerchant());
        addEnterpriseInfo.setIsShopOrg(syncSupplierInfoBO.getIsShopOrg());
        addEnterpriseInfo.setCreditNo(syncSupplierInfoBO.getCreditNo());
        addEnterpriseInfo.setOrgNature(syncSupplierInfoBO.getOrgNature());
        addEnterpriseInfo.setSupplierType(syncSupplierInfoBO.getSupplierType());
        addEnterpriseInfo.setCapital(syncSupplierInfoBO.getCapital());
        addEnterpriseInfo.setCurrency(syncSupplierInfoBO.getCurrency());
        addEnterpriseInfo.setBusinessIicenseStartDate(syncSupplierInfoBO.getBusinessIicenseStartDate());
        addEnterpriseInfo.setBusinessLicenseEndDate(syncSupplierInfoBO.getBusinessLicenseEndDate());
        addEnterpriseInfo.setAddress(syncSupplierInfoBO.getAddress());
        addEnterpriseInfo.setExtField1(syncSupplierInfoBO.getExtField1());
        addEnterpriseInfo.setExtField4(syncSupplierInfoBO.getExtField4());
        addEnterpriseInfo.setExtField5(syncSupplierInfoBO.getExtField5());
        addEnterpriseInfo.setBusinessScope(syncSupplierInfoBO.getBusinessScope());
        addEnterpriseInfo.setLegalPerson(syncSupplierInfoBO.getLegalPerson());
        addEnterpriseInfo.setDelFlag("0");
        addEnterpriseInfo.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseInfo.setCreateOperName("系统管理员");
        addEnterpriseInfo.setCreateTime(new Date());
        //组装附件列表数据
        if (!CollectionUtils.isEmpty(syncSupplierInfoBO.getAccessoryList())) {
            for (UmcAccessoryBo bo : syncSupplierInfoBO.getAccessoryList()) {
                bo.setId(IdUtil.nextId());
                bo.setObjId(orgId);
            }
            addEnterpriseInfo.setUmcAccessoryBoList(syncSupplierInfoBO.getAccessoryList());
        }
        iUmcEnterpriseInfoModel.createEnterpriseInfo(addEnterpriseInfo);
    }

    /**
     * Builds the organisation row whose orgId the other setAdd helpers reference. companyId is set
     * to the organisation's own orgId.
     */
    private void setAddOrgInfo(List<UmcOrgInfo> addOrgInfoList, UmcSyncSupplierInfoBO syncSupplierInfoBO, long orgId) {
        //机构表数据
        UmcOrgInfo addOrgInfo = new UmcOrgInfo();
        addOrgInfo.setOrgId(orgId);
        addOrgInfo.setOrgName(syncSupplierInfoBO.getOrgName());
        //机构层级信息
        addOrgInfo.setTenantId(tenantId);
        addOrgInfo.setParentId(parentId);
        // With the default prefix, the path becomes "1-305775845729763327-305775845729763332-"
        // followed by orgId and "-".
        addOrgInfo.setOrgTreePath(parentOrgTreePath + orgId + "-");
        addOrgInfo.setOrgCode(syncSupplierInfoBO.getExtOrgCode());
        addOrgInfo.setExtOrgId(syncSupplierInfoBO.getExtOrgId());
        addOrgInfo.setExtOrgCode(syncSupplierInfoBO.getExtOrgCode());
        addOrgInfo.setOrgType(2L);
        addOrgInfo.setCompanyId(orgId);
        // split drops the trailing empty string, so the default path above yields four segments
        // and deep is 4. Every extra segment in the configured prefix adds one.
        addOrgInfo.setDeep(addOrgInfo.getOrgTreePath().split("-").length);
        addOrgInfo.setIsVirtual(syncSupplierInfoBO.getIsVirtual());
        addOrgInfo.setExtField5("0");
        addOrgInfo.setExtField6("非扶贫");//是否扶贫
        addOrgInfo.setDelFlag("0");
        // orgStatus and isVirtual are taken from the request unchanged, so a null there is stored
        // as sent.
        addOrgInfo.setOrgStatus(syncSupplierInfoBO.getOrgStatus());
        addOrgInfo.setCreateOperId(UmcCommConstant.System.ID);
        addOrgInfo.setCreateOperName("系统管理员");
        addOrgInfo.setCreateTime(new Date());
        iUmcEnterpriseInfoModel.createOrgInfo(addOrgInfo);
        // Appended after createOrgInfo returns, so an exception in the model leaves the
        // organisation out of the response.
        addOrgInfoList.add(addOrgInfo);
    }
}
