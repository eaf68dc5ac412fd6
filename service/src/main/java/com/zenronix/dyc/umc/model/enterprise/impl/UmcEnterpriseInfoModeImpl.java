/*
 * Serves as the Spring-managed implementation of IUmcEnterpriseInfoModel. It forwards enterprise,
 * organisation, invoice, bank, contact, tag, supplier, role and org-sync requests to one injected
 * UmcEnterpriseInfoRepository. The injected repository is the only state the class holds, and it
 * adds no caching, validation or transaction boundary of its own. Most methods therefore behave
 * exactly as the matching repository call does, including on null or empty input. Two flows add
 * logic of their own. Creating an org first stamps the org's id onto its tag relations. The
 * department walk climbs parent links until it reaches a non-department org, then loads that org's
 * enterprise record.
 */
package com.zenronix.dyc.umc.model.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcCheckOrgExistBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcDycSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInvoiceQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExternalOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoSyncDealRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgTagRelQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListReqBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcBatchAddOrg;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgCodeRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformationRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Enterprise and organisation model. Apart from createOrgInfo and queryParentNotDepartment, every
 * method hands its argument straight to UmcEnterpriseInfoRepository and returns the repository's
 * result unchanged.
 */
@Service

public class UmcEnterpriseInfoModeImpl implements IUmcEnterpriseInfoModel {

    /**
     * Filled by Spring field injection and never reassigned. Every method dereferences it without
     * a check, so an instance built with new outside the container throws NullPointerException on
     * its first call.
     */
    @Autowired
    private UmcEnterpriseInfoRepository umcEnterpriseInfoRepository;


