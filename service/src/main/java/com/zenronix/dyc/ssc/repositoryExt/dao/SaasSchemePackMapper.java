/*
 * MyBatis mapper over scheme, pack, material and invite records: lookups by scheme, pack and
 * material ids, bulk updates of pack status, implementer and amount fields, and track-down queries
 * for the inquiry, entrust-result and find-source flows. Several methods come in matched sets in
 * which a query returns the very type, or id list, that an update or follow-up query takes, such
 * as SscSchemeMatNum rows and the amount updates. Each method is bound to the mapped statement of
 * the same name; @Param fixes the name a parameter has inside that statement, and update and
 * delete methods return the affected row count.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SScSchemeFindsourcePO;
import com.zenronix.dyc.ssc.repositoryExt.po.SaasSchemePackPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscFindsourcePbPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatNum;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeQryPO;
import com.zenronix.dyc.ssc.repositoryExt.po.UocOrderTaskInstBO;
import com.zenronix.dyc.ssc.repositoryExt.po.syncSchemeListPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscEntrustResultPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscInquiryItemDbPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscInquiryPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryInquiryInfoExtBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeTenderReportListBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtBO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源方案组件Mapper
 **/
@Mapper
@Repository
public interface SaasSchemePackMapper {

    /**
     * The id list is named schemeIds in the statement; nothing matching gives an empty list.
     */
    List<SaasSchemePackPO> qryPackBySchemeIds(@Param("schemeIds") List<Long> schemeIds);

    /**
     * Returns one bare Long per result row for the packIds list.
     */
    List<Long> qryXyCount(@Param("packIds")List<Long> packIds);
    int updateSchemeMatAmountBatchExt(List<SscUpdateSchemeMatAmountBatchExtExtBO> matAmountBatchBOS);

    /**
     * Single unannotated object: the statement reads SscSchemePO's properties directly by name.
     */
    List<SscSchemePO> getModelBy(SscSchemePO sscSchemePO);

    /**
     * Both arguments are named, so the statement sees schemeId and submitTime; a null submitTime
     * is passed through unchanged.
     */
    int updateSubmit(@Param("schemeId") Long schemeId, @Param("submitTime")Date submitTime);
    /**
     * 更改审批时间
     * @param schemeId
     * @return
     */
    int updateAuditTime(@Param("schemeId") Long schemeId, @Param("auditTime")Date auditTime);
    /**
     * 获取结束时间
     * @return
     */
    UocOrderTaskInstBO getFinishTime(Long instId);

    /**
     * 根据标包ID获取包
     * @param packIds
     * @return
     */
    List<SaasSchemePackPO> qryPackByPackIds(@Param("packIds") List<Long> packIds);

    /**
     * 兼容SAAS修改采购方案时归集标包实施方式字段
     * @param schemeIds
     * @return
     */
    int updateSchemePackImplCodeExect(@Param("packIds") List<Long> schemeIds);


    /**
     * 分配采购负责人时兼容SAAS修改采购项目状态
     * @param schemeIds
     * @return
     */
    int updatePackPackStatus(@Param("schemeIds") List<Long> schemeIds,@Param("packExectStatus")String packExectStatus);

    /**
     * 包分配：把包 packIds 的执行人改为 implId/implCode/implName
     */
    int updatePackImplByPackIds(@Param("packIds") List<Long> packIds, @Param("implId") String implId, @Param("implCode") String implCode, @Param("implName") String implName);


    /**
     * 派生PACK时兼容SAAS修改采购项目状态
     * @param schemeIds
     * @return
     */
    int updateSchemePackStatus(@Param("schemeIds") List<Long> schemeIds,@Param("packExectStatus")String packExectStatus);


    /**
     * 查询寻源方案标包表和寻源方案执行状态表
     * @param  schemeId
     * @return
     */
    SscQrySchemeExectStatusPackExtBO qrySchemeExist(@Param("schemeId") Long schemeId);

