/*
 * Stores and queries internal unit records through the MyBatis-Plus mapper, treating the deleted
 * column as a soft-delete flag. deleteById sets that flag to 1 instead of removing the row, and
 * the paging, list-all and code-count queries keep only rows where it is 0. selectById, insert and
 * updateById pass straight to the mapper, so no deleted filter is added on those paths here.
 */
package com.zenronix.dyc.pro.imc.repository.unit.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImInternalUnitMapper;
import com.imc.pro.db.base.po.ImInternalUnit;
import com.zenronix.dyc.pro.imc.repository.unit.UnitRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 单位信息Repository实现
 */
@Repository
public class UnitRepositoryImpl implements UnitRepository {
    
    @Autowired
    private ImInternalUnitMapper imInternalUnitMapper;
    
    @Override
    public Page<ImInternalUnit> selectUnitListPage(Integer pageNum, Integer pageSize, 
            String unitName, String unitCode, Integer status) {
        // Page takes primitive longs, so a null pageNum or pageSize throws NullPointerException
        // when unboxed.
        Page<ImInternalUnit> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImInternalUnit> wrapper = new LambdaQueryWrapper<>();
        
        // hasText skips the filter for null, empty or whitespace-only input; the name is matched
        // with like (substring), while the code must match exactly.
        if (StringUtils.hasText(unitName)) {
            wrapper.like(ImInternalUnit::getUnitName, unitName);
        }
        if (StringUtils.hasText(unitCode)) {
            wrapper.eq(ImInternalUnit::getUnitCode, unitCode);
        }
        if (status != null) {
            wrapper.eq(ImInternalUnit::getStatus, status);
        }
        wrapper.eq(ImInternalUnit::getDeleted, 0);
        wrapper.orderByAsc(ImInternalUnit::getSort);
        
        return imInternalUnitMapper.selectPage(page, wrapper);
    }
    
    @Override
    public ImInternalUnit selectById(Long unitId) {
        return imInternalUnitMapper.selectById(unitId);
    }
    
    @Override
    public List<ImInternalUnit> selectAll() {
        LambdaQueryWrapper<ImInternalUnit> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImInternalUnit::getDeleted, 0);
        return imInternalUnitMapper.selectList(wrapper);
    }
    
    @Override
    public int insert(ImInternalUnit unit) {
        return imInternalUnitMapper.insert(unit);
    }
    
    @Override
    public int updateById(ImInternalUnit unit) {
        return imInternalUnitMapper.updateById(unit);
    }
    
    @Override
    public int deleteById(Long unitId) {
        // Only id and deleted are set, so under MyBatis-Plus's default strategy of skipping null
        // fields, the update writes just the deleted column; it returns 0 if no row has that id.
        ImInternalUnit unit = new ImInternalUnit();
        unit.setUnitId(unitId);
        unit.setDeleted(1);
        return imInternalUnitMapper.updateById(unit);
    }
    
    @Override
    public int countByUnitCode(String unitCode, Long excludeUnitId) {
        LambdaQueryWrapper<ImInternalUnit> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImInternalUnit::getUnitCode, unitCode);
        wrapper.eq(ImInternalUnit::getDeleted, 0);
        // With a null excludeUnitId every live unit with the code is counted; otherwise that
        // unit's own row is left out.
        if (excludeUnitId != null) {
            wrapper.ne(ImInternalUnit::getUnitId, excludeUnitId);
        }
        // selectCount returns a Long; toIntExact throws ArithmeticException if it exceeds the int
        // range.
        return Math.toIntExact(imInternalUnitMapper.selectCount(wrapper));
    }
}
