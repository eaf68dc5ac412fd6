package com.zenronix.dyc.pro.imc.repository.dept;

import com.imc.pro.db.base.po.ImDepartment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 部门数据访问层接口
 */
public interface DeptRepository {

    /**
     * 查询部门树结构
     *
     * @param unitId 单位ID（可选）
     * @return 部门树列表
     */
    List<ImDepartment> selectDeptTree(@Param("unitId") Long unitId);

    /**
     * 根据ID查询部门
     *
     * @param deptId 部门ID
     * @return 部门信息
     */
    ImDepartment selectById(@Param("deptId") Long deptId);

    /**
     * 根据单位ID查询部门列表
     *
     * @param unitId 单位ID
     * @return 部门列表
     */
    List<ImDepartment> selectByUnitId(@Param("unitId") Long unitId);

    /**
     * 新增部门
     *
     * @param dept 部门信息
     * @return 影响行数
     */
    int insert(@Param("dept") ImDepartment dept);

    /**
     * 更新部门
     *
     * @param dept 部门信息
     * @return 影响行数
     */
    int updateById(@Param("dept") ImDepartment dept);

    /**
     * 删除部门
     *
     * @param deptId 部门ID
     * @return 影响行数
     */
    int deleteById(@Param("deptId") Long deptId);

    /**
     * 检查部门编码是否存在
     *
     * @param deptCode   部门编码
     * @param excludeDeptId 排除的部门ID
     * @return 存在记录数
     */
    int countByDeptCode(@Param("deptCode") String deptCode,
                        @Param("excludeDeptId") Long excludeDeptId);

    /**
     * 查询子部门数量
     *
     * @param parentId 父部门ID
     * @return 子部门数量
     */
    int countByParentId(@Param("parentId") Long parentId);
}