    /**
     * Takes a schemeIds list and returns the same SscQrySchemeExectStatusPackExtBO type that
     * qrySchemeExist returns for one id.
     */
    List<SscQrySchemeExectStatusPackExtBO> qrySchemeAuditProclnstld(@Param("schemeIds") List<Long> schemeIds);

    /**
     * 根据方案id查询寻源方案标包表
     * @param schemeIds
     * @return
     */
    List<SscQrySchemePackExtBO> qrySchemeExectStatusBySchemeIds(@Param("schemeIds") List<Long> schemeIds);

    /**
     * 查寻寻源方案标包表
     * @param packIds
     * @return
     */
    List<SscQrySchemePackExtBO> qryPackStatusByByPackIds(@Param("packIds") List<Long> packIds);


    /**
     * 修改寻源方案标包 实施方式
     * @param req
     * @return
     */
    int updateSchemePackImplCodeByBoExect(SscQrySchemePackExtReqBO req);

    /**
     * Sets one packStatus value on all listed packs in a single statement; the returned count
     * tells how many rows changed.
     */
    int updatePackStatus(@Param("packIds") List<Long> packIds,@Param("packStatus") String packStatus);

    /**
     * Takes one scheme and one status string; a return of 0 means no row for that schemeId was
     * changed.
     */
    int updateClearSchemeSchemeExectStatus(@Param("schemeId") Long schemeId,@Param("schemeExectStatus") String schemeExectStatus);

    /**
     * 计划审批流程提交时查询寻源方案包主表
     * @param purchasePackageIds
     * @return
     */
    List<SaasSchemePackPO> qryPackByPurchasePackIds(@Param("packIds") List<Long> purchasePackageIds);


    /**
     * 根据方案Id查询Pack表中状态非招委确认
     * @param schemeIds
     * @return
     */
    List<SscQrySchemeExectStatusPackExtBO> qryNonRecruitmentIdBySchemeIds(@Param("schemeIds") List<Long> schemeIds);

    /**
     * 抽取方案表信息给saas查询接口提供使用--分页
     * @param schemeIds
     * @return
     */
    List<SscSchemeQryPO> getSscSchemeExtList(@Param("schemeIds") List<Long> schemeIds);

    /**
     * 批量分组查询 用于页面界面分类统计数据量
     * @param schemeIds
     * @param types
     * @return
     */
    List<SscQrySchemePackExtBO>  groupQryPushStatus(@Param("schemeIds") List<Long> schemeIds,@Param("types") List<Integer> types);

    /**
     * 批量分组查询 用于页面界面分类统计数据量
     * @param packIds
     * @param types
     * @return
     */
    List<SscQrySchemePackExtBO>  groupQryPackPushStatus(@Param("packIds") List<Long> packIds,@Param("types") List<Integer> types);

    /**
     * 批量查询 用于页面界面分类统计数据量
     * @param condition
     * @param page
     * @return
     */
    List<SscQrySchemePackExtBO>  qryPushStatusListPage(SscQrySchemePackExtReqBO condition, Page<SscQrySchemePackExtBO> page);

    /**
     * 按标包批量查询 用于页面界面分类统计数据量
     * @param condition
     * @param page
     * @return
     */
    List<SscQrySchemePackExtBO>  qryPackPushStatusListPage(SscQrySchemePackExtReqBO condition, Page<SscQrySchemePackExtBO> page);


    /**
     * 生成内控编码
     * @param inControlsCatalogBO
     * @return
     */
    int updateCommonItemNo(SchemeMatExtBO inControlsCatalogBO);

    /**
     * 修改编码
     * @param schemeMatId
     * @param inControlsCatalog
     * @return
     */
    int updateCommonItemNoCollecControlExt(@Param("schemeMatId") List<Long> schemeMatId,@Param("inControlsCatalog") String inControlsCatalog);

    /**
     * 修改编码
     * @param schemeMatId
     * @param inImplementCatalog
     * @return
     */
    int updateCommonItemNocollecImplExt(@Param("schemeMatId") List<Long> schemeMatId,@Param("inImplementCatalog") String inImplementCatalog);

