package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.zenronix.dyc.pro.ebs.po.ActiveComparisonItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveComparisonPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.CommSkuComparisonDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonItemDTO;

import java.util.List;

/**
 * 活动比价结果Repository接口
 */
public interface DycProActiveComparisonRepository {

    /**
     * 新增比价主表记录
     *
     * @param comparison 比价主表PO
     * @return 比价主表ID
     */
    Long addComparison(ActiveComparisonPO comparison);

    /**
     * 修改比价主表记录
     *
     * @param comparison 比价主表PO
     */
    void updateComparison(ActiveComparisonPO comparison);

    /**
     * 将该活动下的比价记录标记为历史
     *
     * @param activeInfoId 活动ID
     * @param excludeId 排除的比价ID
     */
    void markAsHistory(Long activeInfoId, Long excludeId);

    /**
     * 批量插入比价子表记录
     *
     * @param itemList 比价子表PO列表
     */
    void batchInsertComparisonItem(List<ActiveComparisonItemPO> itemList);

    /**
     * 删除比价子表记录
     *
     * @param comparisonId 比价ID
     */
    void deleteItemsByComparisonId(Long comparisonId);

    /**
     * 根据活动ID查询活动SKU列表
     *
     * @param activeInfoId 活动ID
     * @return 活动SKU列表
     */
    List<ActiveSkuPO> queryActiveSkuByActiveId(Long activeInfoId);

    /**
     * 根据外部代码列表查询对应福利商品
     *
     * @param extCodes 外部代码列表
     * @return 福利商品列表
     */
    List<CommSkuComparisonDTO> queryWelfareGoodsByExtSkuCode(List<String> extCodes);

    /**
     * 根据活动ID查询比价结果
     *
     * @param activeInfoId 活动ID
     * @return 比价DTO
     */
    DycProActiveComparisonDTO getComparisonByActiveId(Long activeInfoId);

    /**
     * 根据变更ID查询比价结果
     *
     * @param changeId 变更ID
     * @return 比价DTO
     */
    DycProActiveComparisonDTO getComparisonByChangeId(Long changeId);

    /**
     * 根据比价ID查询比价明细列表
     *
     * @param comparisonId 比价ID
     * @return 比价明细列表
     */
    List<DycProActiveComparisonItemDTO> getComparisonItemsByComparisonId(Long comparisonId);
}
