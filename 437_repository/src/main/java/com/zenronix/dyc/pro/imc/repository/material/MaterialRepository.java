package com.zenronix.dyc.pro.imc.repository.material;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImIdleMaterial;

import org.apache.ibatis.annotations.Param;

/**
 * 闲置资源 Repository 接口
 */
public interface MaterialRepository {

    /**
     * 分页查询闲置资源列表
     */
    Page<ImIdleMaterial> selectIdleListPage(@Param("pageNum") Integer pageNum,
                                             @Param("pageSize") Integer pageSize,
                                             @Param("materialName") String materialName,
                                             @Param("categoryId") Long categoryId,
                                             @Param("status") Integer status,
                                             @Param("disposalType") Integer disposalType,
                                             @Param("createUserId") Long createUserId,
                                             @Param("unitId") Long unitId);

    /**
     * 根据ID查询闲置资源
     */
    ImIdleMaterial selectById(@Param("materialId") Long materialId);

    /**
     * 新增闲置资源
     */
    int insert(@Param("material") ImIdleMaterial material);

    /**
     * 更新闲置资源
     */
    int updateById(@Param("material") ImIdleMaterial material);

    /**
     * 逻辑删除闲置资源
     */
    int deleteById(@Param("materialId") Long materialId);

    /**
     * 统计闲置物品总数
     */
    int countIdleMaterials(@Param("status") Integer status, @Param("createUserId") Long createUserId);

    /**
     * 分页查询我的闲置资源列表
     */
    Page<ImIdleMaterial> selectMyIdleListPage(@Param("pageNum") Integer pageNum,
                                               @Param("pageSize") Integer pageSize,
                                               @Param("createUserId") Long createUserId,
                                               @Param("materialName") String materialName,
                                               @Param("categoryId") Long categoryId,
                                               @Param("status") Integer status);
}
