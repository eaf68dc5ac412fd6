/*
 * Declares the model-layer contract for enterprise and organization data: external org records,
 * enterprises and their extension map, invoice, bank and contact sub-records, org-tag relations,
 * supplier information, and a staging area for synchronized org data. Most areas offer create,
 * update, single get, list and paged list forms. Creates that take one record return a record,
 * while most updates return void. Reads are driven by dedicated query bos, and writes take the
 * domain objects themselves. The sync staging area has its own add, list, count, state update,
 * delete and batch create or update methods, and the batch ones return a deal result.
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

/**
 * Several list queries, for invoices, banks, contacts, tag relations and parent org trees, return
 * an aggregate UmcEnterpriseInfoDo or UmcOrgInfo instead of a List, so callers read the rows from
 * that object. Creates for extension maps, invoices, banks, contacts and tag relations each have
 * two overloads. One takes a single record and returns it; the other takes the whole enterprise or
 * org object and returns nothing. Some list and paged forms share request and response types, such
 * as getEnterpriseInfoList and getEnterpriseInfoPageList, so the method called, not the argument
 * type, selects paging.
 */
public interface IUmcEnterpriseInfoModel {

    /**
     * 新增外部组织初始信息
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    /**
     * 查询外部组织初始信息
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo externalOrgInfoQryBo);

    /**
     * 企业: 增加新企业信息(新增)
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 企业: 增加信息扩展表信息(新增)
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMapDo);

    /**
     * 企业: 增加信息扩展表信息(新增)
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 企业: 修改信息扩展表信息
     */
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMapDo);

    /**
     * 企业: 获取企业信息扩展表列表
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapDo);

    // >>>>>>机构信息管理
    /**
     * 机构: 新增机构信息
     */
    UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfo);

    // >>>>>> 企业增加发票、银行、联系人信息（新增）

    /**
     * 企业: 增加发票信息(新增)
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice);

    /**
     * 企业: 增加发票信息(新增)
     */
    void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 企业: 增加银行信息(新增)
     */
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBankDo);
    /**
     * 企业: 增加银行信息(新增)
     */
    void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 企业: 联系人信息(新增)
     */
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContact);
    /**
     * 企业: 联系人信息(新增)
     */
    void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    // >>>>>> 企业修改基础信息 企业含有发票、银行、联系人信息（修改）
    /**
     * 企业: 修改企业基本信息
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoService);

    /**
     * 机构: 修改机构：基本信息
     */
    void updateOrgInfo(UmcOrgInfo umcOrgInfo);

    /**
     * 机构: 修改机构标签关系
     */
    void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);

    /**
     * 企业: 修改企业组织下开票信息
     */
    void updateEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice);

    /**
     * 企业: 修改企业组织下的银行信息
     */
    void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);

    /**
     * 企业: 修改企业联系人信息
     */
    void updateEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);

    // >>>>>> 企业信息管理(查询)

    /**
     * 企业: 查询企业详细信息
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseQueryService);

    /**
     * 机构: 查询机构基础详细信息
     */
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQueryService);

    /**
     * 企业: 查询企业组织下发票详细信息
     */
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQueryService);

    /**
     * 企业: 查询企业组织下银行详细信息
     */
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankQueryService);

    /**
     * 企业: 查询企业联系人详细信息
     */
    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContact);


    // >>>>>> 企业信息管理(列表查询)

    /**
     * 企业: 查询企业列表信息
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 机构: 查询机构列表信息
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 机构: 查询机构标签关系列表信息
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelServiceBo);

    /**
     * 企业: 查询企业组织下发票列表信息
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo invoiceQryBo);

    /**
     * 企业: 查询企业组织下银行列表信息
     */
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankQryService);

    /**
     * 企业: 查询企业组织下联系人列表信息
     */
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactQryService);


    // >>>>>> 企业信息管理(列表查询，分页)

    /**
     * 企业: 组织下企业列表信息,分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 机构: 组织下的机构列表信息,分页查询
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 机构: 根据机构标签获取机构信息,分页查询
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 企业: 查询联系人列表信息,分页查询
     */
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContact);


    // >>>>>> 查询同级或者上级组织机构(组织树)

    /**
     * 机构: 根据组织id获取上级机构(组织树)
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 机构: 根据条件查询组织机构(组织树)
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQueryService);

    // >>>>>> 直接查询组织表数据(不包含全路径 非树状结构)

    /**
    * 查询组织表信息,可返回非树状结构,没有全名称
    * @param umcEnterpriseOrgQryServiceReqBo 获取非树状组织列表查询参数
    * @return 组织列表
    */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryServiceReqBo);

    /**
     * 查询组织表信息,分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo enterpriseOrgQryServiceReqBo);
    /**
     * 查询申请相关的组织表信息,分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBO);

    /**
     * 机构标签关系修改
     */
    void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    /**
     * 机构标签关系新增
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);
    /**
     * 机构标签关系新增
     */
    void createOrgTagIdRel(UmcOrgInfo umcOrgInfo);

    /**
     * 传递授权范围后,查询所有上级组织节点（不包含部门）
     */
    UmcEnterpriseInfoDo queryParentNotDepartment(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询企业联系人信息
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo orgTagRelQryService);

    /**
     * 查询平台供应商信息
     *
     * @param orgInfoQueryService 平台供应商
     */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo orgInfoQueryService);

    /**
     * 根据查询条件查询供应商信息
     * @param umcDycSupplierInfoQueryServiceReqBo 请求bo
     * @return 供应商信息
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQueryServiceReqBo);

    /**
     * 查询组织是否已存在
     * @param umcCheckOrgService 组织名称/税号
     * @return 组织数据
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgService);

    /**
     * 查询组织标签列表
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryService);

    /**
     * 根据ID，查询组织ID，快捷菜单使用
     * @param enterpriseInfoQryBo：查询组织ID通过菜单ID
     * @return 组织信息
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询签约供应商列表
     */
    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);

    /**
     * 根据ID删除供应商资料
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    /**
     * 查询供应商资料列表
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

    /**
     * 批量新增供应商资料
     */
    void createSupInformationList(UmcSupplierInformationRspBo supplierInformationRspBo);

    /**
     * 供应商档案查询
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcDycSupplierInfoQueryServiceReqBo);

    /**
     * 查询组织是否存在任务
     */
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcCheckOrgService);
    /**
     * 新增同步组织数据
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 查询同步组织临时数据信息
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo qryOrgInfoSyncTempListReqBo);

    /**
     * 新增同步组织数据
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 更新同步组织数据
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 更新同步组织临时数据状态
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);



    /**
     * 分页查询不在黑名单中的企业
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo qryBO);


    /**
     * 删除组织同步临时数据
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 批量查询组织信息
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 查询同步组织临时数据总数
     */
    int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo qryOrgInfoSyncTempListReqBo);

    /**
     * 修改同步组织操作结果
     */
    void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo updateSyncOrgDealResultServiceReqBo);
}