    /**
     * 查询内控编码
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Long> getCommonItemNoSchemeMatIds(@Param("planId") Long planId,@Param("pageNo")Integer pageNo,@Param("pageSize")Integer pageSize);


    /**
     *  量价协同采购方案详情查询服务
     * @param schemeNo
     * @return
     */
    List<SscQrySchemeExectStatusPackExtBO> qrySchemeBySchemeNo(@Param("schemeNo") String schemeNo);


    /**
     * Writes the given implCode and implName onto the listed packs; unlike updatePackImplByPackIds
     * it takes no implId.
     */
    int updatePackImplCodeDefault(@Param("packIds") List<Long> packIds,@Param("implCode")String implCode,@Param("implName")String implName);


    /**
     * Draft variant of the plan-material lookup: besides schemeId and the isExcludePurchasePackage
     * flag, it alone also takes purchasePackageIds.
     */
    List<SscQryMatExtBO> qryDraftPlanMatBySchemeId(@Param("schemeId")Long schemeId, @Param("isExcludePurchasePackage")Integer isExcludePurchasePackage,@Param("purchasePackageIds") List<Long> purchasePackageIds);

    /**
     * Formal variant: the same schemeId and flag as the draft query, with no package id list.
     */
    List<SscQryMatExtBO> qryFormalPlanMatBySchemeId(@Param("schemeId")Long schemeId, @Param("isExcludePurchasePackage")Integer isExcludePurchasePackage);

    /**
     * The scheme quantity of each plan line of the scheme: its materials' purchase numbers summed per planId.
     */
    List<SscQryMatExtBO> qryPlanMatNumBySchemeId(@Param("schemeId")Long schemeId);

    /**
     * History variant: adds schemeHisId to the shared schemeId and flag; all four plan-material
     * queries return SscQryMatExtBO.
     */
    List<SscQryMatExtBO> qryHislPlanMatBySchemeId(@Param("schemeId")Long schemeId, @Param("isExcludePurchasePackage")Integer isExcludePurchasePackage,@Param("schemeHisId") Long schemeHisId);


    /**
     * Takes a List<Long> of the kind qrySchemeInviteDraft returns and yields the number of rows
     * deleted.
     */
    int deleteSchemeInviteDraftBy(@Param("schemeInviteSupIds") List<Long> schemeInviteSupIds);


    /**
     * Same schemeInviteSupIds parameter as deleteSchemeInviteDraftBy; each delete returns its own
     * affected row count.
     */
    int deleteSchemeInviteExtDraftBy(@Param("schemeInviteSupIds") List<Long> schemeInviteSupIds);


    /**
     * Finds draft invite ids for one scheme and one pack; its List<Long> matches the argument of
     * both delete methods above.
     */
    List<Long> qrySchemeInviteDraft(@Param("schemeId") Long schemeId,@Param("packId") Long packId);


    /**
     * Takes only scheme ids, so any value it sets comes from the statement itself, not from the
     * caller.
     */
    int updateSchemePackAssignStatusExect(@Param("schemeIds") List<Long> schemeIds);

    /**
     * The Java parameter is called list but is bound as schemeIds, so the statement must use
     * schemeIds.
     */
    List<SscQrySchemePackExtBO> qrySchemeSubmitType(@Param("schemeIds") List<Long> list);

    /**
     * Condition object plus Page, neither annotated; MyBatis exposes them positionally as param1
     * and param2.
     */
    List<SscSchemeTenderReportListBO> getSchemeFindSource(SchemeTenderReportReqBO schemeTenderReportOrderReqBO, Page<SscSchemeTenderReportListBO> page);

    /**
     * Unannotated single List<String>, so the statement refers to it as list or collection; pack
     * ids are strings here, unlike the Long ids elsewhere.
     */
    List<SscSchemeTenderReportListBO> qrySchemeFindSourceBypackIds(List<String> packIds);


