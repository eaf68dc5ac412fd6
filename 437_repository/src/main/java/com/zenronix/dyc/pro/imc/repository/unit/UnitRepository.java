package com.zenronix.dyc.pro.imc.repository.unit;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImInternalUnit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 单位信息Repository
 */
public interface UnitRepository {
    
    /**
     * 新增单位信息
     */
    int insert(@Param("unit") ImInternalUnit unit);
    
    /**
     * 更新单位信息
     */
    int updateById(@Param("unit") ImInternalUnit unit);
    
    /**
     * 删除单位信息（逻辑删除）
     */
    int deleteById(@Param("unitId") Long unitId);
    
    /**
     * 根据ID查询单位信息
     */
    ImInternalUnit selectById(@Param("unitId") Long unitId);
    
    /**
     * 分页查询单位列表
     */
    Page<ImInternalUnit> selectUnitListPage(
            @Param("pageNum") Integer pageNum,
            @Param("pageSize") Integer pageSize,
            @Param("unitName") String unitName,
            @Param("unitCode") String unitCode,
            @Param("status") Integer status
    );
    
    /**
     * 查询列表
     */
    List<ImInternalUnit> selectAll();
    
    /**
     * 根据单位编码统计数量
     */
    int countByUnitCode(@Param("unitCode") String unitCode, @Param("excludeUnitId") Long excludeUnitId);
}
