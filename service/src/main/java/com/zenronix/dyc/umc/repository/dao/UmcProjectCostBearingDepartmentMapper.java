package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcProjectCostBearingDepartmentPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 项目费用承担部门
 */
@Mapper
public interface UmcProjectCostBearingDepartmentMapper {

    /**
     * 批量新增
     */
    void insertBatch(List<UmcProjectCostBearingDepartmentPO> list);
}
