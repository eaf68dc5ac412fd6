/*
 * Implements UserRepository on top of the injected ImUserMapper, building LambdaQueryWrapper
 * conditions for searches and small partial ImUser entities for status and delete changes. Every
 * wrapper built here adds deleted = 0, matching deleteById, which marks a row with deleted = 1
 * instead of removing it. Enable and disable likewise only set status to 1 or 0 through
 * updateById.
 */
package com.zenronix.dyc.pro.imc.repository.user.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImUserMapper;
import com.imc.pro.db.base.po.ImUser;
import com.zenronix.dyc.pro.imc.repository.user.UserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

@Repository
public class UserRepositoryImpl implements UserRepository {
    @Autowired
    private ImUserMapper imUserMapper;


    @Override
    public Page<ImUser> selectUserListPage(Integer pageNum,
                                           Integer pageSize,
                                           String username,
                                           String realName,
                                           String phone,
                                           Integer status,
                                           Long unitId,
                                           Long deptId) {
        // pageNum is the 1-based page, so pageNum 2 with pageSize 10 asks for rows 11 to 20 in
        // createTime-descending order.
        Page<ImUser> page = new Page<>(pageNum, pageSize);

        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        // Each filter is added only when supplied; hasText skips null, empty and blank strings,
        // names use a contains match while phone must match exactly.
        if (StringUtils.hasText(username)) {
            wrapper.like(ImUser::getUsername, username);
        }
        if (StringUtils.hasText(realName)) {
            wrapper.like(ImUser::getRealName, realName);
        }
        if (StringUtils.hasText(phone)) {
            wrapper.eq(ImUser::getPhone, phone);
        }
        if (status != null) {
            wrapper.eq(ImUser::getStatus, status);
        }
        if (unitId != null) {
            wrapper.eq(ImUser::getUnitId, unitId);
        }
        if (deptId != null) {
            wrapper.eq(ImUser::getDeptId, deptId);
        }
        wrapper.eq(ImUser::getDeleted, 0);
        wrapper.orderByDesc(ImUser::getCreateTime);

        return imUserMapper.selectPage(page, wrapper);
    }

    @Override
    public ImUser selectById(Long userId) {
        return imUserMapper.selectById(userId);
    }

    @Override
    public ImUser selectByUsername(String username) {
        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImUser::getUsername, username)
                .eq(ImUser::getDeleted, 0);
        // selectOne expects at most one active row for the given username.
        return imUserMapper.selectOne(wrapper);
    }

    @Override
    public int insert(ImUser user) {
        return imUserMapper.insert(user);
    }

    @Override
    public int updateById(ImUser user) {
        return imUserMapper.updateById(user);
    }

    @Override
    public int deleteById(Long userId) {
        // The entity carries only the id and the deleted flag, so the row is kept but marked
        // deleted = 1, hiding it from every query that filters on deleted = 0.
        ImUser user = new ImUser();
        user.setUserId(userId);
        user.setDeleted(1);
        return imUserMapper.updateById(user);
    }

    @Override
    public int enableUser(Long userId) {
        ImUser user = new ImUser();
        user.setUserId(userId);
        user.setStatus(1);
        return imUserMapper.updateById(user);
    }

    @Override
    public int disableUser(Long userId) {
        ImUser user = new ImUser();
        user.setUserId(userId);
        user.setStatus(0);
        return imUserMapper.updateById(user);
    }

    @Override
    public int countByUsername(String username, Long excludeUserId) {
        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImUser::getUsername, username)
                .eq(ImUser::getDeleted, 0);
        // Excluding the user being edited lets an update keep its own username: checking user 5
        // against its current name counts 0 rather than 1.
        if (excludeUserId != null) {
            wrapper.ne(ImUser::getUserId, excludeUserId);
        }
        // selectCount returns a long; toIntExact throws ArithmeticException instead of silently
        // wrapping if the count exceeds int range.
        return Math.toIntExact(imUserMapper.selectCount(wrapper));
    }

    @Override
    public List<ImUser> selectAll() {
        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImUser::getDeleted, 0);
        return imUserMapper.selectList(wrapper);
    }
}
