/*
 * Queries and changes idle-material rows through the idle-material mapper. The two paged queries
 * and the count build lambda conditions that always require deleted = 0 and add most other filters
 * only when they are supplied. The paged queries order by newest creation first and hand a
 * MyBatis-Plus Page to the mapper to fill. Deletion is a flag written through updateById, which
 * drops the row from these queries.
 */
package com.zenronix.dyc.pro.imc.repository.material.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImFavoriteMapper;
import com.imc.pro.db.base.mapper.ImIdleMaterialMapper;
import com.imc.pro.db.base.mapper.ImMaterialCategoryMapper;
import com.imc.pro.db.base.mapper.ImViewLogMapper;
import com.imc.pro.db.base.po.ImIdleMaterial;
import com.zenronix.dyc.pro.imc.repository.material.MaterialRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 闲置资源 Repository 实现
 */
@Repository
public class MaterialRepositoryImpl implements MaterialRepository {

    @Autowired
    private ImIdleMaterialMapper idleMaterialMapper;

    @Autowired
    private ImMaterialCategoryMapper categoryMapper;

    @Autowired
    private ImFavoriteMapper favoriteMapper;

    @Autowired
    private ImViewLogMapper viewLogMapper;

    @Override
    public Page<ImIdleMaterial> selectIdleListPage(Integer pageNum, Integer pageSize,
                                                    String materialName, Long categoryId,
                                                    Integer status, Integer disposalType,
                                                    Long createUserId, Long unitId) {
        // pageNum and pageSize go straight into the Page. The mapper's selectPage returns that
        // page holding the matching records.
        Page<ImIdleMaterial> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImIdleMaterial> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImIdleMaterial::getDeleted, 0);

        // materialName is a substring match through like, so 'chair' finds 'office chair'. A blank
        // name adds no condition.
        if (StringUtils.hasText(materialName)) {
            wrapper.like(ImIdleMaterial::getMaterialName, materialName);
        }

        if (categoryId != null) {
            wrapper.eq(ImIdleMaterial::getCategoryId, categoryId);
        }

        if (status != null) {
            wrapper.eq(ImIdleMaterial::getStatus, status);
        }

        if (disposalType != null) {
            wrapper.eq(ImIdleMaterial::getDisposalType, disposalType);
        }

        if (createUserId != null) {
            wrapper.eq(ImIdleMaterial::getCreateUserId, createUserId);
        }

        // The unit filter is applied to the creating-organisation column, so unitId 7 keeps only
        // materials whose createOrgId is 7.
        if (unitId != null) {
            wrapper.eq(ImIdleMaterial::getCreateOrgId, unitId);
        }

        wrapper.orderByDesc(ImIdleMaterial::getCreateTime);

        return idleMaterialMapper.selectPage(page, wrapper);
    }

    @Override
    public ImIdleMaterial selectById(Long materialId) {
        return idleMaterialMapper.selectById(materialId);
    }

    @Override
    public int insert(ImIdleMaterial material) {
        return idleMaterialMapper.insert(material);
    }

    @Override
    public int updateById(ImIdleMaterial material) {
        return idleMaterialMapper.updateById(material);
    }

    @Override
    public int deleteById(Long materialId) {
        // With only the id and the flag set, the default non-null update strategy writes just the
        // deleted column.
        ImIdleMaterial material = new ImIdleMaterial();
        material.setMaterialId(materialId);
        material.setDeleted(1);
        return idleMaterialMapper.updateById(material);
    }

    @Override
    public int countIdleMaterials(Integer status, Long createUserId) {
        // A null status or createUserId widens the count, and with both null it counts every
        // material not flagged deleted. toIntExact throws ArithmeticException above the int range.
        LambdaQueryWrapper<ImIdleMaterial> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImIdleMaterial::getDeleted, 0);

        if (status != null) {
            wrapper.eq(ImIdleMaterial::getStatus, status);
        }

        if (createUserId != null) {
            wrapper.eq(ImIdleMaterial::getCreateUserId, createUserId);
        }

        return Math.toIntExact(idleMaterialMapper.selectCount(wrapper));
    }

    @Override
    public Page<ImIdleMaterial> selectMyIdleListPage(Integer pageNum, Integer pageSize,
                                                     Long createUserId, String materialName,
                                                     Long categoryId, Integer status) {
        Page<ImIdleMaterial> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImIdleMaterial> wrapper = new LambdaQueryWrapper<>();
        // Unlike selectIdleListPage, the creator condition here is always added. A null
        // createUserId binds NULL, and SQL equality with NULL matches no row, so the page comes
        // back empty.
        wrapper.eq(ImIdleMaterial::getDeleted, 0);

        // 必须指定创建用户
        wrapper.eq(ImIdleMaterial::getCreateUserId, createUserId);

        if (StringUtils.hasText(materialName)) {
            wrapper.like(ImIdleMaterial::getMaterialName, materialName);
        }

        if (categoryId != null) {
            wrapper.eq(ImIdleMaterial::getCategoryId, categoryId);
        }

        if (status != null) {
            wrapper.eq(ImIdleMaterial::getStatus, status);
        }

        // Same newest-first order as the general list.
        wrapper.orderByDesc(ImIdleMaterial::getCreateTime);

        return idleMaterialMapper.selectPage(page, wrapper);
    }
}
