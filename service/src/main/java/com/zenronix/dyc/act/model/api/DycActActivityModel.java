/*
 * Declares the operations the activity module calls for persisted activity data. These cover
 * activity base records and states, selected suppliers, linked commodity pools, catalogs and
 * commodities, activity users and their scores, attached files, sync records with other systems,
 * alerts, and delay requests. Many methods take DycActivityDO as a shared carrier, so which fields
 * a caller must fill depends on the method, not the type. Paged reads return BasePageRspBo, or a
 * dedicated response such as DycSaasActQueryActivityUserPageListRspBO. Suppliers, pools, catalogs,
 * commodities and users each have a separate batch add or select method and a batch remove method.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordInfo;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayListRspBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.DycActActivityInfo;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActQryActInfoByUserQryDO;
import com.zenronix.dyc.act.model.bo.DycActSceneInfo;
import com.zenronix.dyc.act.model.bo.DycActSceneInfoDO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoRspBO;
import com.zenronix.dyc.act.model.bo.DycActiveBaseInfoSaveReqBO;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.model.bo.DycActivityUserScoresUseRecordInfo;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.model.bo.DycSaasActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * No method declares a checked exception, so any failure an implementation raises reaches the
 * caller unchecked. The pool, catalog and commodity select methods return an info object while
 * their remove counterparts return an int, and batchRemoveActivityUser returns
 * DycActivityUserInfo, so callers cannot handle every select and remove pair the same way.
 */
public interface DycActActivityModel {

    /**
     * 修改
     *
     * @param bo
     * @param where
     * @return
     */
    int updateLoseActivityAlertType(DycActivityBaseInfo bo, DycActivityBaseInfo where);

    /**
     * 查询活动基础信息分页列表
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActivityBaseInfo> queryActivityPageList(DycActivityDO dycActivityDO);

    /**
     * 查询活动 id
     *
     * @param dycActivityInfoQueryDo
     * @return
     */
    List<DycActivityBaseInfo> queryActivityId(DycActivityDO dycActivityInfoQueryDo);

    /**
     * 查询活动清单
     *
     * @param dycActivityInfoQueryDo
     * @return
     */
    List<DycActivityBaseInfo> queryActivityList(DycActivityDO dycActivityInfoQueryDo);

    /**
     * 查询单个
     * @param bo
     * @return
     */
    DycActivityBaseInfo getModelByNew(DycActivityBaseInfo bo);

    /**
     * 查询活动文件列表
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActivityFileInfo> queryActivityFileList(DycActivityDO dycActivityDO);

    /**
     * 查询待选供应商列表 分页
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActivitySupplierInfo> queryActivityUnselectSupplierPageList(DycActivityDO dycActivityDO);


    /**
     * 查询已选供应商列表 分页
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActivitySupplierInfo> queryActiveSupplierList(DycActivityDO dycActivityDO);

    /**
     * 批量新增活动供应商信息
     *
     * @param addBatchBo
     * @return
     */
    DycActivitySupplierInfo addBatchActiveSupplier(DycActivitySupplierInfoAddBatchBO addBatchBo);

    /**
     * 批量删除活动供应商信息
     *
     * @param deleteBatchBo
     * @return
     */
    DycActivitySupplierInfo deleteBatchActiveSupplier(DycActivitySupplierInfoDeleteBatchBO deleteBatchBo);

    /**
     * 创建活动-保存活动基本信息
     *
     * @param reqBo
     * @return
     */
    DycActivityBaseInfo saveActiveBaseInfo(DycActiveBaseInfoSaveReqBO reqBo);

    /**
     * 根据活动货池分页列表
     *
     * @param reqBo
     * @return
     */
    BasePageRspBo<DycActivityCommodityPoolInfo> queryActivityCommodityPoolPageList(DycQueryActivityCommodityPoolPageListReqBO reqBo);

    /**
     * 创建活动-查询活动关联商品分页列表
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO dycActivityDO);

    /**
     * 创建活动-关联的三级目录下的商品
     *
     * @param dycActivityDO
     * @return
     */
    List<Long> queryActivityCommodityByThreeCatalogList(DycActivityDO dycActivityDO);

