/*
 * Reads and writes department rows through the MyBatis-Plus department mapper, building lambda
 * query conditions for its lists and counts. Every list and count adds deleted = 0, and deletion
 * is only a flag written through updateById, so a deleted row stays in the table but drops out of
 * those queries.
 */
package com.zenronix.dyc.pro.imc.repository.dept.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.imc.pro.db.base.mapper.ImDepartmentMapper;
import com.imc.pro.db.base.po.ImDepartment;
import com.zenronix.dyc.pro.imc.repository.dept.DeptRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 部门数据访问层实现
 */
@Repository
public class DeptRepositoryImpl implements DeptRepository {

    @Autowired
    private ImDepartmentMapper imDepartmentMapper;

    @Override
    public List<ImDepartment> selectDeptTree(Long unitId) {
        LambdaQueryWrapper<ImDepartment> wrapper = new LambdaQueryWrapper<>();
        // Only rows not flagged deleted are returned. A null unitId spans every unit, and the
        // result is a flat list ordered by sort ascending; no nesting is done here.
        wrapper.eq(ImDepartment::getDeleted, 0);

        if (unitId != null) {
            wrapper.eq(ImDepartment::getUnitId, unitId);
        }

        wrapper.orderByAsc(ImDepartment::getSort);

        return imDepartmentMapper.selectList(wrapper);
    }

    @Override
    public ImDepartment selectById(Long deptId) {
        return imDepartmentMapper.selectById(deptId);
    }

    @Override
    public List<ImDepartment> selectByUnitId(Long unitId) {
        LambdaQueryWrapper<ImDepartment> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImDepartment::getUnitId, unitId);
        wrapper.eq(ImDepartment::getDeleted, 0);
        return imDepartmentMapper.selectList(wrapper);
    }

    @Override
    public int insert(ImDepartment dept) {
        return imDepartmentMapper.insert(dept);
    }

    @Override
    public int updateById(ImDepartment dept) {
        return imDepartmentMapper.updateById(dept);
    }

    @Override
    public int deleteById(Long deptId) {
        // 逻辑删除
        ImDepartment dept = new ImDepartment();
        // The new entity carries only the id and the flag, so under MyBatis-Plus's default
        // non-null update strategy only the deleted column is written.
        dept.setDepartmentId(deptId);
        dept.setDeleted(1);
        return imDepartmentMapper.updateById(dept);
    }

    @Override
    public int countByDeptCode(String deptCode, Long excludeDeptId) {
        LambdaQueryWrapper<ImDepartment> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImDepartment::getDeptCode, deptCode);
        wrapper.eq(ImDepartment::getDeleted, 0);

        // Excluding the department's own id lets an edit keep its code: department 5 saving code A
        // again counts only other rows, so the result is 0.
        if (excludeDeptId != null) {
            wrapper.ne(ImDepartment::getDepartmentId, excludeDeptId);
        }

        // toIntExact throws ArithmeticException instead of wrapping if the count exceeds the int
        // range.
        return Math.toIntExact(imDepartmentMapper.selectCount(wrapper));
    }

    @Override
    public int countByParentId(Long parentId) {
        LambdaQueryWrapper<ImDepartment> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImDepartment::getParentId, parentId);
        wrapper.eq(ImDepartment::getDeleted, 0);
        return Math.toIntExact(imDepartmentMapper.selectCount(wrapper));
    }
}
