package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeQryDTO;

import java.util.List;

/**
 * 活动用户积分变更Repository接口
 */
public interface DycProActiveUserScoreChangeRepository {

    /**
     * 分页查询积分变更记录列表
     *
     * @param qryDTO 查询条件
     * @return 积分变更记录列表分页结果
     */
    RspPage<DycProActiveUserScoreChangeDTO> getScoreChangeListPage(DycProActiveUserScoreChangeQryDTO qryDTO);

    /**
     * 批量插入活动用户积分变更记录
     *
     * @param scoreChangeList 积分变更记录列表
     */
    void batchInsertScoreChange(List<DycProActiveUserScoreChangeDTO> scoreChangeList);
}