    /**
     * Same request type and Page pairing as getSchemeFindSource, returning the same report row
     * type.
     */
    List<SscSchemeTenderReportListBO> getSchemeEntrust(SchemeTenderReportReqBO schemeTenderReportOrderReqBO, Page<SscSchemeTenderReportListBO> page);

    /**
     * No arguments and no Page, so the whole result set comes back in one list.
     */
    List<SscSchemeTenderReportListBO> getSchemeInquiry();


    /**
     * The three XY amount queries and the BL one share one shape: schemeMatIds as strings in,
     * SscSchemeMatNum rows out.
     */
    List<SscSchemeMatNum> querySchemeXYFindSourceAmount(@Param("schemeMatIds")List<String> schemeMatIds);
    List<SscSchemeMatNum> querySchemeXYEntrustResultAmount(@Param("schemeMatIds")List<String> schemeMatIds);
    List<SscSchemeMatNum> querySchemeXYInquiryAmount(@Param("schemeMatIds")List<String> schemeMatIds);


    List<SscSchemeMatNum> querySchemeBLInquiryAmount(@Param("schemeMatIds")List<String> schemeMatIds);

    /**
     * Takes one SscSchemeMatNum, the row type the matching query returns, and reads its properties
     * by name, so one call updates from one row.
     */
    int updateXYFindSourceAmount(SscSchemeMatNum bo);
    /**
     * Counterpart of querySchemeXYEntrustResultAmount, taking a single row of the same type.
     */
    int updateXYEntrustResultAmount(SscSchemeMatNum bo);
    /**
     * Counterpart of querySchemeXYInquiryAmount, taking a single row of the same type.
     */
    int updateXYInquiryAmount(SscSchemeMatNum bo);

    /**
     * Counterpart of querySchemeBLInquiryAmount, taking a single row of the same type.
     */
    int updateBLInquiryAmount(SscSchemeMatNum bo);

    /**
     * Organization form looked up by pack ids; the by-scheme-ids variant below returns the same BO
     * type.
     */
    List<SscQrySchemePackExtBO> qrySchemeOrganizationFormByPackIds(@Param("packIds") List<Long> packIds);

    /**
     * Only schemeId is passed, so which fields are cleared is fixed in the statement.
     */
    int updateSchemeNullField(@Param("schemeId")Long schemeId);

    /**
     * Maps a list of pack ids to a list of scheme ids as bare Longs.
     */
    List<Long> getSchemeIdByPackIds(@Param("packIds")List<Long> packIds);

    List<SscQrySchemePackExtBO> qrySchemeOrganizationFormBySchemeIds(@Param("schemeIds") List<Long> schemeIds);

    /**
     * Implementer info per scheme id list, in the same BO type as the organization-form queries.
     */
    List<SscQrySchemePackExtBO> qryImplInfoBySchemeIds(@Param("schemeIds") List<Long> schemeIds);


    /**
     * Both keys are strings; a single non-list result is null when no row matches and a MyBatis
     * exception when several rows do.
     */
    Date getLastFinishTime(@Param("procInstId")String procInstId,@Param("formUrl") String formUrl);

    /**
     * Primitive int return: if the statement yielded no value, MyBatis would throw rather than
     * return null.
     */
    int queryCount();

    /**
     * The Page is the only argument, so no filter comes from the Java side.
     */
    List<SscQrySchemePackExtBO> querySchemePage(Page<syncSchemeListPO> syncSchemeListPOPage);

    /**
     * Returns one Long, null when no row matches; more than one row makes MyBatis throw.
     */
    Long queryObjId(@Param("schemeId") Long schemeId);

    /**
     * Same single-Long contract as queryObjId, keyed by the same schemeId parameter.
     */
    Long querySchemeId(@Param("schemeId") Long schemeId);

    /**
     * Keyed by both a schemePackIds list and a schemeIds list; qryInquiryQuoteCount takes the same
     * pair.
     */
    List<SscQryInquiryInfoExtBo> qryInquiryCount(@Param("schemePackIds") List<Long> schemePackIds, @Param("schemeIds")List<Long> schemeIds);

