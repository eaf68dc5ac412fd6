package com.zenronix.dyc.pro.imc.repository.material;

import com.imc.pro.db.base.po.ImMaterialCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 分类 Repository 接口
 */
public interface CategoryRepository {

    /**
     * 查询分类列表
     */
    List<ImMaterialCategory> selectCategoryList(@Param("parentId") Long parentId,
                                                 @Param("categoryName") String categoryName,
                                                 @Param("status") Integer status);

    /**
     * 根据ID查询分类
     */
    ImMaterialCategory selectById(@Param("categoryId") Long categoryId);
}
