package com.zenronix.dyc.pro.ebs.repository.scene.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoQryDTO;

/**
 * 活动创建与运营 - 活动场景接口
 */
public interface DycProActiveSceneInfoRepository {

    /**
     * 查询活动场景分页列表
     *
     * @param qryDTO 查询条件
     * @return 分页结果
     */
    RspPage<DycProActiveSceneInfoDTO> getSceneInfoListPage(DycProActiveSceneInfoQryDTO qryDTO);

    /**
     * 新增活动场景
     *
     * @param dto 场景信息
     * @return 场景ID
     */
    Long addSceneInfo(DycProActiveSceneInfoDTO dto);

    /**
     * 编辑活动场景
     *
     * @param dto 场景信息
     */
    void updateSceneInfo(DycProActiveSceneInfoDTO dto);

    /**
     * 启用/禁用活动场景
     *
     * @param dto 场景信息
     */
    void toggleSceneStatus(DycProActiveSceneInfoDTO dto);

    /**
     * 删除活动场景（逻辑删除）
     *
     * @param dto 场景信息
     */
    void deleteSceneInfo(DycProActiveSceneInfoDTO dto);

}
