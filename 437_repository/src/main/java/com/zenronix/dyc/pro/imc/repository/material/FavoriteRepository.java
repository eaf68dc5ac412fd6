package com.zenronix.dyc.pro.imc.repository.material;

import com.imc.pro.db.base.po.ImFavorite;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 收藏 Repository 接口
 */
public interface FavoriteRepository {

    /**
     * 根据用户ID和资源ID查询收藏
     */
    ImFavorite selectByUserIdAndMaterialId(@Param("userId") Long userId,
                                            @Param("materialId") Long materialId);

    /**
     * 新增收藏
     */
    int insert(@Param("favorite") ImFavorite favorite);

    /**
     * 删除收藏（逻辑删除）
     */
    int deleteById(@Param("favoriteId") Long favoriteId);

    /**
     * 查询用户的收藏列表
     */
    List<ImFavorite> selectByUserId(@Param("userId") Long userId);

    /**
     * 统计用户收藏数量
     */
    int countByUserId(@Param("userId") Long userId);
}
