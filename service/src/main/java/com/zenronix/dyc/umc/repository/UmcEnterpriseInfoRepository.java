/*
 * Declares the storage contract for organizations and enterprises. It covers external
 * organizations, enterprise records with their extension map, invoice, bank and contact
 * sub-records, organization master data and tag relations, supplier listings, org sync staging
 * rows and organization role lists. Several create methods come in overloaded pairs: one takes a
 * single sub-record and returns it, and the other takes a whole UmcEnterpriseInfoDo and returns
 * nothing. A caller can therefore write one row or hand over the enterprise with its children.
 * Reads take query beans and return a detail object, an enterprise object carrying lists, or a
 * paged response such as BasePageRspBo. The sync methods cover adding, counting, paging, batch
 * creating or updating, state updates and deletion, with no order enforced here.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;

import java.util.List;

/**
 * 供应商资料相关接口
 */
public interface UmcEnterpriseInfoRepository {

    /**
     * 新增外部组织信息
     *
     * @param externalOrgInfo
     * @return
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    /**
     * 查询外部组织信息
     *
     * @param externalOrgInfoQryBo
     * @return
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo externalOrgInfoQryBo);


    /**
     * 描述：创建供应商资料
     *
     * @return
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 描述：创建供应商资料扩展信息
     *
     * @return
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);

    /**
     * 描述：创建供应商资料扩展信息
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 描述：更新供应商扩展信息
     *
     * @return
     */
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);

    /**
     * 描述：查询供应商资料扩展信息
     *
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo);


    /**
     * 描述：创建组织信息
     *
     * @return
     */
    UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo);

    /**
     * 描述：创建组织标签关系
     *
     * @return
     */
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel);

    /**
     * 功能描述: 创建供应商资料开票信息
     *
     * @param enterpriseInvoice
     * @return
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice);

    /**
     * 功能描述: 创建供应商资料开票信息
     *
     * @param enterpriseInfoDo
     */
    void createEnterpriseInvoice(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 功能描述: 创建供应商资料银行信息
     *
     * @param enterpriseBank
     * @return
     */
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBank);

    /**
     * 功能描述: 创建供应商资料银行信息
     *
     * @param enterpriseInfoDo
     */
    void createEnterpriseBank(UmcEnterpriseInfoDo enterpriseInfoDo);


    /**
     * 功能描述: 创建供应商资料联系人信息
     *
     * @param enterpriseContact
     * @return
     */
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContact);

    /**
     * 功能描述: 创建供应商资料联系人信息
     *
     * @param enterpriseInfoDo
     */
    void createEnterpriseContact(UmcEnterpriseInfoDo enterpriseInfoDo);


    /**
     * 描述：修改供应商信息
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfo);


    /**
     * 描述：修改组织主数据
     */
    void updateOrgInfo(UmcOrgInfo orgInfo);

    /**
     * 描述：修改组织主数据标签
     */
    void updateOrgTagTel(UmcOrgTagRel orgTagRel);


    /**
     * @功能描述: 修改供应商发票资料
     */
    void updateEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice);

    /**
     * @功能描述: 修改供应商银行资料
     */
    void updateEnterpriseBank(UmcEnterpriseBank enterpriseBank);

    /**
     * @功能描述: 修改供应商联系人
     */
    void updateEnterpriseContact(UmcEnterpriseContact enterpriseContact);

    /**
     * The four ...ByApply updates take the same whole UmcEnterpriseInfoDo and return nothing.
     * Which aspect gets updated is chosen only by which method is called, not by any flag in the
     * argument.
     */
    void updateEnterpriseCategoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * Same signature as updateEnterpriseCategoryByApply; passing the enterprise object to the
     * wrong one of the four still compiles, so callers must match the method to the fields they
     * filled.
     */
    void updateEnterpriseIndustryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * Receives the same UmcEnterpriseInfoDo shape as the other ...ByApply methods; which fields it
     * reads from that object is decided by the implementing class.
     */
    void updateEnterpriseBusinessScopeByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * Last of the four ...ByApply updates; as a void method it gives no result to inspect, so a
     * failure can surface only as an exception.
     */
    void updateEnterpriseAccessoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 描述：查询供应商信息详情
     *
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 描述：查询组织主数据信息详情
     *
     * @return
     */
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);


    /**
     * 功能描述: 查询开票信息
     *
     * @param enterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo);

    /**
     * 功能描述: 查询银行信息
     *
     * @param enterpriseBankQryBo
     * @return
     */
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankQryBo);

    /**
     * 功能描述: 查询联系人信息
     *
     * @param enterpriseContactQryBo
     * @return
     */
    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * 描述：查询供应商信息列表
     *
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 描述：查询组织主数据列表
     *
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 描述：查询组织主数据标签列表
     *
     * @return
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo orgTagRelQryBo);


    /**
     * 功能描述: 查询开票信息列表
     *
     * @param enterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo);

    /**
     * 功能描述: 查询银行信息列表
     *
     * @param enterpriseBankQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankQryBo);

    /**
     * 功能描述: 查询联系人信息
     *
     * @param enterpriseContactQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * @功能描述: 供应商分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo qryBo);

    /**
     * @功能描述: 组织主数据分页查询
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo qryBo);

    /**
     * @功能描述: 查询机构/企业列表
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo);


    /**
     * @功能描述: 供应商联系人分页查询
     */
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo qryBo);

    /**
     * @功能描述: 根据公司id、角色 查询公司名称
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo rspBo);


    /**
     * 描述：查询供应商信息校验
     *
     * @return
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);


    /**
     * @功能描述: 查询一级组织或指定组织下一级组织
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo qryBo);

    /**
     * @功能描述: 查询一级组织或指定组织下一级组织分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo);

    /**
     * @功能描述: 查询一级组织或指定组织下一级组织分页查询-申报用
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBo);

    /**
     * Takes a single UmcOrgTagRel, like updateOrgTagTel, and returns nothing; unlike
     * createOrgTagIdRel below, it has no overload taking a whole UmcOrgInfo.
     */
    void updateOrgTagIdRel(UmcOrgTagRel rel);

    /**
     * Overloaded with the createOrgTagIdRel that follows. This form takes one UmcOrgTagRel and
     * returns it, while the other takes a UmcOrgInfo and returns nothing, matching the
     * single-versus-whole pairs used for invoices, banks and contacts.
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel);

    /**
     * 描述：批量修改组织标signId
     */
    void createOrgTagIdRel(UmcOrgInfo orgInfo);

    /**
     * 查询组织信息  通过orgId
     *
     * @param extOrgId
     * @return
     */
    UmcOrgInfo getOrgInfoByOrgId(Long extOrgId);

    /**
     * Takes UmcEnterpriseContactQryBo, the same query type as getEnterpriseContactList. Like that
     * method, it returns a UmcEnterpriseInfoDo rather than a contact, so results arrive wrapped in
     * an enterprise object.
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseInfoQryBo);

    /**
     * 描述：查询组织主数据信息详情
     *
     * @return
     */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 查询供应商数据列表带分页（通过eui）
     *
     * @return
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);
    /**
     * 供应商新增，校验企业是否已存在
     * @return
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo);
    /**
     * 描述：查询组织主数据标签列表
     **/
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo orgTagListQueryBo);

    /**
     * Shares its query type with getEnterpriseInfo and, like getCheckOrgInfo and
     * checkEnterpriseExist, returns an enterprise object rather than a boolean. The caller decides
     * the check's outcome by inspecting what comes back.
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询签约供应商列表信息
     */
    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryReqBo);

    /**
     * 描述：供应商信息添加
     */
    void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationReqBo);

    /**
     * 描述：查询供应商信息列表
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformationReqBo);

    /**
     * 描述：删除供应商信息
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformationReqBo);

    /**
     * 标准化查询供应商目录 订单中心使用
     * @param supplierInfoQryBo
     * @return
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo supplierInfoQryBo);

    /**
     * 供应有无协议查询
     **/
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * 新增机构/企业信息sync
     * @param enterpriseInfo
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo enterpriseInfo);

    /**
     * 分页查询临时机构/企业信息
     * @param umcCustSyncListQryReqBo
     * @return
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcCustSyncListQryReqBo);

    /**
     * 标准化批量创建机构
     * @param enterpriseInfoDo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 批量修改机构主数据
     * @param enterpriseInfoDo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 更新机构/企业信息sync
     * @param enterpriseInfoDo
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 获取无黑名单机构主数据列表
     * @param enterpriseOrgQryBo
     * @return
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);


    /**
     * 删除机构/企业信息sync
     * @param enterpriseInfoDo
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 通过ID批量查询
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 批量修改单位拓展信息
     * @param umcOrgInfo
     */
    void updateALlExtendOrg(UmcOrgInfo umcOrgInfo);

    /**
     *更新拓展单位信息
     * @param umcOrgInfo
     */
    void updateExtendOrgInfo(UmcOrgInfo umcOrgInfo);

    /**
     * 批量通过id查询
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo);

    /**
     * 通过id批量更新
     * @param orgInfoList
     */
    void updateBatchExtendOrg(List<UmcOrgInfo> orgInfoList);

    /**
     * 根据品类编号查询供方列表
     * @param umcQrySupByCommodityTypeReqBo
     * @return
     */
    UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo umcQrySupByCommodityTypeReqBo);

    /**
     * 查询机构下下拉树
     */
    UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo qryBo);

    /**
     * 查询机构下下拉列表
     */
    UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo qryBo);

    /**
     * 判断入参组织中是否有单位不存在, 不存在如何处理
     * @param orgInfoQryBo
     * @return
     */
    List<UmcOrgInfo> judgeOrgExistOrNot(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 校验组织下单位编码
     * @param orgCodeRelList 单位关系集合
     * @return
     */
    List<UmcOrgCodeRel> dealOrgCodeRel(List<UmcOrgCodeRel> orgCodeRelList);

    /**
     * 新增单位信息
     * @param batchAddOrg
     */
    void addOrg(UmcBatchAddOrg batchAddOrg);

    /**
     * 通过外部租户信息, 查询Dyc中机构信息
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoByExtOrgCode(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * Its request and response beans come from the service layer's enterprise bo package, not the
     * model qrybo package that most methods here use. Changes to those service beans therefore
     * alter this repository contract.
     */
    UmcDataComparisonRspBO dataComparison(UmcDataComparisonReqBO umcDataComparisonReqBO);

    /**
     * Returns a primitive int for the same UmcQryOrgInfoSyncTempListReqBo that
     * qryOrgInfoSyncTempList pages through, giving a total without fetching a page. Because the
     * type is int, the reported count cannot exceed 2,147,483,647.
     */
    int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * Sits with the org sync methods but takes a service-layer request bean instead of the
     * UmcEnterpriseInfoDo used by updateOrgInfoSyncTempState, and returns nothing.
     */
    void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo reqBo);

    /**
     * Takes and returns UmcEnterpriseInfoDo, as updateOrgRoleList does, so the add and update
     * forms of the role list share one argument type and one result type.
     */
    UmcEnterpriseInfoDo addOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * This is the only method here whose return type, SysOrgRoleInfoQryRspBo, comes from the
     * authority module. It takes a user query bean rather than an organization query.
     */
    SysOrgRoleInfoQryRspBo getDistributePowerRoleList(UmcUserInfoQryBo userRoleInfo);

    /**
     * Takes the domain object itself as the query, where most readers here take a dedicated query
     * bean. It returns the same UmcEnterpriseInfoQryRspBo as getLowLevelorgNum, getOrgListByRole
     * and getOrgPageList.
     */
    UmcEnterpriseInfoQryRspBo getList(UmcEnterpriseInfoDo qryDo);

    /**
     * Takes a UmcEnterpriseInfoDo like getList and returns the same response bean, not a number,
     * so any count travels inside UmcEnterpriseInfoQryRspBo.
     */
    UmcEnterpriseInfoQryRspBo getLowLevelorgNum(UmcEnterpriseInfoDo qryDo);

    /**
     * Returns one UmcEnterpriseInfoDo for a UmcEnterpriseInfoQryBo, the same signature shape as
     * getEnterpriseInfo and getCheckByEnterpriseInfo, so types alone do not tell the three apart.
     */
    UmcEnterpriseInfoDo getOrgInfoDetails(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * Has exactly the same signature as getOrgPageList below, so the two differ only by which
     * method is called.
     */
    UmcEnterpriseInfoQryRspBo getOrgListByRole(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * Identical in signature to getOrgListByRole; with no separate page arguments, any paging
     * values must be carried inside UmcEnterpriseInfoQryBo.
     */
    UmcEnterpriseInfoQryRspBo getOrgPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * Returns the enterprise object rather than a role type, so any role data comes back inside
     * UmcEnterpriseInfoDo. That is the same type addOrgRoleList and updateOrgRoleList accept.
     */
    UmcEnterpriseInfoDo getRoleInfoListByOrg(UmcEnterpriseInfoQryBo qryBo);

    /**
     * Same signature as addOrgRoleList; the result of getRoleInfoListByOrg can be passed straight
     * in, since all three use UmcEnterpriseInfoDo.
     */
    UmcEnterpriseInfoDo updateOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 按条件查询机构标签关联，结果放在 orgTagList 中
     */
    UmcEnterpriseInfoDo getOrgTagList(UmcOrgTagRelQryBo umcOrgTagRelQryBo);

    /**
     * 查询全部未删除的机构（不分页）
     */
    List<UmcOrgInfo> getAllOrgInfoList();

    /**
     * 机构客服联系人信息维护：替换机构的客服联系人
     */
    void saveContact(UmcEnterpriseContactSaveReqBo umcEnterpriseContactSaveReqBo);

    /**
     * 清空企业的限制类型与黑名单标识
     */
    void clearLimitSupplier();
}
