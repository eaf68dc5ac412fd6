/*
 * Lists and fetches material categories through the category mapper, leaving out rows flagged
 * deleted in the list query.
 */
package com.zenronix.dyc.pro.imc.repository.material.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.imc.pro.db.base.mapper.ImMaterialCategoryMapper;
import com.imc.pro.db.base.po.ImMaterialCategory;
import com.zenronix.dyc.pro.imc.repository.material.CategoryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 分类 Repository 实现
 */
@Repository
public class CategoryRepositoryImpl implements CategoryRepository {

    @Autowired
    private ImMaterialCategoryMapper categoryMapper;

    @Override
    public List<ImMaterialCategory> selectCategoryList(Long parentId, String categoryName, Integer status) {
        // Each filter is added only when given. A null parentId lists categories under every
        // parent, and categoryName goes through like, so 'desk' matches 'office desk'. Results
        // come back in sort order, ascending.
        LambdaQueryWrapper<ImMaterialCategory> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImMaterialCategory::getDeleted, 0);

        if (parentId != null) {
            wrapper.eq(ImMaterialCategory::getParentId, parentId);
        }

        if (StringUtils.hasText(categoryName)) {
            wrapper.like(ImMaterialCategory::getCategoryName, categoryName);
        }

        if (status != null) {
            wrapper.eq(ImMaterialCategory::getStatus, status);
        }

        wrapper.orderByAsc(ImMaterialCategory::getSort);

        return categoryMapper.selectList(wrapper);
    }

    @Override
    public ImMaterialCategory selectById(Long categoryId) {
        // Looks up by primary key alone, without the deleted = 0 condition that the list uses.
        return categoryMapper.selectById(categoryId);
    }
}