    /**
     * 分页查询活动品类下的商品
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityCatalogInComPageList(DycActivityDO dycActivityDO);

    /**
     * 创建活动-关联的二级目录下的商品
     *
     * @param dycActivityDO
     * @return
     */
    List<Long> queryActivityCommodityByTwoCatalogList(DycActivityDO dycActivityDO);

    /**
     * 批量更新
     *
     * @param param
     */
    void updateBatch(List<DycActActivityRelaCommodityInfo> param);

    /**
     * 创建活动-获取全量商品
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActActivityRelaCommodityInfo> queryActivityCommodityList(DycActivityDO dycActivityDO);

    /**
     * 创建活动-查询活动关联品类列表
     *
     * @param dycActiveCommodityCatalogQueryBo
     * @return
     */
    BasePageRspBo<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogList(DycActiveCommodityCatalogQueryBO dycActiveCommodityCatalogQueryBo);

    /**
     * 创建活动-选择活动关联货池
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityCommodityPoolInfo batchSelectActivityCommodityPool(DycActivityDO dycActivityDO);

    /**
     * 创建活动-批量删除活动货池关联中间表
     *
     * @param dycActivityDO
     * @return
     */
    int batchRemoveActivityCommodityPool(DycActivityDO dycActivityDO);

    /**
     * 创建活动-选择活动关联品类
     *
     * @param dycActivityDO
     * @return
     */
    DycActiveCommodityCatalogInfo batchSelectActivityCommodityCatalog(DycActivityDO dycActivityDO);

    /**
     * 创建活动-批量删除活动与商品品类三级目录关联中间表
     *
     * @param dycActivityDO
     * @return
     */
    int batchRemoveActivityCommodityCatalog(DycActivityDO dycActivityDO);

    /**
     * 创建活动-选择活动关联商品
     *
     * @param dycActivityDO
     * @return
     */
    DycActActivityRelaCommodityInfo batchSelectActivityCommodity(DycActivityDO dycActivityDO);

    /**
     * 创建活动-批量删除活动与商品关联中间表
     *
     * @param dycActivityDO
     * @return
     */
    int batchRemoveActivityCommodity(DycActivityDO dycActivityDO);

    /**
     * 创建活动-活动已选用户分页列表
     *
     * @param dycActivityDO
     * @return
     */
    DycSaasActQueryActivityUserPageListRspBO queryActivityUserPageList(DycActivityDO dycActivityDO);

    /**
     * 终止活动
     *
     * @param dycActivityDO
     * @return
     */
    int changeActivityState(DycActivityDO dycActivityDO);

    /**
     * 删除活动
     *
     * @param dycActivityDO
     * @return
     */
    int deleteActivity(DycActivityDO dycActivityDO);

    /**
     * 复制活动
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityBaseInfo copyActivity(DycActivityDO dycActivityDO);

    /**
     * 选择活动用户
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityUserInfo batchSelectActivityUser(DycActivityDO dycActivityDO);

    /**
     * 移除活动用户
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityUserInfo batchRemoveActivityUser(DycActivityDO dycActivityDO);

    /**
     * 修改活动用户积分
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityUserInfo modifyActivityUserScores(DycActivityDO dycActivityDO);


    /**
     * 批量修改活动用户积分
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityUserInfo batchModifyActivityUserScores(DycActivityDO dycActivityDO);

    /**
     * 导入活动用户
     *
     * @param reqBO 入参
     * @return 出参
     */
    DycActImportActivityUserModelRspBO importActivityUser(DycActImportActivityUserModelReqBO reqBO);

    /**
     * 导入活动商品
     *
     * @param reqBO 入参
     * @return 出参
     */
    DycActImportActivityCommodityModelRspBO importActivityCommodity(DycActImportActivityCommodityModelReqBO reqBO);

    /**
     * 自动更新生效活动
     *
     * @param dycActivityDO
     * @return
     */
    List<Long> autoEffectActivity(DycActivityDO dycActivityDO);

    /**
     * 自动关闭活动
     *
     * @param dycActivityDO
     * @return
     */
    DycActivityBaseInfo autoLoseEffectActivity(DycActivityDO dycActivityDO);

