/*
 * Declares the persistence contract for enterprise, organisation, contact, bank, invoice, tag and
 * supplier data. Single-row create methods return the saved object, while their overloads that
 * take an UmcEnterpriseInfoDo write the group carried by that aggregate and return nothing. Reads
 * come as single gets, list queries that return either the aggregate or a response object, and
 * paged variants of those lists. A separate group adds, lists, marks and deletes organisation sync
 * records, and batchCreateOrgInfo and batchUpdateOrgInfo report their outcome in an
 * UmcOrgInfoSyncDealRspBo.
 */
package com.zenronix.dyc.umc.repository;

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

public interface UmcEnterpriseInfoRepository {
    /**
     * Unlike most create methods here, it answers with a separate response object instead of
     * returning the input type.
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo);

    /**
     * The parameter is named like the entity but is typed as the query object, and the result is a
     * single UmcExternalOrgInfo.
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfo);
    // 企业实名 新增数据插入
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
	// 企业扩展信息 新增数据插入
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);
	// 企业扩展信息 新增数据插入组
    void createEnterpriseExtMap(UmcEnterpriseInfoDo list);
    // 更新企业扩展信息
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);
    // 查询企业扩展信息
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo);
    //组织信息新增数据插入
    UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfo);
    //组织标签新增数据插入
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel umcOrgTagRel);
    //企业发票信息新增数据插入
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);
    //企业发票信息新增数据插入组
    void createEnterpriseInvoice(UmcEnterpriseInfoDo list);
    //企业开户银行信息 新增数据插入
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);
    //企业开户银行信息 新增数据插入组
    void createEnterpriseBank(UmcEnterpriseInfoDo list);
    // 企业联系人 新增数据插入
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContactDo);
    // 企业联系人 新增数据插入组
    void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfo);
    // 企业实名更新
    void updateEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    //组织信息更新
    void updateOrgInfo(UmcOrgInfo umcOrgInfo);
    //组织标签更新
    void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);
    //企业发票信息更新
    void updateEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);
    //企业开户银行信息更新
    void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);
    //企业联系人 更新
    void updateEnterpriseContact( UmcEnterpriseContact umcEnterpriseContact);

    /**
     * The same UmcEnterpriseInfoQryBo also drives getEnterpriseInfoList,
     * getEnterpriseInfoPageList, queryPlanEnterprise and getCheckByEnterpriseInfo, so a field
     * added to it can change the filtering of all five.
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    //组织信息查询
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo);
    //企业发票信息查询
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);

    //企业开户银行信息查询
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);

    //企业联系人查询
    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

    //企业被授信列表查询
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    //组织信息组查询
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo);
    //组织标签组查询
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo);
    //企业发票信息组查询
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);
    //企业开户银行信息组查询
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);

    //企业联系人组查询
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);
    //企业被授信列表查询分页
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo umcOrgInfoQryBo);
    //组织信息组查询分页
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo);
    //组织信息组查询分页按组织标签
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo);
    //企业联系人 查询分页
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);

    //根据组织ID查询组织全称
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo orgInfoBO);

    /**
     * 检查组织是否存在
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBO);

    /**
     * Lists enterprises by an UmcEnterpriseOrgQryBo. The paged variant, the apply-based variant,
     * getOrgTagList and getSignSupList share both this query type and the UmcEnterpriseOrgQryRspBo
     * result.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);
    //企业被授信列表查询分页
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);
    //企业被授信列表查询分页
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);


    /**
     * Uses the same UmcOrgTagRel type as createOrgTagTel and updateOrgTagTel, so the method
     * called, not the object, decides which write happens. The single createOrgTagIdRel returns
     * the saved relation, while its overload taking UmcOrgInfo writes the relations carried by
     * that organisation and returns nothing.
     */
    void updateOrgTagIdRel(UmcOrgTagRel orgTagRel);

    /**
     * 组织标签id关联表新增数据插入
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel);
    // 组织标签id关联表 新增数据插入组
    void createOrgTagIdRel(UmcOrgInfo umcOrgInfo);

    /**
     * Looks up by a bare organisation id instead of a query object and returns a single
     * UmcOrgInfo.
     */
    UmcOrgInfo getOrgInfoByOrgId(Long orgId);

    /**
     * Although it takes the contact query object, it returns the enterprise aggregate rather than
     * an UmcEnterpriseContact.
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo enterpriseContactQryBo);

	/**
	 * 根据供应商名称查询组织信息
	 */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo orgInfoQryBO);

	/**
	 * 供应商查询
	 */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo reqBo);

	/**
	 * 根据 ID 或统一社会信用代码检查企业信息是否存在
	 *
	 * @param checkOrgExistBO 参数 Bo
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo checkOrgExistBO);

    /**
     * 查询组织标签表已维护的企业列表
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * Takes the enterprise query object and returns the aggregate. Compare checkEnterpriseExist,
     * which takes UmcCheckOrgExistBo instead.
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo);

	/**
	 * 查询物料相关企业
	 * @param umcEnterpriseOrgQryBo 物料相关企业查询入参
	 * @return 查询结果
	 */
	UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * Writes the supplier information carried by a response object and returns nothing.
     * getSupInformationList reads such data back into that same type.
     */
    void createSupInformationList(UmcSupplierInformationRspBo createBo);

    /**
     * A single UmcSupplierInformation serves as the filter, and the result is the list container
     * type.
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

    /**
     * The removal returns an UmcEnterpriseInfoDo, not a count or a flag, so callers read the
     * outcome from that aggregate.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    /**
     * Shares its UmcSupplierInfoQryListRsp result type with supplierInfoQryList, which takes a
     * different query object (UmcDycSupplierInfoQryBo).
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcSupplierInfoQryBo);

    /**
     * Despite the parameter name, it takes UmcEnterpriseInfoQryBo and returns the same response
     * type as the enterprise-org list queries.
     */
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcOrgInfoQryBo);

    /**
     * Stores organisation sync data taken from the aggregate and returns nothing. The result has
     * to be read back through qryOrgInfoSyncTempList.
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcOrgInfoDo);

    /**
     * Listing of sync records with its own request and response pair, separate from the other
     * organisation queries.
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcOrgInfoQryBO);

    /**
     * Creates organisations from one aggregate in a single call and reports the result in
     * UmcOrgInfoSyncDealRspBo. batchUpdateOrgInfo below has the same shape for updates.
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * Same input and result types as batchCreateOrgInfo, so callers must pick the method that
     * matches the intended write.
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * Changes the state of sync records described by the aggregate and returns nothing.
     * deleteOrgInfoSyncTempState takes the same input.
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

	/**
	 * The only generic return in this contract: a BasePageRspBo page of UmcEnterpriseInfoDo,
	 * filtered by the enterprise-org query object.
	 */
	BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo qryBO);

    /**
     * Takes the same aggregate as updateOrgInfoSyncTempState, and neither method returns a result.
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
}
