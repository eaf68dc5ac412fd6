/*
 * Declares the persistence contract for enterprise and organization data: external org records,
 * the enterprise aggregate with its ext maps, invoices, bank accounts and contacts, org tag
 * relations, supplier information, and an org-info sync temp staging area. Several create methods
 * come in pairs. One overload takes a single child record and returns it. The other is a void
 * overload that takes the whole UmcEnterpriseInfoDo. Many lookups named as lists return
 * UmcEnterpriseInfoDo or UmcOrgInfo rather than java.util.List, so their results travel inside a
 * carrier object. The sync temp methods cover staging, listing, batch create or update, and state
 * update or delete.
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;

import java.util.List;

/**
 * Every method takes exactly one argument, and almost all take a request or domain object. The
 * exceptions are getOrgInfoByOrgId, which takes a bare Long, and updateBatchExtendOrg, which takes
 * a List.
 */
public interface UmcEnterpriseInfoRepository {

   /**
    * Returns a separate response type rather than the UmcExternalOrgInfo it receives. The
    * single-record create methods below return the same type they are given.
    */
   UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo);

   /**
    * Returns one record, not a collection, for the given query.
    */
   UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo);

   /////////////////////////////////////企业信息//////////////////////////////////////////////

   UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   //渠源
   UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);
   /**
    * Overload of the method above that takes the whole enterprise aggregate and returns nothing. A
    * caller that needs the stored record back should use the single-record overload.
    */
   void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
   /**
    * The only update method in this interface with a return value; every other update method
    * returns void.
    */
   UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);
   /**
    * Although the name says List, the result comes back as a UmcEnterpriseInfoDo. The invoice,
    * bank and contact list lookups below follow the same pattern.
    */
   UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo);


   /////////////////////////////////////组织机构信息//////////////////////////////////////////////

   UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfo);

   /**
    * Saves one UmcOrgTagRel and returns it. createOrgTagIdRel and updateOrgTagIdRel further down
    * work on the same relation type.
    */
   UmcOrgTagRel createOrgTagTel(UmcOrgTagRel umcOrgTagRel);

   /**
    * Single-record invoice create. The void overload below takes the enterprise aggregate instead.
    */
   UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);

   /////////////////////////////////////企业银行账号信息//////////////////////////////////////////////
   void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
   /**
    * Same single-record versus aggregate pairing as the invoice create, here for bank accounts.
    */
   UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

   void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   /////////////////////////////////////企业联系人信息//////////////////////////////////////////////
   UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);
   /**
    * Aggregate overload for contacts, matching the invoice and bank pattern.
    */
   void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   void updateEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   void updateOrgInfo(UmcOrgInfo umcOrgInfo);

   void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);

   void updateEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);

   void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

   void updateEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);

   UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

   UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo);

   UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);

   UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);

   UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

   /**
    * getEnterpriseInfoList and getEnterpriseInfoPageList take and return the same types. Paging
    * versus full listing is therefore chosen by the method called, not by the argument.
    */
   UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

   UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo);

   /**
    * A tag relation query that returns an org record rather than a list of relations.
    */
   UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo);

   UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);

   UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);

   UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

   UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

   /**
    * getOrgInfoList, getOrgInfoPageList and getOrgInfoPageListByOrgTag all take UmcOrgInfoQryBo
    * and return UmcOrgInfoRspBo.
    */
   UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo);

   UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo);

   UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

   /**
    * Takes and returns the same aggregate type, so the ids and the resulting names travel in one
    * UmcEnterpriseInfoDo.
    */
   UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo);

   /**
    * This method and the two page variants below share UmcEnterpriseOrgQryBo in and
    * UmcEnterpriseOrgQryRspBo out.
    */
   UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

   UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

   /**
    * Aggregate overload that takes a whole UmcOrgInfo instead of one UmcOrgTagRel, and returns
    * nothing.
    */
   void createOrgTagIdRel(UmcOrgInfo umcOrgInfo);

   /**
    * The only lookup in this interface keyed by a bare id instead of a query object.
    */
   UmcOrgInfo getOrgInfoByOrgId(Long orgId);

   UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

   UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo);

   UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);

   /**
    * The result is an enterprise aggregate rather than a boolean.
    */
   UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo);

   UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

   UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationRspBo);

   /**
    * The create method above takes the response BO type, while this lookup takes a single
    * UmcSupplierInformation as its argument.
    */
   UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

   UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

   /**
    * Returns the same type as supplierInfoQryList but takes a different query type.
    */
   UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcSupplierInfoQryBo);

   UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

   /**
    * Stages an enterprise aggregate into the sync temp area. The batch create, batch update, state
    * update and state delete methods below also take UmcEnterpriseInfoDo.
    */
   void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo reqBo);

   UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo infoDo);

   UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo infoDo);

   void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo infoDo);

   /**
    * The only method here that returns the generic BasePageRspBo.
    */
   BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

   void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo infoDo);

   UmcOrgInfoRspBo  batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

   /**
    * updateALlExtendOrg and updateExtendOrgInfo each take one UmcOrgInfo; updateBatchExtendOrg
    * takes a List of them.
    */
   void  updateALlExtendOrg(UmcOrgInfo umcOrgInfo);

   void  updateExtendOrgInfo(UmcOrgInfo umcOrgInfo);

   UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo);

   void updateBatchExtendOrg(List<UmcOrgInfo> extendOrgInfos);

   /**
    * Request and response come from the service.enterprise.bo package instead of the model
    * packages used elsewhere in this interface.
    */
   public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo reqBo);
}
