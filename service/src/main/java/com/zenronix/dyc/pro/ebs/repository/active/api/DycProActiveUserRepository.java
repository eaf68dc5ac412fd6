package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUpdateRedeemedScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserQryDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveQryDTO;

import java.util.List;

/**
 * 活动指定用户Repository接口
 */
public interface DycProActiveUserRepository {

    /**
     * 分页查询活动指定用户列表
     *
     * @param qryDTO 查询条件
     * @return 活动指定用户列表分页结果
     */
    RspPage<DycProActiveUserDTO> getActiveUserListPage(DycProActiveUserQryDTO qryDTO);

    /**
     * 根据活动ID和用户ID查询活动用户信息
     *
     * @param activeInfoId 活动ID
     * @param userId 用户ID
     * @return 活动用户DTO
     */
    DycProActiveUserDTO getActiveUserByActiveInfoIdAndUserId(Long activeInfoId, Long userId);

    /**
     * 批量插入活动指定用户列表
     *
     * @param activeUserInfo 活动指定用户列表
     */
    void batchInsertUser(List<DycProActiveUserDTO> activeUserInfo);

    /**
     * 根据活动指定用户信息id逻辑删除相应记录
     * @param activeUserIds 活动指定用户信息id列表
     */
    void logicDeleteByActiveUserIds(List<Long> activeUserIds);

    /**
     * 根据id列表查询活动用户详细信息
     * @param activeUserIds 活动用户id列表
     * @return 当前活动对应的部分或者所有用户详细信息
     */
    List<DycProActiveUserDTO> listActiveUserByIds(List<Long> activeUserIds);

    /**
     * 更新已兑换积分
     *
     * @param activeUserId 活动用户ID
     * @param updateDTO 更新DTO
     */
    void updateRedeemedScore(Long activeUserId, DycProActiveUpdateRedeemedScoreDTO updateDTO);

    /**
     * 个人中心 - 分页查询参与活动列表
     *
     * @param qryDTO 查询条件
     * @return 个人参与活动列表分页结果
     */
    RspPage<DycProPersonalActiveDTO> getPersonalActiveListPage(DycProPersonalActiveQryDTO qryDTO);

    /**
     * 根据上级组织查询子组织id
     *
     * @param parentOrgCode 父组织ID
     * @param bizId 个人id
     * @return 子组织id列表
     */
    List<Long> queryChildOrgIds(Long parentOrgCode, Long bizId);
}
