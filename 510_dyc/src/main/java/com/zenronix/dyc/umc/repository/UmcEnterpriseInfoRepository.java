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

import java.util.List;

/**
 * Repository for enterprise, organisation, invoice, bank, contact, tag, supplier and org-sync-temp
 * data. Most methods take a query or domain object and return a domain or response object. Several
 * names are overloaded, so the argument type selects the behaviour.
 */
public interface UmcEnterpriseInfoRepository {

   /**
     * @Title: addExternalOrgInfo
     * @Description: 新增外部机构信息
     * @Param: [bo]
     * @return: com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfoRspBO
     */
   UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo bo);

   /**
    * @Title: qryExternalOrgInfo
    * @Description: 单条外部机构信息查询
    * @Param: [bo]
    * @return: com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo
    */
   UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo bo);

    /**
     * 创建企业信息
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo bo);

    /**
     * 创建企业信息.主数据扩展表
     * @param bo
     * @return
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap bo);

    /**
     * Overload that takes the whole enterprise object instead of one ext-map row; it returns
     * nothing, unlike the single-row createEnterpriseExtMap(UmcEnterpriseExtMap), which returns
     * the saved row.
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo bo);
    /**
     * 修改企业信息.主数据扩展表
     * @param bo
     * @return
     */
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap bo);

    /**
     * 获取当前的主数据class_id的扩展数据
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo bo);

    /**
     * 创建机构信息
     * @param bo
     * @return
     */
    UmcOrgInfo createOrgInfo(UmcOrgInfo bo);

    /**
     * 创建机构标签关联
     * @param bo
     * @return
     */
    UmcOrgTagRel createOrgTagTel(UmcOrgTagRel bo);

    /**
     * 创建发票信息
     * @param bo
     * @return
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice bo);

    //仅提供创建使用
    void createEnterpriseInvoice(UmcEnterpriseInfoDo bo);

    /**
     * 创建银行信息
     * @param bo
     * @return
     */
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank bo);

    //仅提供创建使用
    void createEnterpriseBank(UmcEnterpriseInfoDo bo);

    /**
     * 创建联系人信息
     * @param bo
     * @return
     */
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact bo);

    //仅提供创建使用
    void createEnterpriseContact(UmcEnterpriseInfoDo bo);

    /**
     * 修改企业信息
     * @param bo
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo bo);

    /**
     * 修改机构信息
     * @param bo
     */
    void updateOrgInfo(UmcOrgInfo bo);

    /**
     * 修改标签关联关系
     * @param bo
     */
    void updateOrgTagTel(UmcOrgTagRel bo);

    /**
     * 修改发票信息
     * @param bo
     */
    void updateEnterpriseInvoice(UmcEnterpriseInvoice bo);

    /**
     * 修改银行信息
     * @param bo
     */
    void updateEnterpriseBank(UmcEnterpriseBank bo);

    /**
     * 修改联系人信息
     * @param bo
     */
    void updateEnterpriseContact(UmcEnterpriseContact bo);

    /**
     * 查询企业信息
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo bo);

    /**
     * 查询企业机构
     * @param bo
     * @return
     */
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo bo);

    /**
     * 查询发票信息
     * @param bo
     * @return
     */
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo bo);

    /**
     * 查询银行信息
     * @param bo
     * @return
     */
    UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo bo);

    /**
     * 查询联系人信息
     * @param bo
     * @return
     */
    UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo bo);

    /**
     * 查询企业列表
     * @param bo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo bo);

    /**
     * 查询部门列表
     * @param bo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo bo);

    /**
     * 查询标签列表
     * @param bo
     * @return
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo bo);

    /**
     * 查询发票列表
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo bo);

    /**
     * 查询银行列表
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo bo);

    /**
     * 查询联系人列表
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo bo);

    /**
     * 查询企业信息列表(有分页)
     * @param bo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo bo);

    /**
     * 查询机构列表(有分页)
     * @param bo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo bo);

    /**
     * 根据权限查询机构列表(有分页)
     * @param bo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo bo);

    /**
     * 查询联系人列表(有分页)
     * @param bo
     * @return
     */
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo bo);

    /**
     * 根据一数组机构查询机构详细信息
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo bo);

    /**
     * 检查机构信息
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo bo);
    
    /**
     * Returns the same response type as getEnterpriseInfoList and getEnterpriseInfoPageList, but
     * takes the enterprise-org query object, not UmcEnterpriseInfoQryBo.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo bo);

    /**
     * 根据机构id,供应商id查询合同
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo bo);

    /**
     * 根据供应商名字查询机构id
     * @param bo
     * @return
     */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo bo);

    /**
     * 查询机构信息目录
     * @param bo
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo bo);
    /**
     * 查询供应商档案信息
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo bo);

    /**
     * 检查企业是否存在
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo bo);

    /**
     * 运营值班经理查询机构列表（可用）
     * @param bo 查询参数
     * @return 列表信息
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo bo);

    /**
     * 修改机构标签信息
     * @param bo
     */
    void updateOrgTagIdRel(UmcOrgTagRel bo);

    /**
     * 新增机构与标签对应关系
     *
     * @param bo
     * @return
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel bo);

    /**
     * 新增机构与标签对应关系
     *
     * @param bo
     */
    void createOrgTagIdRel(UmcOrgInfo bo);

    /**
     *
     * @param orgId    机构ID
     * @return
     */
    UmcOrgInfo getOrgInfoByOrgId(Long orgId);

    /**
     * 查询机构是否在黑名单列表
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseInfoDo);

    /**
     * 查询机构是否在黑名单列表
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoDo);

    /**
     * 查询已签约机构
     * @param umcEnterpriseOrgQryBo
     * @return UmcEnterpriseOrgQryRspBo
     */
    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo);

    /**
     * 公告版本/文档地址 维护
     * @param umcEnterpriseInfoDo
     */
    void createSupInformationList(UmcSupplierInformationRspBo umcEnterpriseInfoDo);

    /**
     * 公告版本/文档地址 查询
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcEnterpriseInfoDo);

    /**
     *  公告版本/文档地址 删除
     * @param umcEnterpriseInfoDo
     * @return
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcEnterpriseInfoDo);


    /**
     * 供应商档案查询
     * @param bo 供应商档案查询入参
     * @return 供应商档案查询结果
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo bo);

    /**
     * 查询机构信息分页(未开发票)
     * @param bo
     * @return
     */
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo bo);

    /**
     * 机构定向协同BD创建同步临时表
     * @param umcEnterpriseInfoDo
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     *机构定向协同 根据id查询orgid
     * @param umcQryOrgInfoSyncTempListReqBo
     * @return  UmcQryOrgInfoSyncTempListRspBo
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo);

    /**
     * 机构定向协同 批量修改
     * @param umcEnterpriseInfoDo
     * @return  UmcOrgInfoSyncDealRspBo
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 机构定向协同  批量创建
     * @param umcEnterpriseInfoDo
     * @return UmcOrgInfoSyncDealRspBo
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 机构定向协同修改状态
     * @param umcEnterpriseInfoDo
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * 通过名称查询未拉黑机构信息
     * @param enterpriseOrgQryBo
     * @return
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);

    /**
     * 将处理完成的数据从临时表中删除
     * @param umcEnterpriseInfoDo
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo);

    /**
     * Batch lookup by a set of org ids carried on the enterprise object; it returns the same
     * response type as getOrgInfoList, so callers can treat both results alike.
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    /**
     * 注销黑名单机构所有扩展机构信息
     * @param orgInfo
     */
    void updateALlExtendOrg(UmcOrgInfo orgInfo);

    /**
     * 注销黑名单机构单个扩展机构信息
     * @param orgInfo
     */
    void updateExtendOrgInfo(UmcOrgInfo orgInfo);

    /**
     * 多条件批量查询机构信息
     * 主要用于机构撤销功能使用
     *
     * @param orgInfoQryBo idsBO 机构
     *
     * @return
     */
    UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo orgInfoQryBo);

    /***
     * 批量更新状态未撤销的机构信息
     * @param orgInfoList
     */
    void updateBatchExtendOrg(List<UmcOrgInfo>  orgInfoList);
}
