/*
 * Declares the user data access contract: paged filtered search, lookup by id or username, insert,
 * update, soft delete, enable, disable, duplicate-username counting and listing active users. Each
 * parameter is bound by name with @Param, and UserRepositoryImpl fulfils every method through
 * ImUserMapper.
 */
package com.zenronix.dyc.pro.imc.repository.user;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserRepository {

    Page<ImUser> selectUserListPage(@Param("pageNum") Integer pageNum,
                                @Param("pageSize") Integer pageSize,
                                @Param("username") String username,
                                @Param("realName") String realName,
                                @Param("phone") String phone,
                                @Param("status") Integer status,
                                @Param("unitId") Long unitId,
                                @Param("deptId") Long deptId);

    ImUser selectById(@Param("userId") Long userId);

    ImUser selectByUsername(@Param("username") String username);

    int insert(@Param("user") ImUser user);

    int updateById(@Param("user") ImUser user);

    int deleteById(@Param("userId") Long userId);

    int enableUser(@Param("userId") Long userId);

    int disableUser(@Param("userId") Long userId);

    /**
     * Returns how many active users hold this username; passing the edited user's id as
     * excludeUserId keeps an unchanged name on update from counting as a clash.
     */
    int countByUsername(@Param("username") String username, @Param("excludeUserId") Long excludeUserId);

    List<ImUser> selectAll();
}