    /**
     * Returns a separate UmcExternalOrgInfoRspBO instead of the argument, so callers read the
     * outcome from the object the repository builds, not from the org info they passed in.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        return umcEnterpriseInfoRepository.addExternalOrgInfo(umcExternalOrgInfo);
    }

    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        return umcEnterpriseInfoRepository.qryExternalOrgInfo(umcExternalOrgInfoQryBo);
    }

    /**
     * The caller gets back whatever object the repository returns; whether that is the same
     * instance as the argument is decided there, not here.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo) {
        return umcEnterpriseInfoRepository.createEnterpriseInfo(enterpriseInfoDo);
    }

    /**
     * One of two overloads. This one writes a single extension entry and returns the repository's
     * result. Java picks the overload from the argument's static type, UmcEnterpriseExtMap here.
     */
    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap){
        return umcEnterpriseInfoRepository.createEnterpriseExtMap(enterpriseExtMap);
    }

    /**
     * Overload taking the whole enterprise domain object and returning nothing, so the caller
     * receives no created entry back from this variant.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.createEnterpriseExtMap(umcEnterpriseInfoDo);
    }

    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap setExtMap){
        return umcEnterpriseInfoRepository.updateEnterpriseExtMap(setExtMap);
    }

    /**
     * Despite the List in its name it returns the enterprise domain object, so the results reach
     * callers inside a UmcEnterpriseInfoDo and not as a java.util.List.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseExtMapList(qryBo);
    }

    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo) {
        // Tag relations must carry the owning org id before the repository writes them, so this
        // step has to run before the create call.
        setCreateOrgInfo(orgInfo);
        return umcEnterpriseInfoRepository.createOrgInfo(orgInfo);
    }

    /**
     * Private helper whose only caller is createOrgInfo. It mutates the caller's relation objects
     * in place, so after createOrgInfo returns, the caller's own UmcOrgTagRel instances hold the
     * org id that was read before the insert.
     */
    private void setCreateOrgInfo(UmcOrgInfo orgInfo) {
        // Copies the org id onto every tag relation in the list, overwriting any id they already
        // hold. A null or empty list is left untouched.
        List<UmcOrgTagRel> orgTagRelList = orgInfo.getOrgTagRelList();
        if (ObjectUtil.isNotEmpty(orgTagRelList)) {
            for (UmcOrgTagRel orgTagRel : orgTagRelList) {
                // The org's id is read as it stands before insert. If the caller has not assigned
                // one, each relation is given null.
                orgTagRel.setOrgId(orgInfo.getOrgId());
            }
        }
    }

    /**
     * The same overload pattern as the extension map: a single invoice in and its repository
     * result out, or a whole enterprise object in and nothing returned.
     */
    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        return umcEnterpriseInfoRepository.createEnterpriseInvoice(enterpriseInvoice);
    }

    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.createEnterpriseInvoice(umcEnterpriseInfoDo);
    }

    /**
     * Single bank record variant; the enterprise-wide overload follows below and returns nothing.
     */
    @Override
    public UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBank) {
        return umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBank);
    }

    @Override
    public void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.createEnterpriseBank(umcEnterpriseInfoDo);
    }

    /**
     * Single contact variant, paired with the void overload that takes the full enterprise object.
     */
    @Override
    public UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContact) {
        return umcEnterpriseInfoRepository.createEnterpriseContact(enterpriseContact);
    }

    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.createEnterpriseContact(umcEnterpriseInfoDo);
    }

    /**
     * Returns nothing, so no row count or refreshed object reaches the caller from this update.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        umcEnterpriseInfoRepository.updateEnterpriseInfo(set);
    }

    @Override
    public void updateOrgInfo(UmcOrgInfo set) {
        umcEnterpriseInfoRepository.updateOrgInfo(set);
    }


    /**
     * One of three extend-org updates here, together with updateExtendOrgInfo and
     * updateBatchExtendOrg. Each maps to its own repository method, and the only one that takes a
     * list is updateBatchExtendOrg.
     */
    @Override
    public void updateALlExtendOrg(UmcOrgInfo set) {
        umcEnterpriseInfoRepository.updateALlExtendOrg(set);
    }

    /**
     * Separate from updateOrgTagIdRel further down. The two reach different repository methods
     * even though both take a single UmcOrgTagRel.
     */
    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        umcEnterpriseInfoRepository.updateOrgTagTel(orgTagRel);
    }

    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice set) {
        umcEnterpriseInfoRepository.updateEnterpriseInvoice(set);
    }

    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank set) {
        umcEnterpriseInfoRepository.updateEnterpriseBank(set);
    }

    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact set) {
        umcEnterpriseInfoRepository.updateEnterpriseContact(set);
    }

    /**
     * The same repository call is the last step of queryParentNotDepartment, which passes it a
     * query holding only an org id.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseInfo(qryBo);
    }

    /**
     * Looks an org up through a query object. The department walk below uses the repository's
     * getOrgInfoByOrgId instead, and this model does not expose that method.
     */
    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgInfo(qryBo);
    }

    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseInvoice(qryBo);
    }

    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseBank(qryBo);
    }

    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseContact(qryBo);
    }

    /**
     * The list and page variants (getEnterpriseInfoPageList) share the same query and result
     * types; they differ only in which repository method runs.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseInfoList(qryBo);
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgInfoList(qryBo);
    }

    /**
     * Returns the org object rather than a list of relations, so tag relations come back inside
     * UmcOrgInfo.
     */
    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgTagRelList(qryBo);
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseInvoiceList(qryBo);
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseBankList(qryBo);
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseContactList(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseInfoPageList(qryBo);
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgInfoPageList(qryBo);
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgInfoPageListByOrgTag(qryBo);
    }

    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseContactPageList(qryBo);
    }

    /**
     * The enterprise domain object serves here as the carrier of the org ids to resolve, and the
     * result comes back in the same type.
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo orgIds) {
        return umcEnterpriseInfoRepository.getOrgFullNameByOrgIds(orgIds);
    }

    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getCheckOrgInfo(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseOrgList(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseOrgListPage(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBo) {
        return umcEnterpriseInfoRepository.getEnterpriseOrgListPageByApply(qryBo);
    }

    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        umcEnterpriseInfoRepository.updateOrgTagIdRel(set);
    }

    /**
     * Unlike createOrgInfo, this path does not stamp an org id. The relation is written with
     * whatever org id it already holds, including null.
     */
    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        return umcEnterpriseInfoRepository.createOrgTagIdRel(orgTagRel);
    }

    /**
     * Whole-org overload returning nothing. It also skips the id stamping that createOrgInfo
     * performs.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo umcOrgInfo) {
        umcEnterpriseInfoRepository.createOrgTagIdRel(umcOrgInfo);
    }

    /**
     * Example: org 30 is a department with parent 20, which is a department with parent 10, which
     * is a company. Lookups run for 30, 20 and 10, the walk stops at 10, and the enterprise info
     * for org 10 is returned. If org 10 were missing, the result would be null.
     */
    @Override
    public UmcEnterpriseInfoDo queryParentNotDepartment(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        // A null query object throws NullPointerException here. A query with a null org id is
        // still passed to the first lookup as it stands.
        Long orgId = umcEnterpriseInfoQryBo.getOrgId();
        Long notDepartmentOrgId = null;
        // Walks up the organisation tree one parent at a time, starting from the requested org.
        // The loop ends only when an org is missing or is not of the department type, so each
        // extra department level costs one more repository lookup.
        while (true) {
            // One repository round trip per pass. Nothing declared in this class groups these
            // lookups into a transaction.
            UmcOrgInfo umcOrgInfo = umcEnterpriseInfoRepository.getOrgInfoByOrgId(orgId);
            // An unknown id ends the walk with nothing found, so the method returns null rather
            // than failing.
            if (umcOrgInfo == null) {
                break;
            }
            //如果当前机构不是部门，则将该机构作为企业机构。否则获取该机构的父机构
            if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(umcOrgInfo.getOrgType())) {
                // The id is taken from the loaded org, not from the loop variable, although for a
                // found org the two are expected to match.
                notDepartmentOrgId = umcOrgInfo.getOrgId();
                break;
            } else {
                // A department moves the walk to its parent. The next pass then looks up that
                // parent id, which may itself be null at the top of the tree.
                orgId = umcOrgInfo.getParentId();
            }
        }
        // Null here means the walk ran off the tree without meeting a non-department org. The
        // enterprise lookup is skipped and null is returned.
        if (null == notDepartmentOrgId) {
            return null;
        }
        // A fresh query object holding only the resolved org id is used, so no other filters from
        // the caller's query reach the final enterprise lookup.
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        enterpriseInfoQryBo.setOrgId(notDepartmentOrgId);
        //遍历完成，返回父不为部门的机构
        return umcEnterpriseInfoRepository.getEnterpriseInfo(enterpriseInfoQryBo);
    }

    /**
     * Takes a contact query but returns the enterprise domain object, so contact results arrive
     * wrapped in UmcEnterpriseInfoDo.
     */
    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        return umcEnterpriseInfoRepository.qryEnterPriseContractInfo(umcEnterpriseContactQryBo);
    }

    @Override
    public UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo){
        return umcEnterpriseInfoRepository.getOrgInfoBySupplierName(umcOrgInfoQryBo);
    }

    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.supplierInfoQryList(qryBo);
    }

    /**
     * Returns the enterprise object from the repository. How existence is signalled in it, for
     * example by null, is decided there.
     */
    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        return umcEnterpriseInfoRepository.checkEnterpriseExist(umcCheckOrgExistBo);
    }

    /**
     * 查询机构标签信息
     *
     * @param enterpriseOrgQryBo
     * @return
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Overloaded with the getOrgTagList that takes UmcOrgTagRelQryBo further down. The two
        // differ in both argument and return type, and a bare null argument would not compile
        // because it matches both.
        return umcEnterpriseInfoRepository.getOrgTagList(enterpriseOrgQryBo);
    }

    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getCheckByEnterpriseInfo(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        return umcEnterpriseInfoRepository.getSignSupList(enterpriseOrgQryBo);
    }

    /**
     * The delete returns a UmcEnterpriseInfoDo, so the caller receives the repository's result
     * object rather than a count.
     */
    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        return umcEnterpriseInfoRepository.deleteSupInformationById(umcSupplierInformation);
    }

    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        return umcEnterpriseInfoRepository.getSupInformationList(umcSupplierInformation);
    }

    /**
     * Takes the same UmcSupplierInformationRspBo type that getSupInformationList returns, so a
     * queried result can be handed straight back for creation.
     */
    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo qryDoList) {
        umcEnterpriseInfoRepository.createSupInformationList(qryDoList);
    }

    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.qrySupplierDirectories(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.queryPlanEnterprise(qryBo);
    }

    /**
     * First of the org-sync temp operations: add, list, count, batch create, batch update, state
     * update, delete and result update. Each runs independently, and this class enforces no order
     * among them.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
    }

    @Override
    public UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {
        return umcEnterpriseInfoRepository.qryOrgInfoSyncTempList(orgInfoSyncTempListReqBo);
    }

    /**
     * Batch create and batch update both report through UmcOrgInfoSyncDealRspBo, which is the only
     * response either gives the caller.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        return umcEnterpriseInfoRepository.batchCreateOrgInfo(umcEnterpriseInfoDo);
    }

    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        return umcEnterpriseInfoRepository.batchUpdateOrgInfo(umcEnterpriseInfoDo);
    }

    @Override
    public void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.updateOrgInfoSyncTempState(umcEnterpriseInfoDo);
    }

    /**
     * Returns the shared generic page wrapper typed to enterprise objects, unlike the list queries
     * above that use their own response types.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        return umcEnterpriseInfoRepository.qryNoBlackListEnterprise(enterpriseOrgQryBo);
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoRepository.deleteOrgInfoSyncTempState(umcEnterpriseInfoDo);
    }

    /**
     * The ids to load travel inside an enterprise domain object rather than as a plain collection.
     */
    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo enterpriseInfoDo) {
        return umcEnterpriseInfoRepository.batchQueryOrgInfoListByOrgIds(enterpriseInfoDo);
    }

    @Override
    public void updateExtendOrgInfo(UmcOrgInfo js) {
        umcEnterpriseInfoRepository.updateExtendOrgInfo(js);
    }

    @Override
    public UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo qryBo) {
        return umcEnterpriseInfoRepository.getExtOrgInfoByIds(qryBo);
    }

    /**
     * The list goes to the repository as given; a null or empty list is neither rejected nor
     * skipped here.
     */
    @Override
    public void updateBatchExtendOrg(List<UmcOrgInfo> ids) {
        umcEnterpriseInfoRepository.updateBatchExtendOrg(ids);
    }

    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo umcQrySupByCommodityTypeReqBo) {
        return umcEnterpriseInfoRepository.qrySupByCommodityType(umcQrySupByCommodityTypeReqBo);
    }

    /**
     * Storing the result in a local before returning it changes nothing; the method behaves like a
     * direct return.
     */
    @Override
    public UmcEnterpriseInfoQryRspBo getOrgPageList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoQryRspBo qryDo=umcEnterpriseInfoRepository.getOrgPageList(qryBo);
        return qryDo;
    }

    /**
     * Same plain forwarding with a local; any role filtering happens in the repository.
     */
    @Override
    public UmcEnterpriseInfoQryRspBo getOrgListByRole(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoQryRspBo qryDo=umcEnterpriseInfoRepository.getOrgListByRole(qryBo);
        return qryDo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgInfoDetails(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoDo qryDo=umcEnterpriseInfoRepository.getOrgInfoDetails(qryBo);
        return qryDo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgTagList(UmcOrgTagRelQryBo qryBo) {
        return umcEnterpriseInfoRepository.getOrgTagList(qryBo);
    }

    /**
     * Adding and updating org roles each return a domain object produced by the repository, not
     * the argument.
     */
    @Override
    public UmcEnterpriseInfoDo addOrgRoleList(UmcEnterpriseInfoDo qryDo) {
        UmcEnterpriseInfoDo rspDo=umcEnterpriseInfoRepository.addOrgRoleList(qryDo);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo updateOrgRoleList(UmcEnterpriseInfoDo qryDo) {
        UmcEnterpriseInfoDo rspDo=umcEnterpriseInfoRepository.updateOrgRoleList(qryDo);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getRoleInfoListByOrg(UmcEnterpriseInfoQryBo QryBo) {
        UmcEnterpriseInfoDo rspDo=umcEnterpriseInfoRepository.getRoleInfoListByOrg(QryBo);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        return umcEnterpriseInfoRepository.getList(umcEnterpriseInfoDo);
    }

    /**
     * The result type comes from the authority module's organisation package, so this call crosses
     * into role data owned by that module.
     */
    @Override
    public SysOrgRoleInfoQryRspBo getDistributePowerRoleList(UmcUserInfoQryBo userRoleInfo) {
        return umcEnterpriseInfoRepository.getDistributePowerRoleList(userRoleInfo);
    }

    /**
     * Takes the enterprise domain object as the carrier of the org ids to count under.
     */
    @Override
    public UmcEnterpriseInfoQryRspBo getLowLevelorgNum(UmcEnterpriseInfoDo returnOrgIds) {
        return umcEnterpriseInfoRepository.getLowLevelorgNum(returnOrgIds);
    }

    /**
     * The tree and flat drop-down queries share argument and return types and differ only in the
     * repository method they call.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo qryBo){
        return umcEnterpriseInfoRepository.qryOrgDropDownTree(qryBo);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo qryBo) {
        return umcEnterpriseInfoRepository.qryOrgDropDownList(qryBo);
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoByExtOrgCode(UmcOrgInfoQryBo orgInfoQryBo) {
        return umcEnterpriseInfoRepository.getOrgInfoByExtOrgCode(orgInfoQryBo);
    }

    /**
     * Returns a list from the repository rather than the input list, so callers should use the
     * returned value.
     */
    @Override
    public List<UmcOrgCodeRel> dealOrgCodeRel(List<UmcOrgCodeRel> umcOrgCodeRels) {
        return umcEnterpriseInfoRepository.dealOrgCodeRel(umcOrgCodeRels);
    }

    @Override
    public void addOrg(UmcBatchAddOrg umcBatchAddOrg) {
        umcEnterpriseInfoRepository.addOrg(umcBatchAddOrg);
    }

    @Override
    public UmcDataComparisonRspBO dataComparison(UmcDataComparisonReqBO umcDataComparisonReqBO) {
        return umcEnterpriseInfoRepository.dataComparison(umcDataComparisonReqBO);
    }

    /**
     * Returns a primitive int. A count query with no matches therefore gives a number, never null.
     */
    @Override
    public int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo qryOrgInfoSyncTempListReqBo) {
        return umcEnterpriseInfoRepository.qryOrgInfoSyncTempCount(qryOrgInfoSyncTempListReqBo);
    }

    @Override
    public void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo updateSyncOrgDealResultServiceReqBo) {
        umcEnterpriseInfoRepository.updateSyncOrgDealResult(updateSyncOrgDealResultServiceReqBo);
    }

    /**
     * The interface name and the repository name differ; this maps getAllList to getAllOrgInfoList
     * and passes no filter.
     */
    @Override
    public List<UmcOrgInfo> getAllList() {
        return umcEnterpriseInfoRepository.getAllOrgInfoList();
    }

    /**
     * Takes a request object from the settlement service package directly, not a model-level
     * domain type.
     */
    @Override
    public void saveContact(UmcEnterpriseContactSaveReqBo umcEnterpriseContactSaveReqBo) {
        umcEnterpriseInfoRepository.saveContact(umcEnterpriseContactSaveReqBo);
    }

    /**
     * Takes no argument, so whatever the repository clears cannot be narrowed by any input from
     * the caller.
     */
    @Override
    public void clearLimitSupplier() {
        umcEnterpriseInfoRepository.clearLimitSupplier();
    }
}
