/*
 * Declares the model-layer contract for enterprise and organization data. It covers creating,
 * updating and querying enterprise records and their extension maps, invoices, bank accounts,
 * contacts and org tag relations. It also covers external org info, supplier information and a
 * group of operations on org-info sync temp records. Several create operations come as overload
 * pairs: one takes a single child record and returns it, the other takes a whole
 * UmcEnterpriseInfoDo and returns nothing. Many list queries return UmcEnterpriseInfoDo as the
 * container of their result rather than a collection type.
 */
package com.zenronix.dyc.umc.model.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBank;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContact;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInformation;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInformationRspBo;

public interface IUmcEnterpriseInfoModel {

    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo bo);

    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo qryBo);

    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo bo);

    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap bo);

    /**
     * Overload of the single-record create above; it takes the whole enterprise object and returns
     * void, so callers get no created map back from this form.
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo bo);

    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap bo);

    /**
     * Despite the list-style name, the result is delivered inside a UmcEnterpriseInfoDo rather
     * than as a list.
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo bo);

    UmcOrgInfo createOrgInfo(UmcOrgInfo bo);

    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice bo);

    /**
     * Enterprise-level overload of the invoice create; it returns nothing, unlike the
     * single-invoice form above it.
     */
    void createEnterpriseInvoice(UmcEnterpriseInfoDo bo);

    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank bo);

    /**
     * Enterprise-level overload of the bank create; it returns void while the single-bank form
     * returns the record.
     */
    void createEnterpriseBank(UmcEnterpriseInfoDo bo);

    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact bo);

    /**
     * Enterprise-level overload of the contact create, returning void like the other
     * enterprise-level creates.
     */
    void createEnterpriseContact(UmcEnterpriseInfoDo bo);

    void updateEnterpriseInfo(UmcEnterpriseInfoDo bo);

    void updateOrgInfo(UmcOrgInfo bo);

    void updateOrgTagTel(UmcOrgTagRel bo);

    void updateEnterpriseInvoice(UmcEnterpriseInvoice bo);

    void updateEnterpriseBank(UmcEnterpriseBank bo);

    void updateEnterpriseContact(UmcEnterpriseContact bo);

    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo bo);

    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo bo);

    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo bo);

    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo bo);

    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo bo);


    /**
     * Shares its request and response types with the paged variant getEnterpriseInfoPageList, so
     * one query object can drive either call.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo bo);

    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo bo);

    /**
     * Returns a UmcOrgInfo, not a list type, as the holder for the tag relations found.
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo bo);

    /**
     * This and the bank and contact list queries below all return UmcEnterpriseInfoDo as their
     * container.
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo bo);

    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo bo);

    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo bo);

    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo bo);

    /**
     * Same request and response types as getOrgInfoList and getOrgInfoPageListByOrgTag, so the
     * three are interchangeable at the signature level.
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo bo);

    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo bo);

    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo bo);

    /**
     * Takes and returns the same type, so the input object carries the org ids and the result
     * carries the full names.
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseOrgInfoAtomBo);

    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * This and the next two paged variants share one request type and one response type.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    /**
     * Single-relation overload that returns the relation; the overload below takes a whole
     * UmcOrgInfo and returns void.
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    void createOrgTagIdRel(UmcOrgInfo orgInfo);

    UmcEnterpriseInfoDo queryParentNotDepartment(UmcEnterpriseInfoQryBo bo);

    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo);

    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);

    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo bo);

    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo orgTagQryBo);

    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);

    /**
     * A delete operation that returns a UmcEnterpriseInfoDo rather than void or a count.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

    /**
     * Takes the response type of getSupInformationList as its input, so a list read from that
     * query can be passed straight back.
     */
    void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationRspBo);

    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo bo);

    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo bo);

    /**
     * Start of the sync temp operations: add, list, batch create, batch update, state update and
     * state delete, all except the list query taking UmcEnterpriseInfoDo.
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo bo);

    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * The batch create and batch update both return UmcOrgInfoSyncDealRspBo, so callers read the
     * outcome of either from the same type.
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo bo);

    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo bo);

    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo bo);

    /**
     * The only method here returning the generic BasePageRspBo, with UmcEnterpriseInfoDo as its
     * row type.
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo bo);

    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo bo);
}
