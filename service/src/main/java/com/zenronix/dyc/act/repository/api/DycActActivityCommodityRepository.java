package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 商城DYC层活动商品关系服务接口
 */
public interface DycActActivityCommodityRepository {

    /**
     * 删除活动商品池数据
     *
     * @param poolInfo
     */
    void delete(DycActivityCommodityPoolInfo poolInfo);

    /**
     * 查询活动商品列表
     *
     * @param activityCommodityPoolInfo
     * @return
     */
    BasePageRspBo<DycActivityCommodityPoolInfo> queryActivityCommodityPoolPageList(DycQueryActivityCommodityPoolPageListReqBO activityCommodityPoolInfo);

    /**
     * 查询活动商品列表
     *
     * @param poolReqBO
     * @return
     */
    List<DycActivityCommodityPoolInfo> queryActivityCommodityPoolList(DycQueryActivityCommodityPoolPageListReqBO poolReqBO);

    /**
     * 查询已添加活动商品列表
     *
     * @param activityDO
     * @return
     */
    BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO activityDO);

    /**
     * 查询活动商品分类列表（活动商品分类范围）
     *
     * @param activityDO
     * @return
     */
    List<Long> queryActivityCommodityCatalogList(DycActivityDO activityDO);

    /**
     * 查询活动商品列表（活动商品范围）
     *
     * @param activityDO
     * @return
     */
    List<DycActActivityRelaCommodityInfo> queryActivityCommodityList(DycActivityDO activityDO);

    /**
     * 查询活动在用商品分类（分页）- 条件可单独搜索
     *
     * @param activeQueryBO
     * @return
     */
    BasePageRspBo<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogList(DycActiveCommodityCatalogQueryBO activeQueryBO);

    /**
     * 查询活动在用商品分类（全部）- 条件可单独搜索
     *
     * @param activeQueryBO
     * @return
     */
    List<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogAllList(DycActiveCommodityCatalogQueryBO activeQueryBO);

    /**
     * 批量新增活动商品范围（活动商品范围）- 从活动商品池
     *
     * @param activityDO
     * @return
     */
    DycActivityCommodityPoolInfo batchSelectActivityCommodityPool(DycActivityDO activityDO);

    /**
     * 批量移除活动商品范围（活动商品池）
     *
     * @param activityDO
     * @return
     */
    int batchRemoveActivityCommodityPool(DycActivityDO activityDO);

    /**
     * 批量新增活动商品范围（活动商品分类范围）
     *
     * @param activityDO
     * @return
     */
    DycActiveCommodityCatalogInfo batchSelectActivityCommodityCatalog(DycActivityDO activityDO);

    /**
     * 批量移除活动商品范围（活动商品分类范围）
     *
     * @param activityDO
     * @return
     */
    int batchRemoveActivityCommodityCatalog(DycActivityDO activityDO);

    /**
     * 批量新增活动商品范围（活动商品范围）
     *
     * @param activityDO
     * @return
     */
    DycActActivityRelaCommodityInfo batchSelectActivityCommodity(DycActivityDO activityDO);

    /**
     * 批量移除活动商品范围（活动商品范围）
     *
     * @param activityDO
     * @return
     */
    int batchRemoveActivityCommodity(DycActivityDO activityDO);

    /**
     * 删除活动商品范围（活动商品分类范围）
     *
     * @param activityDO
     */
    int deleteActivityCommodityCatalog(DycActivityDO activityDO);

    /**
     * 删除活动商品范围（活动商品范围）
     *
     * @param activityDO
     */
    int deleteActivityCommodity(DycActivityDO activityDO);

    /**
     * 根据活动id查询商品数量
     *
     * @param activityDO
     * @return
     */
    int selectCountCommodity(DycActivityDO activityDO);

    /**
     * 根据活动id查询商品分类数量
     *
     * @param activityDO
     * @return
     */
    int selectCountCommodityCatalog(DycActivityDO activityDO);

    /**
     * 修改活动商品
     *
     * @param activityRelaCommodityInfo
     * @return
     */
    int updateCommodity(DycActActivityRelaCommodityInfo activityRelaCommodityInfo);

    /**
     * 批量修改活动商品
     *
     * @param activityRelaCommodityInfoList
     */
    void updateBatch(List<DycActActivityRelaCommodityInfo> activityRelaCommodityInfoList);

    /**
     * Inserts every given activity commodity relation in one call; the caller builds the full list
     * beforehand.
     */
    void insertAllCommodity(List<DycActActivityRelaCommodityInfo> activitiesForCommodityX);

    /**
     * Inserts every given activity commodity catalog row in one call; counterpart of
     * insertAllCommodity for the catalog scope.
     */
    void insertAllCatalog(List<DycActiveCommodityCatalogInfo> activityCatalogInfoList);

    /**
     * 选择性插入DycActActivityRelaCommodityInfo
     *
     * @param record
     * @return
     */
    int insertNew(DycActActivityRelaCommodityInfo record);

    /**
     * 选择性根据主键修改DycActActivityRelaCommodityInfo
     *
     * @param newRecord
     * @param oldRecord
     * @return
     */
    int updateByNew(DycActActivityRelaCommodityInfo newRecord, DycActActivityRelaCommodityInfo oldRecord);

    /**
     * 判断是否存在该数据
     *
     * @return
     */
    int getCheckByNew(DycActActivityRelaCommodityInfo record);

    /**
     * 返回单个实体的数据
     *
     * @return DycActActivityRelaCommodityInfo
     */
    DycActActivityRelaCommodityInfo getModelByNew(DycActActivityRelaCommodityInfo record);

    /**
     * 返回实体集合
     *
     * @return
     */
    List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo record);

    /**
     * 批量插入
     *
     * @param dataList 集合数据
     */
    void insertBatchNew(List<DycActActivityRelaCommodityInfo> dataList);

    /**
     * 批量修改活动商品状态
     *
     * @param activityCommodityBO
     * @return
     */
    int updateCommodityState(DycActivityDO activityCommodityBO);

    /**
     * 根据活动Id批量更新活动在用商品分类信息表
     *
     * @param activeCommodityCatalogInfo
     * @return
     */
    int updateActiveCommodityCatalogInfoBy(DycActiveCommodityCatalogInfo activeCommodityCatalogInfo);

    /**
     * 根据条件查询活动商品list
     *
     * @param activityDO
     * @return
     */
    List<DycActActivityRelaCommodityInfo> selectByOnShelf(DycActivityDO activityDO);

    /**
     * 根据活动Id判断商品是否存在
     *
     * @param activeCommodityCatalogInfo 活动商品
     * @return int
     * @see DycActActivityRelaCommodityInfo
     */
    int count(DycActActivityRelaCommodityInfo activeCommodityCatalogInfo);

}
