/*
 * Backs authentication with three mappers, one each for users, API tokens and login logs. Lookups
 * filter on deleted = 0. Token removal is a soft delete that sets deleted to 1 and updates the row
 * by id, so a removed token stops matching findByToken and findTokenByUserId. Writes pass entities
 * straight to the mappers.
 */
package com.zenronix.dyc.pro.imc.repository.auth.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.imc.pro.db.base.mapper.ImApiTokenMapper;
import com.imc.pro.db.base.mapper.ImLoginLogMapper;
import com.imc.pro.db.base.mapper.ImUserMapper;
import com.imc.pro.db.base.po.ImApiToken;
import com.imc.pro.db.base.po.ImLoginLog;
import com.imc.pro.db.base.po.ImUser;
import com.zenronix.dyc.pro.imc.repository.auth.AuthRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 认证鉴权Repository实现类
 */
@Repository
public class AuthRepositoryImpl implements AuthRepository {

    @Autowired
    private ImUserMapper imUserMapper;

    @Autowired
    private ImApiTokenMapper imApiTokenMapper;

    @Autowired
    private ImLoginLogMapper imLoginLogMapper;

    @Override
    public ImUser findByUsername(String username) {
        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImUser::getUsername, username)
               .eq(ImUser::getDeleted, 0);
        // selectOne expects at most one row, and MyBatis-Plus throws if a username matches several
        // active users.
        return imUserMapper.selectOne(wrapper);
    }

    @Override
    public ImUser findByUserId(Long userId) {
        LambdaQueryWrapper<ImUser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImUser::getUserId, userId)
               .eq(ImUser::getDeleted, 0);
        return imUserMapper.selectOne(wrapper);
    }

    @Override
    public ImApiToken findByToken(String token) {
        LambdaQueryWrapper<ImApiToken> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApiToken::getTokenValue, token)
               .eq(ImApiToken::getDeleted, 0);
        return imApiTokenMapper.selectOne(wrapper);
    }

    @Override
    public void saveToken(ImApiToken token) {
        imApiTokenMapper.insert(token);
    }

    @Override
    public void deleteToken(String token) {
        LambdaQueryWrapper<ImApiToken> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApiToken::getTokenValue, token);
        // This lookup has no deleted filter, so an already removed token is found and marked
        // again. An unknown value does nothing.
        ImApiToken apiToken = imApiTokenMapper.selectOne(wrapper);
        if (apiToken != null) {
            apiToken.setDeleted(1);
            imApiTokenMapper.updateById(apiToken);
        }
    }

    @Override
    public void deleteTokensByUserId(Long userId) {
        LambdaQueryWrapper<ImApiToken> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApiToken::getUserId, userId)
               .eq(ImApiToken::getDeleted, 0);
        List<ImApiToken> tokens = imApiTokenMapper.selectList(wrapper);
        // Each token gets its own update. An empty list means the user had no active tokens, and
        // nothing is written.
        for (ImApiToken token : tokens) {
            token.setDeleted(1);
            imApiTokenMapper.updateById(token);
        }
    }

    @Override
    public void saveLoginLog(ImLoginLog log) {
        imLoginLogMapper.insert(log);
    }

    @Override
    public int updatePassword(Long userId, String newPassword) {
        // A fresh ImUser holds only the id and the new password. Under MyBatis-Plus's default
        // not-null update strategy, only the password column is written and the user's other
        // columns stay intact.
        ImUser user = new ImUser();
        user.setUserId(userId);
        user.setPassword(newPassword);
        // Returns the affected row count, which is 0 when no row has that userId.
        return imUserMapper.updateById(user);
    }

    @Override
    public ImApiToken findTokenByUserId(Long userId) {
        LambdaQueryWrapper<ImApiToken> wrapper = new LambdaQueryWrapper<>();
        // last appends LIMIT 1 verbatim. Combined with the descending createTime order, selectOne
        // receives only the newest active access token instead of failing on several.
        wrapper.eq(ImApiToken::getUserId, userId)
               .eq(ImApiToken::getTokenType, "access")
               .eq(ImApiToken::getDeleted, 0)
               .orderByDesc(ImApiToken::getCreateTime)
               .last("LIMIT 1");
        return imApiTokenMapper.selectOne(wrapper);
    }
}
