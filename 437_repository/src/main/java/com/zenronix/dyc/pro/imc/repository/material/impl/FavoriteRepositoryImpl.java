/*
 * Stores users' favourites of materials through the favourite mapper. Every lookup, list and count
 * here requires deleted = 0 plus the user id. Removal sets the flag through updateById, so a
 * removed favourite disappears from these queries while its row remains.
 */
package com.zenronix.dyc.pro.imc.repository.material.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.imc.pro.db.base.mapper.ImFavoriteMapper;
import com.imc.pro.db.base.po.ImFavorite;
import com.zenronix.dyc.pro.imc.repository.material.FavoriteRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 收藏 Repository 实现
 */
@Repository
public class FavoriteRepositoryImpl implements FavoriteRepository {

    @Autowired
    private ImFavoriteMapper favoriteMapper;

    @Override
    public ImFavorite selectByUserIdAndMaterialId(Long userId, Long materialId) {
        LambdaQueryWrapper<ImFavorite> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImFavorite::getDeleted, 0);
        wrapper.eq(ImFavorite::getUserId, userId);
        wrapper.eq(ImFavorite::getMaterialId, materialId);
        // Returns null when the user has no active favourite for that material.
        return favoriteMapper.selectOne(wrapper);
    }

    @Override
    public int insert(ImFavorite favorite) {
        return favoriteMapper.insert(favorite);
    }

    @Override
    public int deleteById(Long favoriteId) {
        // Only the id and the flag are set, so just the deleted column is updated.
        ImFavorite favorite = new ImFavorite();
        favorite.setFavoriteId(favoriteId);
        favorite.setDeleted(1);
        return favoriteMapper.updateById(favorite);
    }

    @Override
    public List<ImFavorite> selectByUserId(Long userId) {
        LambdaQueryWrapper<ImFavorite> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImFavorite::getDeleted, 0);
        wrapper.eq(ImFavorite::getUserId, userId);
        return favoriteMapper.selectList(wrapper);
    }

    @Override
    public int countByUserId(Long userId) {
        LambdaQueryWrapper<ImFavorite> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImFavorite::getDeleted, 0);
        wrapper.eq(ImFavorite::getUserId, userId);
        // toIntExact throws ArithmeticException if the count exceeds the int range.
        return Math.toIntExact(favoriteMapper.selectCount(wrapper));
    }
}
