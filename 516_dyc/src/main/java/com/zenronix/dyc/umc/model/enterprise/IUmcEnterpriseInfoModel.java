/*
 * Declares the storage and query contract for enterprises, organizations, suppliers and their
 * attached records: external org info, master-data ext maps, invoices, bank accounts, contacts,
 * org tags, supplier information and group org sync temp rows. Several create methods come in
 * overloaded pairs, one taking a single sub-record and returning that type, the other taking a
 * whole UmcEnterpriseInfoDo and returning void. Queries take a qry BO and return one entity, a
 * response wrapper such as UmcOrgInfoRspBo or UmcEnterpriseOrgQryRspBo, or a UmcEnterpriseInfoDo,
 * even when the method is named as a list query. As an interface it holds no state and fixes no
 * call order, so any sequencing, such as adding, processing and deleting sync temp rows, is left
 * to callers and implementations.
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;

import java.util.List;

/**
 * Methods that share a name, such as createEnterpriseBank or createOrgTagIdRel, are overloads
 * chosen by argument type at compile time, so passing a UmcEnterpriseInfoDo or UmcOrgInfo selects
 * the void whole-record form rather than the single-record form that returns its input type.
 */
public interface IUmcEnterpriseInfoModel {


    /**
     * Returns UmcExternalOrgInfoRspBO, a type distinct from its UmcExternalOrgInfo argument,
     * unlike the create methods below that hand back the same type they receive.
     */
    UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo externalOrgInfo);

    /**
     * Looks up by UmcExternalOrgInfoQryBo and yields a single UmcExternalOrgInfo, not a list or
     * page wrapper.
     */
    UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo qryBo);

    /**
     * 企业信息的新增
     * @param enterpriseInfoDo
     */
    UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 主数据信息的新增
     * @param enterpriseExtMapDo
     */
    UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMapDo);

    /**
     * 企业主数据信息的新增
     * @param enterpriseInfoDo
     */
    void createEnterpriseExtMap(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 修改主数据信息
     * @param enterpriseExtMapDo
     */
    UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMapDo);

    /**
     * Despite the List name, the result is one UmcEnterpriseInfoDo rather than a java.util.List,
     * the same shape the invoice, bank and contact list queries use, so callers read the records
     * from that object.
     */
    UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo queryBo);


    /**
     * 新增组织部门信息
     * @param orgInfoDo 组织信息
     */
    UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfoDo);


    /**
     * 发票信息的新增
     * @param enterpriseInvoiceDo 发票信息
     */
    UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoiceDo);

    /**
     * 企业发票信息的新增
     * @param enterpriseInfoDo
     */
    void createEnterpriseInvoice(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 银行信息的新增
     * @param enterpriseBankDo
     */
    UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBankDo);

    /**
     * 企业银行信息的新增
     * @param enterpriseInfoDo
     */
    void createEnterpriseBank(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 联系人信息的新增
     * @param enterpriseContactDo
     */
    UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContactDo);

    /**
     * 企业联系人信息的新增
     * @param enterpriseInfoDo
     */
    void createEnterpriseContact(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 修改企业信息DO
     * @param enterpriseInfoDO
     */
    void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDO);

    /**
     * Takes a UmcOrgInfo and returns nothing, unlike updateEnterpriseExtMap, so a caller needing
     * the stored state must query it again through getOrgInfo.
     */
    void updateOrgInfo(UmcOrgInfo orgInfoDO);

    /**
     * 更新所有扩展信息
     * @param orgInfoDo 组织信息
     */
    void updateALlExtendOrg(UmcOrgInfo orgInfoDo);
    
    /**
     * The name is used as it stands; it takes the same UmcOrgTagRel type as updateOrgTagIdRel
     * below, so a caller must pick the right one by name, not by argument type.
     */
    void updateOrgTagTel(UmcOrgTagRel orgTagRel);

    /**
     * 更新发票信息
     * @param enterpriseInvoiceDO
     */
    void updateEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoiceDO);

    /**
     * 更新银行信息
     * @param enterpriseBankDO
     */
    void updateEnterpriseBank(UmcEnterpriseBank enterpriseBankDO);

    /**
     * 更新联系人信息
     * @param enterpriseContactDO
     */
    void updateEnterpriseContact(UmcEnterpriseContact enterpriseContactDO);

    /**
     * 企业信息查询
     * @param enterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询组织DO信息
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 企业发票信息查询
     * @param enterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo);

    /**
     * 企业银行信息查询
     * @param enterpriseBankQryBo
     * @return
     */
    UmcEnterpriseBank getEnterpriseBank (UmcEnterpriseBankQryBo enterpriseBankQryBo);

    /**
     * 企业联系人信息查询
     * @param enterpriseContactQryBo
     * @return
     */
    UmcEnterpriseContact getEnterpriseContact (UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * 查询企业信息列表
     * @param enterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询组织信息列表
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * Returns one UmcOrgInfo for a tag relation query, so the tag relations come back on an
     * organization object rather than as a list.
     */
    UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo orgTagRelQryBo);

    /**
     * 查询组织发票信息列表
     * @param enterpriseInvoiceQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo);

    /**
     * 查询组织银行信息列表
     * @param enterpriseBankQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankQryBo);

    /**
     * 查询组织联系人信息列表
     * @param enterpriseContactQryBo
     * @return
     */
    UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * 查询企业信息分页列表
     * @param enterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 查询组织信息分页列表
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 根据扩展字段标签id模糊查询对应得组织信息
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * 查询组织联系人信息分页列表
     * @param enterpriseContactQryBo
     * @return
     */
    UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo enterpriseContactQryBo);

    /**
     * 根据组织id，获取对应的组织完全名称
     *
     * @param enterpriseInfoDO
     * @return
     */
    UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo enterpriseInfoDO);

    /**
     * 组织是否被审批过
     * @param orgInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBo);


    /**
     * Shares its UmcEnterpriseOrgQryBo request and UmcEnterpriseOrgQryRspBo response with the
     * page, apply, tag, sign, plan and drop-down queries, so one request object can be passed to
     * any of them.
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);

    /**
     * 组织分页查询
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);
    /**
     * 查询 申请组织 分页列表
     *
     */
    UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);
    /**
     * 入驻组织
     */
    void updateOrgTagIdRel(UmcOrgTagRel orgTagRel);
    /**
     * 入驻组织
     */
    UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel);
    /**
     * 入驻组织
     */
    void createOrgTagIdRel(UmcOrgInfo orgInfo);
    /**
     * 获取同级地位最接近的企业信息
     * @param enterpriseInfoQryBo
     * @return
     */
    UmcEnterpriseInfoDo queryParentNotDepartment(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);
    /**
     * 根据组织id查询企业信息
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo bo);

    /**
     * 根据供应商名称查询组织信息
     * @param orgInfoQryBo
     * @return
     */
    UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo orgInfoQryBo);
    
    /**
     * Accepts UmcDycSupplierInfoQryBo, while qrySupplierDirectories returns the same
     * UmcSupplierInfoQryListRsp from a different request type, UmcSupplierInfoQryBo.
     */
    UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo);
    
    /**
     * 检查该供应商是否为签署协议供应商
     * @param umcCheckOrgExistBo
     * @return
     */
    UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo);
    
    /**
     * 查看所有供应商的 禁用供应商 的标签
     * @param enterpriseOrgQryBo
     * @return
     */
    UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);
    
    /**
     * 根据企业id和标签名称查看企业是否被使用
     * @param bo
     * @return
     */
    UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo bo);
    
    /**
     * 获取签署协议之后的企业列表(除平台外)
     */
    UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo);

    /**
     * Takes a whole UmcSupplierInformation rather than a bare id and returns a
     * UmcEnterpriseInfoDo, not the deleted record.
     */
    UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation);

    /**
     * Its UmcSupplierInformationRspBo result is the same type createSupInformationList accepts, so
     * a queried result can be passed straight back in.
     */
    UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation);

    /**
     * Returns void, so nothing about the created rows is reported back to the caller.
     */
    void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationRspBo);

    /**
     * The parameter name says Dyc but its declared type is UmcSupplierInfoQryBo; go by the type
     * when calling.
     */
    UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcDycSupplierInfoQryBo);

    /**
     * Takes the enterprise info query BO but answers with the org list response type used by the
     * org queries.
     */
    UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo enterpriseInfoQryBo);

    /**
     * 集团组织信息同步结果表新增
     * @param enterpriseInfoDo
     */
    void addOrgInfoSyncTemp(UmcEnterpriseInfoDo enterpriseInfoDo);

    /**
     * 集团组织信息同步结果表查询
     * @param qryReqBo
     * @return
     */
    UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo qryReqBo);

    /**
     * 集团组织信息同步结果表 批量新增
     * @param enterpriseOrgInfoSyncTempBo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo enterpriseOrgInfoSyncTempBo);

    /**
     * 集团组织信息同步结果表 批量更新
     * @param enterpriseOrgInfoSyncTempBo
     * @return
     */
    UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo enterpriseOrgInfoSyncTempBo);

    /**
     * 集团组织信息同步结果表更新处理状态
     */
    void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo enterpriseOrgInfoSyncTempBo);

    /**
     * The only method here returning the generic BasePageRspBo with UmcEnterpriseInfoDo rows; the
     * other paged queries use their own response wrappers.
     */
    BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo qryReqBo);

    /**
     * 删除集团组织信息同步临时数据
     * @param enterpriseOrgInfoSyncTempBo
     */
    void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo enterpriseOrgInfoSyncTempBo);



    /**
     * 集团组织信息同步结果表批量查询
     */
    UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo);
    
    /**
     * 供应商管理-》供应商类别维护-》生成供货类型扩展信息
     * @param updateOrgInfo
     */
    void updateExtendOrgInfo(UmcOrgInfo updateOrgInfo);
    
    /**
     * Takes the same UmcOrgInfoQryBo and returns the same UmcOrgInfoRspBo as getOrgInfoList, so
     * its results can be handled with the same code.
     */
    UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo orgInfoQryDo);
    
    /**
     * Takes a List of the UmcOrgInfo type that updateExtendOrgInfo and updateALlExtendOrg take one
     * at a time.
     */
    void updateBatchExtendOrg(List<UmcOrgInfo> umcOrgInfoList);

    /**
     * Its request and response types come from the service enterprise bo package rather than the
     * model qrybo package used by most other queries.
     */
    UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo commodityTypeReqBo);

    /**
     * The tree and list drop-down queries share one request and response type; only the method
     * chosen tells them apart.
     */
    UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo qryBo);

    UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo qryBo);
    
    /**
     * Returns a plain List rather than a response wrapper, so callers judge existence from the
     * list contents.
     */
    List<UmcOrgInfo> judgeOrgExistOrNot(UmcOrgInfoQryBo orgInfoQryBo);
    
    /**
     * Takes and returns a List of UmcOrgCodeRel, so the returned list, not the argument, should be
     * used after the call.
     */
    List<UmcOrgCodeRel> dealOrgCodeRel(List<UmcOrgCodeRel> umcOrgCodeRels);
    
    /**
     * Looks up by external org code through the general UmcOrgInfoQryBo and returns the usual
     * UmcOrgInfoRspBo.
     */
    UmcOrgInfoRspBo getOrgInfoByExtOrgCode(UmcOrgInfoQryBo orgInfoQryBo);

    /**
     * Takes one UmcBatchAddOrg for a batch add and returns void, so no per-org result is reported.
     */
    void addOrg(UmcBatchAddOrg umcBatchAddOrg);

    /**
     * Like qrySupByCommodityType, its request and response BOs come from the service enterprise bo
     * package.
     */
    UmcDataComparisonRspBO dataComparison(UmcDataComparisonReqBO umcDataComparisonReqBO);
}