    /**
     * 查询活动积分使用记录列表
     *
     * @param dycActivityDO
     * @return
     */
    BasePageRspBo<DycActivityUserScoresUseRecordInfo> queryActivityUserScoresUseRecordPageList(DycActivityDO dycActivityDO);

    /**
     * 扣减或返还活动积分
     *
     * @param dycActivityDO
     * @return
     */
    int deductOrReturnActivityScores(DycActivityDO dycActivityDO);

    /**
     * 查询活动场景信息
     *
     * @param dycActSceneInfoDO
     * @return
     */
    List<DycActSceneInfo> queryActivityScene(DycActSceneInfoDO dycActSceneInfoDO);

    /**
     * 修改活动状态
     *
     * @param dycActivityDO
     * @return
     */
    int updateActivityState(DycActivityDO dycActivityDO);

    /**
     * 查询活动可选供应商列表
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActivitySupplierInfo> queryActivitySelectableSupplierList(DycActivityDO dycActivityDO);

    /**
     * Takes and returns the same DycActivityFileInfo type, so the result can be used in place of
     * the argument. With deleteActFileInfo and qryActFileInfo it forms a save, delete and query
     * trio on one file record type, separate from queryActivityFileList, which takes
     * DycActivityDO.
     */
    DycActivityFileInfo saveActFileInfo(DycActivityFileInfo bo);

    /**
     * Takes the same file record type as the save and query methods, so one object built by a
     * caller can drive all three. It returns an int rather than the record.
     */
    int deleteActFileInfo(DycActivityFileInfo bo);

    /**
     * Returns one DycActivityFileInfo, not a list; a caller wanting every file of an activity uses
     * queryActivityFileList instead.
     */
    DycActivityFileInfo qryActFileInfo(DycActivityFileInfo bo);

    /**
     * 引用商品
     *
     * @param dycActivityDO
     * @return
     */
    int quoteActivityCommodity(DycActivityDO dycActivityDO);

    /**
     * 根据用户账号查询活动信息
     *
     * @param queryDo
     * @return
     */
    List<DycActActivityInfo> qryActInfoByUserId(DycActQryActInfoByUserQryDO queryDo);

    /**
     * 新增同步其他系统记录
     *
     * @param activitySyncExternalRecordDOList
     * @return
     */
    int addBatchActivitySyncExternalRecord(List<ActActivitySyncExternalRecordDO> activitySyncExternalRecordDOList);

