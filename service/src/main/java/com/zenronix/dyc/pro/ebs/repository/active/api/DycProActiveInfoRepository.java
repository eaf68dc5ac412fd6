package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoQryDTO;

import java.util.List;
import java.util.Map;

/**
 * 活动主表Repository接口
 */
public interface DycProActiveInfoRepository {

    /**
     * 分页查询活动列表
     * @param qryDTO 查询条件DTO
     * @return 活动列表分页结果
     */
    RspPage<DycProActiveInfoDTO> getActiveInfoListPage(DycProActiveInfoQryDTO qryDTO);

    /**
     * 根据活动ID查询活动详情
     * @param id 活动ID
     * @return 活动详情
     */
    DycProActiveInfoDTO getActiveInfoById(Long id);

    /**
     * 新增或更新活动信息
     * @param activeInfo 活动信息
     */
    void addOrUpdateActiveInfo(DycProActiveInfoDTO activeInfo);

    /**
     * 查询所有待生效的活动
     * @return 待生效的活动列表
     */
    List<DycProActiveInfoDTO> queryPendingEffectiveList();

    /**
     * 查询已到期的生效中活动
     * @return 已到期的生效中活动列表
     */
    List<DycProActiveInfoDTO> queryExpiredEffectiveList();

    /**
     * 修改活动状态
     * @param activeId 活动ID
     * @param sourceStatus 原始状态
     * @param targetStatus 目标状态
     * @return 修改是否成功
     */
    boolean updateActiveState(Long activeId, Integer sourceStatus, Integer targetStatus);

    /**
     * 修改活动状态
     * @param activeId 活动ID
     * @param oldState 当前状态
     * @param newState 新状态
     * @return 影响的行数
     */
    int updateActiveStateById(Long activeId, Integer oldState, Integer newState);

    /**
     * 重新计算活动参与用户数和活动总积分
     * @param activeInfoId 活动ID
     */
    void recalculateActiveUserStats(Long activeInfoId);

    /**
     * 查询类目下的子类目id
     * @param catalogId 父类目ID
     * @return 子类目ID列表
     */
    List<Long> queryChildCatalogIds(Long catalogId);

    /**
     * 删除活动
     * @param activeInfo 活动信息
     */
    void deleteActiveInfo(DycProActiveInfoDTO activeInfo);

    /**
     * 按状态分页查询活动信息
     * @param qryDTO 查询条件
     * @return 活动信息列表
     */
    RspPage<DycProActiveInfoDTO> getActiveInfoByStatusPage(DycProActiveInfoQryDTO qryDTO);

    /**
     * 统计各状态数量
     * @return 各状态数量
     */
    Map<String, Integer> countActiveInfoByStatus();
}
