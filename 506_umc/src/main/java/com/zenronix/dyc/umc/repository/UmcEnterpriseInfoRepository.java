/*
 * Declares the persistence operations for enterprises and their organisations. These cover
 * enterprise records, extension maps, invoices, bank accounts, contacts, organisation tag links,
 * supplier information, external organisations, and an organisation sync staging area with batch
 * create and update. Most members take one query or domain object and return a domain object, a
 * response wrapper, nothing, or a count. Several create methods are overloaded: one form takes a
 * single sub-record and returns it, the other takes a whole UmcEnterpriseInfoDo and returns
 * nothing.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcCheckOrgExistBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcDycSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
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
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformationRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;

public interface UmcEnterpriseInfoRepository {

    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo externalOrgInfoQryBo);

    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseDo);

    /**
     * The void overload below takes a UmcEnterpriseInfoDo. Java binds a call by the argument's
     * declared type at compile time, and a bare null argument is ambiguous and will not compile
     * without a cast; the invoice, bank, contact and createOrgTagIdRel overloads work the same
     * way.
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseDo);

    void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseDo);

    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseDo);

    /**
     * Despite the List suffix, this returns a single UmcEnterpriseInfoDo rather than a collection
     * type. The invoice, bank and contact List methods below do the same, and getOrgTagRelList
     * returns a UmcOrgInfo.
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcMemExtMapQryBo);

    UmcOrgInfo createOrgInfo(UmcOrgInfo umcMemExtMapQryBo);

    /**
     * createOrgTagTel and updateOrgTagTel take UmcOrgTagRel, as do createOrgTagIdRel and
     * updateOrgTagIdRel below, so picking the wrong pair still compiles.
     */
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel umcOrgTagRel);

    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);

    void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseDo);

    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

    void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseDo);

    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);

    void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseDo);

    void updateEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseDo);

    void updateOrgInfo(UmcOrgInfo umcEnterpriseDo);

    void updateOrgTagTel(UmcOrgTagRel umcEnterpriseInvoice);

    void updateEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);

    void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

    void updateEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);

    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo enterpriseInfoQryBo);

    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInfoQryBo);

    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseInfoQryBo);

    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseInfoQryBo);

    /**
     * getEnterpriseInfoList and getEnterpriseInfoPageList share a query type and a response type,
     * so only the method chosen separates them.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo enterpriseInfoQryBo);

    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo enterpriseInfoQryBo);

    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInfoQryBo);

    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseInfoQryBo);

    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseInfoQryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo);

    /**
     * Has the same signature as getOrgInfoPageList; the two differ only in which implementation
     * query runs.
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo);

    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo enterpriseInfoQryBo);

    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * These three methods, getOrgTagList and getSignSupList all take UmcEnterpriseOrgQryBo and
     * return UmcEnterpriseOrgQryRspBo, so a wrong choice still compiles.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo qryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBo);

    void updateOrgTagIdRel(UmcOrgTagRel orgTagTol);

    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRelTol);

    void createOrgTagIdRel(UmcOrgInfo umcMemExtMapQryBo);

    /**
     * Takes a boxed Long, so a null id compiles; this interface does not state what a null or
     * unknown id returns.
     */
    UmcOrgInfo getOrgInfoByOrgId(Long orgId);

    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo enterpriseInfoQryBo);

    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo);

    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo);

    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo checkOrgExistBo);

    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterPriseQryBo);

    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo qryBo);

    void createSupInformationList(UmcSupplierInformationRspBo informationBo);

    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation qryBo);

    /**
     * Unlike the other deletes here, this returns a UmcEnterpriseInfoDo rather than nothing.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation qryBo);

    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo);

    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo qryBo);

    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * Both batch operations take one UmcEnterpriseInfoDo and report through
     * UmcOrgInfoSyncDealRspBo, while the staging-state update and delete below return nothing.
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * This is the only member that returns the generic BasePageRspBo from the base package; the
     * other paged queries return wrappers from this module.
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo qryBo);

    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * The primitive int result means callers never get null back.
     */
    int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * Its parameter type comes from the service package rather than the model package, so changes
     * to that request object reach this interface and its implementations.
     */
    void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo reqBo);
}