    /**
     * 修改同步其他系统记录
     *
     * @param activitySyncExternalRecordDO
     * @return
     */
    ActActivitySyncExternalRecordInfo updateActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    /**
     * 查询同步其他系统记录
     *
     * @param activitySyncExternalRecordDO
     * @return
     */
    ActActivitySyncExternalRecordInfo queryActivitySyncExternalRecordSingle(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    /**
     * 查询同步其他系统记录集合
     *
     * @param activitySyncExternalRecordDO
     * @return
     */
    List<ActActivitySyncExternalRecordInfo> queryActivitySyncExternalRecordList(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    /**
     * 查询活动用户列表
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActivityUserInfo> queryActivityUserList(DycActivityDO dycActivityDO);

    /**
     * 查询活动用户列表
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActivityUserInfo> queryActivityUserNotInPoolList(DycActivityDO dycActivityDO);

    /**
     * 查询活动用户列表
     *
     * @param dycActivityDO
     * @return
     */
    List<DycActivityUserInfo> queryActivityUserNotInUserMapList(DycActivityDO dycActivityDO);

    /**
     * 查询活动积分基本信息列表
     *
     * @param dycActUserScoresBaseInfoQueryBo
     * @return
     */
    DycActUserScoresBaseInfoRspBO queryUserScoresPageList(DycActUserScoresBaseInfoQueryBO dycActUserScoresBaseInfoQueryBo);

    /**
     * 查询活动基本信息
     *
     * @param queryDO
     * @return
     */
    DycActivityBaseInfo getActivityBaseInfoDetail(DycActivityDO queryDO);

    /**
     * 更新商品状态
     *
     * @param queryDo
     * @return
     */
    int updateCommodityState(DycActivityDO queryDo);

    /**
     * The parameter is the info type that the catalog list queries return, not the
     * DycActiveCommodityCatalogQueryBO they take, so an element from
     * queryActiveCommodityCatalogAllList can be passed straight in.
     */
    int delEmptyActivityCommodityCatalog(DycActiveCommodityCatalogInfo queryDO);

    /**
     * 更新用户与活动关系表
     *
     * @param act
     * @param where
     * @return
     */
    int updateActivityUserInfoBy(DycActivityUserInfo act, DycActivityUserInfo where);

    /**
     * Unlike most methods here, its request and response types come from the service bo package,
     * so changes to those two classes affect this interface as well.
     */
    DycActCheckUserNotScoreRspBo qryCheckUserNotScore(DycActCheckUserNotScoreReqBo reqBo);

    /**
     * Shares its query type with queryUserScoresPageList but returns the generic BasePageRspBo
     * wrapper. The same request object can therefore yield two differently shaped page results.
     */
    BasePageRspBo<DycActUserScoresBaseInfo> qryActivityUserInfoPageList(DycActUserScoresBaseInfoQueryBO dycActUserScoresBaseInfoQueryBo);


    /**
     * 查询未使用积分
     *
     * @param queryDo
     * @return
     */
    int selectNotUsedScores(DycActivityDO queryDo);

    /**
     * Takes the shared DycActivityDO carrier like selectNotUsedScores above, but returns a
     * DycActivityUserInfo object instead of an int.
     */
    DycActivityUserInfo dealCreateScoreExceedsLimit(DycActivityDO queryDo);

    /**
     * Uses DycActivityBaseInfo both as the argument and as the list element type, the same type
     * updateLoseActivityAlertType takes for its value and where objects.
     */
    List<DycActivityBaseInfo> getWarningActivity(DycActivityBaseInfo act);

    /**
     * Returns nothing, so a caller learns of a failure only through an unchecked exception, never
     * through a count or result object.
     */
    void dealActivityAlert(DycActDealOrderAlertDO param);

    /**
     * 修改
     *
     * @param param
     */
    void updateActAlertType(DycActivityDO param);

    /**
     * Returns DycActivityDO, the type many methods here take as input, so each element can be
     * passed straight into another call such as updateActAlertType.
     */
    List<DycActivityDO> querySkuToActivity(DycActivityDO param);

    /**
     * Takes one DycActivityChangeInfo and returns a list of the same type; it is the only method
     * in this interface that works on that type.
     */
    List<DycActivityChangeInfo> getListActivityId(DycActivityChangeInfo actChange);

    /**
     * 增加
     *
     * @param bo
     */
    int addActActivityCommodityCatalogSum(ActActivityCommodityCatalogSumDO bo);

    /**
     * 创建活动-查询活动关联品类列表
     *
     * @param dycActiveCommodityCatalogQueryBo
     * @return
     */
    List<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogAllList(DycActiveCommodityCatalogQueryBO dycActiveCommodityCatalogQueryBo);

    /**
     * Takes the same DycActivityDO as queryActivityCommodityCatalogInComPageList but returns an
     * int rather than the page object that query returns.
     */
    int updateActivityCommodityCatalogInCom(DycActivityDO param);

    /**
     * Filters with a DycActActivityRelaCommodityInfo instead of the DycActivityDO that
     * queryActivityCommodityList takes, while returning the same element type. updateBatch accepts
     * a list of that type.
     */
    List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo activityRelaCommodityInfo);

    /**
     * Returns one DycActGuideDO, not a list or a page, so the whole result is carried inside that
     * single object.
     */
    DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO reqBO);

    /**
     * Returns a list of DycActActivityRelaCommodityInfo, not an int, so a caller reads the result
     * from the list elements.
     */
    List<DycActActivityRelaCommodityInfo> getComCount(DycActivityDO queryDo);

    /**
     * 接单待办分页查询
     *
     * @param reqBO
     * @return
     */
    ActNotifyDelayListRspBO queryActNotifyDelayList(ActNotifyDelayReqBO reqBO);

    /**
     * 新增延小时申请
     *
     * @param reqBO
     * @return
     */
    int addActNotifyDelay(ActNotifyDelayReqBO reqBO);

    /**
     * 删除延小时申请
     *
     * @param reqBO
     * @return
     */
    int deleteActNotifyDelay(ActNotifyDelayReqBO reqBO);
}
