/*
 * Declares the persistence operations for enterprise and organisation master data. These cover the
 * enterprise aggregate UmcEnterpriseInfoDo and its extension-map, invoice, bank, contact,
 * organisation and tag-relation records, plus supplier information and an organisation-info sync
 * temp table. Several create methods come in pairs: one form takes a single record and returns
 * one, and the other takes the whole UmcEnterpriseInfoDo and returns nothing. Many "list" lookups
 * return the aggregate or a module response BO rather than a bare List, so callers read results
 * from those objects. The sync-temp methods (add, query, update state, delete) sit beside
 * batchCreateOrgInfo and batchUpdateOrgInfo, which both report through UmcOrgInfoSyncDealRspBo.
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
 * Methods with a void return give the caller no count or result, so a caller can only treat such a
 * write as done when no exception is thrown.
 */
public interface UmcEnterpriseInfoRepository {
    /**
     * Unlike most create methods here, this returns a separate response type,
     * UmcExternalOrgInfoRspBO, rather than the input type, so the caller reads the outcome from
     * that object.
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo externalOrgInfoQryBo);

    /**
     * Takes and returns the aggregate type, so a caller that needs fields set during creation
     * should read them from the returned object rather than assume the argument was changed in
     * place.
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo parameterObj);

    /**
     * Overloaded with the next method. This form writes one extension-map record and returns it,
     * while the other accepts the whole aggregate and returns void. Java picks between them by the
     * static type of the argument.
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap ext);

    void createEnterpriseExtMap(UmcEnterpriseInfoDo parameterObj);

    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap ext);

    /**
     * Despite the List in its name, this returns a single UmcEnterpriseInfoDo rather than a
     * collection, so matching entries must be read from that object.
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo enterpriseExtQueryBo);

    UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo);

    /**
     * Has the same parameter and return types as createOrgTagIdRel(UmcOrgTagRel), so only the
     * method name tells the two apart.
     */
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagTel);

    /**
     * Follows the same pairing as the extension-map methods, as do the bank and contact creates
     * below: a single record is written and returned, or the aggregate is passed and nothing is
     * returned.
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice);

    void createEnterpriseInvoice(UmcEnterpriseInfoDo parameterObj);

    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank entBank);

    void createEnterpriseBank(UmcEnterpriseInfoDo parameterObj);

    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact entContact);

    void createEnterpriseContact(UmcEnterpriseInfoDo parameterObj);

    void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    void updateOrgInfo(UmcOrgInfo umcOrgInfo);

    void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);

    void updateEnterpriseInvoice(UmcEnterpriseInvoice entInvoice);

    void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

    void updateEnterpriseContact(UmcEnterpriseContact entContact);

    /**
     * The four ByApply updates each take the full aggregate but are separate calls, so a change
     * spanning category, industry, business scope and accessories needs each relevant method
     * invoked.
     */
    void updateEnterpriseCategoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    void updateEnterpriseIndustryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    void updateEnterpriseBusinessScopeByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    void updateEnterpriseAccessoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseQueryBo);

    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);

    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo qryBo);

    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankQryBo);

    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * Has the same parameter and return types as getEnterpriseInfoPageList, so the signature alone
     * does not separate paged from unpaged results; the method called decides.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseQueryBo);

    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * Returns one UmcOrgInfo rather than a collection of UmcOrgTagRel, so tag-relation results
     * come back on an organisation object.
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo orgTagRelQryBo);

    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo invoiceQryBo);

    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo bankQueryBo);

    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo entContactQryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo reqRearrangeEnterpriseBo);

    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo reqRearrangeEnterpriseBo);

    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo);

    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo contactQryBo);

    /**
     * Both the input and the output are UmcEnterpriseInfoDo, so the lookup keys and the results
     * share one type.
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo enterpriseInfoDo);

    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo reqRearrangeEnterpriseBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo reqRearrangeEnterpriseBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo enterpriseOrgQueryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo enterpriseOrgQueryBo);

    void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel);

    void createOrgTagIdRel(UmcOrgInfo orgInfo);

    /**
     * This is the only lookup here keyed by a raw Long instead of a query object, and as a boxed
     * type it lets a null id through the signature.
     */
    UmcOrgInfo getOrgInfoByOrgId(Long orgId);

    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo enterpriseContact);

    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo reqRearrangeEnterpriseBo);

    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);

    /**
     * Returns the aggregate rather than a boolean, so existence has to be judged from the returned
     * object.
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo checkOrgExistBo);

    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQueryBo);

    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseQueryBo);

    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo reqRearrangeEnterpriseBo);

    void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformation);

    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

    /**
     * This delete returns a UmcEnterpriseInfoDo rather than a count or void.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo reqBo);

    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * 机构信息同步临时表新增数据
     * @param parameterObj
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo parameterObj);

    /**
     * 查询机构信息同步临时表
     * @param umcQryOrgInfoSyncTempListReqBo
     * @return
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * 批量插入修改机构信息
     * @param enterpriseInfoDo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * Counterpart to batchCreateOrgInfo, with the same aggregate argument and
     * UmcOrgInfoSyncDealRspBo result.
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 修改机构信息同步临时表
     * @param parameterObj
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo parameterObj);

    /**
     * The only method in this interface that returns the generic BasePageRspBo, here parameterised
     * with the aggregate type, instead of a module-specific response BO.
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * 删除机构信息同步临时表
     * @param parameterObj
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo parameterObj);

    /**
     * A batch lookup whose input is the aggregate type rather than a collection of ids; the result
     * comes back as a UmcOrgInfoRspBo.
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo parameterObj);

    /**
     * 根据扩展机构编码向下更新扩展机构信息
     * @param umcOrgInfoPo
     */
    void updateALlExtendOrg(UmcOrgInfo umcOrgInfoPo);

    /**
     * Updates extension organisations from a single UmcOrgInfo, whereas updateBatchExtendOrg takes
     * several at once.
     */
    void updateExtendOrgInfo(UmcOrgInfo umcOrgInfoPo);

    UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo reqBo);

    /**
     * The only method in this interface with a List parameter.
     */
    void updateBatchExtendOrg(List<UmcOrgInfo> orgInfoPOList);

    /**
     * Its request and response types come from the service bo package, unlike the model-package
     * query types the other methods use.
     */
    UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo reqBo);
}
