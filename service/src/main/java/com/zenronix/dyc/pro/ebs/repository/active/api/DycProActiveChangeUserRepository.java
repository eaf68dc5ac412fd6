package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeUserDTO;

import java.util.List;

/**
 * 活动变更用户Repository接口
 */
public interface DycProActiveChangeUserRepository {

    /**
     * 分页查询变更用户列表
     *
     * @param qryDTO 查询条件
     * @return 变更用户列表分页结果
     */
    RspPage<DycProActiveChangeUserDTO> getActiveChangeUserListPage(Object qryDTO);

    /**
     * 查询变更中已存在的用户ID列表
     *
     * @param changeInfoId 变更ID
     * @param userIds      用户ID列表
     * @return 已存在的用户ID列表
     */
    List<Long> getExistingChangeUserIds(Long changeInfoId, List<Long> userIds);

    /**
     * 批量插入变更用户
     *
     * @param userList 变更用户列表
     */
    void batchInsertChangeUser(List<DycProActiveChangeUserDTO> userList);

    /**
     * 根据变更信息ID查询变更用户列表
     *
     * @param changeInfoId 变更信息ID
     * @return 变更用户列表
     */
    List<DycProActiveChangeUserDTO> listChangeUserByChangeInfoId(Long changeInfoId);
}
