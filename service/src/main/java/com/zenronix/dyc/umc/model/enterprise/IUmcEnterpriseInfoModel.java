/*
 * Declares the contract for enterprise and organization data: creating, updating and querying
 * enterprise records with their extension maps, invoices, bank accounts, contacts, org tags, roles
 * and supplier information, plus the org-info sync temp records. Many operations take a dedicated
 * query BO or a sub-entity and return that sub-entity, the UmcEnterpriseInfoDo aggregate, or a
 * response BO, so list results often travel inside an object rather than as a bare List. Several
 * create methods come in overloaded pairs: one takes a single sub-entity and returns it, the other
 * takes the whole aggregate and returns nothing. The interface holds no state, so any required
 * order between calls rests with callers and implementations.
 */
package com.zenronix.dyc.umc.model.enterprise;

import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;

import java.util.List;

/**
 * 名称： 企业信息接口
 */
public interface IUmcEnterpriseInfoModel {
    
    

    /**
     * 增加外部用户企业账号异构信息
     * @param externalOrgInfo
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    /**
     * 查询外部用户企业账号异构信息
     * @param externalOrgInfoQryBo
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo externalOrgInfoQryBo);
    
    /**
     * Receives and returns the same aggregate type, so its result can be handed straight to the
     * aggregate overloads below, such as createEnterpriseExtMap(UmcEnterpriseInfoDo).
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoCo);

    /**
     * Overloaded with the aggregate form that follows; since both parameters are reference types,
     * a bare null argument does not compile and must be cast to choose one.
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);

    /**
     * The aggregate form returns void, so unlike the single-entity form it gives the caller no
     * resulting object to read back.
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo enterpriseInfoCo);

    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);

    /**
     * Despite the list name it returns the UmcEnterpriseInfoDo aggregate, so matches arrive inside
     * its fields rather than as a List.
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo enterpriseExtMapReqBo);

    UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfoCo);

    /**
     * Same pairing as the extension map, repeated for bank and contact below: the single-entity
     * overload returns the entity, the aggregate overload returns nothing.
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoiceCo);

    void createEnterpriseInvoice(UmcEnterpriseInfoDo enterpriseInfoCo);

    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBank);

    void createEnterpriseBank(UmcEnterpriseInfoDo enterpriseInfoCo);

    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContactCo);

    void createEnterpriseContact(UmcEnterpriseInfoDo enterpriseInfoCo);
    
    /**
     * The update methods from here through updateEnterpriseContact all return void, so none
     * reports an updated object or a changed count to the caller.
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoCo);

    void updateOrgInfo(UmcOrgInfo enterpriseInfoCo);

    void updateALlExtendOrg(UmcOrgInfo enterpriseInfoCo);

    /**
     * Takes the same UmcOrgTagRel type as updateOrgTagIdRel, so the two cannot be told apart by
     * argument and a caller picks one by name alone.
     */
    void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);

    void updateEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoiceCo);

    void updateEnterpriseBank(UmcEnterpriseBank enterpriseBankCo);
    
    void updateEnterpriseContact(UmcEnterpriseContact enterpriseContactCo);


    /**
     * Each single-record getter takes its own query BO; the signatures do not fix what a missing
     * match yields.
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoReqBo);

    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo enterpriseInfoReqBo);
    
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInvoiceReqBo);
    
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankReqBo);

    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseContactReqBo);

    /**
     * The paged counterpart getEnterpriseInfoPageList returns this same type, so the type alone
     * does not show whether paging was applied.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoReqBo);

    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo enterpriseInfoReqBo);

    /**
     * Returns one UmcOrgInfo for a tag-relation query, so the relations come back nested in that
     * organization object.
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo enterpriseContactReqBo);

    /**
     * These three list queries, like getEnterpriseExtMapList, return the aggregate rather than a
     * collection.
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInvoiceReqBo);

    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankReqBo);

    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactReqBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoReqBo);

    /**
     * getOrgInfoPageListByOrgTag shares this request and response type, so one query object can be
     * passed to either.
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo enterpriseInfoReqBo);

    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo enterpriseInfoReqBo);

    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo enterpriseContactReqBo);

    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo enterpriseInfoCo);

    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo enterpriseInfoReqBo);

    /**
     * The three organization listings here share UmcEnterpriseOrgQryBo and
     * UmcEnterpriseOrgQryRspBo, so one request object fits any of them.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo enterpriseOrgReqBo);

    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo enterpriseOrgReqBo);

    void updateOrgTagIdRel(UmcOrgTagRel orgTagRel);

    /**
     * Overloaded like the create methods above: the UmcOrgTagRel form returns the relation, the
     * UmcOrgInfo form returns nothing.
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel);

    void createOrgTagIdRel(UmcOrgInfo orgInfo);

    UmcEnterpriseInfoDo queryParentNotDepartment(UmcEnterpriseInfoQryBo enterpriseInfoReqBo);

    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo enterpriseContactReqBo);

    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo enterpriseInfoReqBo);

    /**
     * Returns UmcSupplierInfoQryListRsp, the same type as qrySupplierDirectories, although the two
     * take different query BOs.
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);

    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo);

    /**
     * Overloaded by getOrgTagList(UmcOrgTagRelQryBo) further down, which returns the aggregate
     * instead of a response BO; a null argument needs a cast to choose between them.
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);




    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoReqBo);

    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * Takes a UmcSupplierInformation and returns the aggregate, so the result type of this delete
     * is an object, not a count.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupInformationQryBO);

    /**
     * Returns UmcSupplierInformationRspBo, the same type createSupInformationList accepts, so a
     * fetched result can be passed straight back to it.
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupInformationQryBO);

    void createSupInformationList(UmcSupplierInformationRspBo newdata);

    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcDycSupplierInfoQryBo);

    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseOrgQryBo);


    /**
     *描述:新建企业机构信息同步临时表数据
     *@return: void
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo ecpCo);

    /**
     *描述:查询企业机构信息同步临时表
     *@return: UmcQryOrgInfoSyncTempListRspBo
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     *描述:批量新增企业机构信息
     *@return: UmcOrgInfoSyncDealRspBo
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo ecpCo);

    /**
     *描述:批量修改企业机构信息
     *@return: UmcOrgInfoSyncDealRspBo
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo ecpCo);
    /**
     *描述:修改企业机构临时数据的处理状态
     *@return: void
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo orgInfoSyncTempBo);

    /**
     * @Description1: 查非黑名单的供应商
     * @return BasePageRspBo<UmcEnterpriseInfoDo>
     **/
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo reqBo);

    /***
    * @Description: 删除企业机构临时数据的处理状态
    * @Param: [orgInfoSyncTempBo]
    * @Return: void
    */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo orgInfoSyncTempBo);

    /**
    * @Description:批量查询组织机构信息
    */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo enterpriseInfoRspBoList);

    /**
     * Single-organization form; updateBatchExtendOrg is the list counterpart taking
     * List<UmcOrgInfo> in one call.
     */
    void updateExtendOrgInfo(UmcOrgInfo orgInfo);

    UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo enterpriseInfoReqBo);

    /**
     *描述:批量修改对外组织机构
     *@return: void
     */
    void updateBatchExtendOrg(List<UmcOrgInfo> orgInfoList);

    /**
     * addOrgRoleList and updateOrgRoleList both take and return the aggregate, so role lists
     * travel inside UmcEnterpriseInfoDo in both directions.
     */
    UmcEnterpriseInfoDo addOrgRoleList(UmcEnterpriseInfoDo qryDo);

    /**
     * The only method here returning a type from the authority module, and it takes a user query
     * BO rather than an organization one.
     */
    SysOrgRoleInfoQryRspBo getDistributePowerRoleList(UmcUserInfoQryBo userRoleInfo);

    /**
     * getList and getLowLevelorgNum take the aggregate as their query input and return
     * UmcEnterpriseInfoQryRspBo, unlike most queries here, which take a dedicated query BO.
     */
    UmcEnterpriseInfoQryRspBo getList(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    UmcEnterpriseInfoQryRspBo getLowLevelorgNum(UmcEnterpriseInfoDo returnOrgIds);

    UmcEnterpriseInfoDo getOrgInfoDetails(UmcEnterpriseInfoQryBo qryBo);

    UmcEnterpriseInfoQryRspBo getOrgListByRole(UmcEnterpriseInfoQryBo qryBo);

    UmcEnterpriseInfoQryRspBo getOrgPageList(UmcEnterpriseInfoQryBo qryBo);

    UmcEnterpriseInfoDo getRoleInfoListByOrg(UmcEnterpriseInfoQryBo QryBo);

    /**
     * The drop-down tree and list queries share both request and response types, so the type
     * system does not distinguish their results.
     */
    UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo qryBo);

    UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo qryBo);

    UmcOrgInfoRspBo getOrgInfoByExtOrgCode(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * Takes and returns List<UmcOrgCodeRel>; the contract does not say whether the returned list
     * is the argument itself or a new one, so callers should read the return value.
     */
    List<UmcOrgCodeRel> dealOrgCodeRel(List<UmcOrgCodeRel> umcOrgCodeRels);

    /**
     * Returns void, so no per-item outcome for the UmcBatchAddOrg request comes back through this
     * signature.
     */
    void addOrg(UmcBatchAddOrg umcBatchAddOrg);

    UmcDataComparisonRspBO dataComparison(UmcDataComparisonReqBO umcDataComparisonReqBO);

    /**
     * 查询同步组织临时数据总数
     */
    int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo qryOrgInfoSyncTempListReqBo);

    /**
     * 修改同步组织操作结果
     */
    void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo updateSyncOrgDealResultServiceReqBo);

    UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo commodityTypeReqBo);

    UmcEnterpriseInfoDo updateOrgRoleList(UmcEnterpriseInfoDo qryDo);

    /**
     * 按条件查询机构标签关联，结果放在 orgTagList 中
     */
    UmcEnterpriseInfoDo getOrgTagList(UmcOrgTagRelQryBo umcOrgTagRelQryBo);

    /**
     * 查询全部未删除的机构（不分页），供按父机构递归收集子孙机构使用
     */
    List<UmcOrgInfo> getAllList();

    /**
     * 机构客服联系人信息维护：替换机构的客服联系人
     */
    void saveContact(UmcEnterpriseContactSaveReqBo umcEnterpriseContactSaveReqBo);

    /**
     * 清空企业的限制类型与黑名单标识
     */
    void clearLimitSupplier();
}