    /**
     * Returns SscInquiryPO rows; the three methods after it take inquiryIds lists and return
     * SscInquiryPO or SscInquiryItemDbPO rows.
     */
    List<SscInquiryPO> qryInquiryTrackDownList(SscInquiryPO sscInquiryPO);
    /**
     * Bjs count per inquiry id, returned in the same SscInquiryPO type as the track-down rows.
     */
    List<SscInquiryPO>  qryInquiryBjsCount(@Param("inquiryIds")List<Long> inquiryIds);

    /**
     * Same inquiryIds input and SscInquiryPO output as the Bjs count above.
     */
    List<SscInquiryPO> qryInquiryBdCjTotalAmount(@Param("inquiryIds")List<Long> inquiryIds);

    /**
     * Item rows for the inquiry ids, in the SscInquiryItemDbPO type the result and find-source
     * item queries also use.
     */
    List<SscInquiryItemDbPO> qryInquiryDbItem(@Param("inquiryIds")List<Long> inquiryIds);

    /**
     * Entrust-result track-down rows; the resultIds methods below, including
     * qryEntrustResultBjsCount, take Long id lists of the same key.
     */
    List<SscEntrustResultPO> qryResultTrackDownList(SscEntrustResultPO sscEntrustResultPO);

    /**
     * Returns only Long values, one per row, for the given resultIds.
     */
    List<Long> qryExistSupPb(@Param("resultIds")List<Long> resultIds);

    /**
     * Same resultIds input and bare Long output as qryExistSupPb.
     */
    List<Long> qryExistSupDb(@Param("resultIds")List<Long> resultIds);

    /**
     * Item rows for the result ids, in the shared SscInquiryItemDbPO type.
     */
    List<SscInquiryItemDbPO> qryResultDbItem(@Param("resultIds")List<Long> resultIds);

    /**
     * Find-source track-down rows; the four sourceIds methods after it mirror the Bjs, ExistSupPb,
     * ExistSupDb and DbItem set of the inquiry and result families.
     */
    List<SScSchemeFindsourcePO> qryFindSourceTrackDownList(SScSchemeFindsourcePO sScSchemeFindsourcePO);

    /**
     * Returns SscFindsourcePbPO rows, unlike the inquiry and result Bjs counts, which return
     * SscInquiryPO.
     */
    List<SscFindsourcePbPO> qryFindsourceBjsCount(@Param("sourceIds")List<Long> sourceIds);

    /**
     * Returns bare Longs per row for the sourceIds list, like qryExistSupPb does for resultIds.
     */
    List<Long> qryFindsourceExistSupPb(@Param("sourceIds")List<Long> sourceIds);

    /**
     * Same sourceIds input and bare Long output as qryFindsourceExistSupPb.
     */
    List<Long> qryFindsourceExistSupDb(@Param("sourceIds")List<Long> sourceIds);

    /**
     * Reuses SscInquiryItemDbPO, the item type of the inquiry and result item queries.
     */
    List<SscInquiryItemDbPO> qryFindsourceDbItem(@Param("sourceIds")List<Long> sourceIds);


    /**
     * Entrust-result Bjs count, returned as SscInquiryPO rather than a result-specific type.
     */
    List<SscInquiryPO> qryEntrustResultBjsCount(@Param("resultIds")List<Long> resultIds);

    /**
     * Single unannotated request object; the statement reads its properties by name.
     */
    List<SscSchemeBO> qrySchemeByPlan(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * Same schemePackIds and schemeIds pair as qryInquiryCount.
     */
    List<SscQryInquiryInfoExtBo> qryInquiryQuoteCount(@Param("schemePackIds") List<Long> schemePackIds, @Param("schemeIds")List<Long> schemeIds);

    /**
     * Paging comes from two primitive ints, so neither can be null; how they become an offset is
     * set in the statement.
     */
    List<SscQrySchemePackExtBO> selectAllByPage(@Param("pageNo")int pageNo,@Param("pageSize")int pageSize);
}
