/*
 * Declares the storage contract for enterprise and organization records and the data attached to
 * them: external organization filings, main enterprise info, custom extension fields, organization
 * info and tag links, invoice, bank and contact details, signed-agreement supplier records and a
 * synchronization temp table. Writes take a domain object and either return it or return nothing.
 * Reads take a query bo and return a domain object or a response bo, and several list reads come
 * back wrapped in UmcEnterpriseInfoDo rather than as a plain list. The sync temp methods add and
 * list staged rows and change or delete their state, next to batch create and update calls that
 * report through UmcOrgInfoSyncDealRspBo.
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

/**
 * The extension map, invoice, bank and contact creates come in pairs. One form takes and returns a
 * single record. The other takes UmcEnterpriseInfoDo and returns void, so the list form gives
 * callers nothing back to read results from. Every update returns void except
 * updateEnterpriseExtMap and batchUpdateOrgInfo. Callers that need the stored state after any
 * other update must read it again through the matching get method.
 */
public interface UmcEnterpriseInfoRepository {
    /**
     *     添加外部机构信息建档记录
     *
     * @param umcExternalOrgInfo
     * @return
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo);

    /**
     *     查询外部机构信息建档信息
     *
     * @param qryBo
     * @return
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo qryBo);

    /**
     *     添加机构及主要信息
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 添加机构扩展信息，自定义扩展字段
     * @param umcEnterpriseExtMap
     * @return
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);

    /**
     * 添加机构扩展信息，自定义扩展字段
     * @param umcEnterpriseInfoDo 机构LIST
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 修改机构扩展信息，自定义扩展字段
     * @param umcEnterpriseExtMap
     * @return
     */
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap);

    /**
     * 查询机构扩展信息，自定义扩展字段
     * @param umcEnterpriseExtMapQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo);

    /**
     * Returns a UmcOrgInfo rather than void, so unlike the list-form creates the caller gets a
     * record back from the implementation. updateOrgInfo is the matching write. getOrgInfo,
     * getOrgInfoByOrgId and getOrgInfoBySupplierName read the same type back.
     */
    UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfo);

    /**
     * Single tag-relation create whose matching write is updateOrgTagTel. It sits beside the
     * separate createOrgTagIdRel and updateOrgTagIdRel pair, and both pairs take UmcOrgTagRel, so
     * the method name alone decides which path a relation is written through. Unlike the
     * extension, invoice, bank and contact creates, this one has no UmcEnterpriseInfoDo overload.
     */
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel umcOrgTagRel);
    /**
     *
     *
     * @param umcEnterpriseInvoiceDo 建档发票信息
     * @return
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoiceDo);

    /**
     *
     *
     * @param umcEnterpriseInfoDo 建档发票信息列表
     */
    void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     *
     *
     * @param umcEnterpriseBankDo 建档银行账户信息
     * @return
     */
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBankDo);

    /**
     *
     *
     * @param umcEnterpriseInfoDo 建档银行账户信息列表
     */
    void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 类型为1，建档联系人信息
     *
     * @param umcEnterpriseContactDo 建档联系人
     * @return
     */
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact umcEnterpriseContactDo);

    /**
     * 类型为1，建档联系人信息列表
     *
     * @param umcEnterpriseInfoDo 建档联系人列表
     */
    void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     *     修改机构主要信息
     * @param umcEnterpriseInfoDo
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     *     修改机构信息
     * @param umcOrgInfo
     */
    void updateOrgInfo(UmcOrgInfo umcOrgInfo);
    /**
     *     修改机构标签关联记录
     * @param umcOrgTagRel
     */
    void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel);
    /**
     *     修改发票/合同信息信息
     * @param umcEnterpriseInvoice
     */
    void updateEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice);
    /**
     *     修改银行账户信息
     * @param umcEnterpriseBank
     */
    void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank);
    /**
     *     修改联系人信息
     * @param umcEnterpriseContact
     */
    void updateEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact);
    /**
     *     查询机构主要信息
     * @param umcEnterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    /**
     *     查询机构信息
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo);

    /**
     *     查询机构发票/合同信息信息
     * @param umcEnterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);
    /**
     *     查询银行账户信息
     * @param umcEnterpriseBankQryBo
     * @return
     */
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);
    /**
     *     查询联系人信息
     * @param umcEnterpriseContactQryBo
     * @return
     */
    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);
    /**
     *     查询主体信息建档信息列表
     * @param umcEnterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    /**
     *     查询机构信息建档信息列表
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo);
    /**
     *     查询机构信息信息列表
     * @param umcOrgTagRelQryBo
     * @return
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo);
    /**
     *     查询机构信息信息列表
     * @param umcEnterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo);
    /**
     *     查询机构银行信息列表
     * @param umcEnterpriseBankQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo);

    /**
     *     查询机构联系人信息列表
     * @param umcEnterpriseContactQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);
    /**
     *     查询主体信息建档信息列表,分页
     * @param umcEnterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    /**
     *     查询机构信息列表,分页
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo);
    /**
     * 查询单位信息列表,分页,用根据标签查询
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo);
    /**
     *     查询联系人信息列表,分页
     * @param umcEnterpriseContactQryBo
     * @return
     */
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);
    /**
     *     根据机构id查询机构全称
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     *     根据机构id查询是否存在内部、外部单位
     * @param umcOrgInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo);

    /**
     *     查询机构信息列表
     * @param umcEnterpriseOrgQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     *     查询分页机构信息列表
     * @param umcEnterpriseOrgQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     *     查询供应商颗策寻源接口使用
     * @param umcEnterpriseOrgQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * Second update path for UmcOrgTagRel, separate from updateOrgTagTel. It returns nothing, so a
     * caller that needs the relation afterwards has to query for it. getOrgTagRelList, the shown
     * tag read, returns a UmcOrgInfo rather than the relation type.
     */
    void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    /**
     * Single-record form of the tag-id relation create. Like createOrgTagTel, it takes and returns
     * a UmcOrgTagRel.
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel umcOrgTagRel);

    /**
     * Overload taking a UmcOrgInfo instead of a single UmcOrgTagRel. The other list-form creates
     * take UmcEnterpriseInfoDo, while this one takes the organization record itself. Like them it
     * returns void, so callers get nothing back from the write.
     */
    void createOrgTagIdRel(UmcOrgInfo umcOrgInfo);

    /**
     * 查询供应商
     * @param orgId
     * @return
     */
    UmcOrgInfo getOrgInfoByOrgId(Long orgId);
    /**
     * 查询供应商
     * @param umcEnterpriseContactQryBo
     * @return
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo);
    /**
     * 根据供应商名称查询供应商档案信息
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo orgInfoQryBo);
    /**
     * 供应商信息查询列表
     * @param dycSupplierInfoQryBo
     * @return
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo dycSupplierInfoQryBo);
    /**
     * 分页条件查询机构是否存在
     * @param umcCheckOrgExistBo
     * @return
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo);
    /**
     * 日志审批 查询供应商/品牌/机构信息列表
     * @param umcEnterpriseOrgQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);
    /**
     * 校验机构名称、机构编码、机构CODE是否存在
     * @param umcEnterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);

    /**
     * 校验供应商是否在已签订协议中
     * @param umcEnterpriseOrgQryBo
     * @return
     */

    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * 将已签订协议的信息记录到表中
     * @param umcSupplierInformationRspBo
     */
    void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationRspBo);
    /**
     * 查询已签订协议供应商
     * @param umcSupplierInformation
     * @return
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);
    /**
     * 删除已签订协议的信息
     * @param umcSupplierInformation
     * @return
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    /**
     * 止赢协议查询
     *
     * @param umcSupplierInfoQryBo
     * @return
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcSupplierInfoQryBo);

    /**
     * 合同已签订供应商接口查询
     *
     * @param umcEnterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo);
    /**
     *     添加机构及主要信息临时表
     * @param umcEnterpriseInfoDo
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     *     查询机构/品牌等临时信息
     * @param umcQryOrgInfoSyncTempListReqBo
     * @return
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);
    /**
     * 批量添加机构信息
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     * 批量修改机构信息
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     * 修改机构临时信息状态
     * @param umcEnterpriseInfoDo
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     * 获取不在黑名单内的供应商
     * @param umcEnterpriseOrgQryBo
     * @return
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);
    /**
     * 删除机构临时信息状态
     * @param umcEnterpriseInfoDo
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 批量查询机构信息
     *
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
}
