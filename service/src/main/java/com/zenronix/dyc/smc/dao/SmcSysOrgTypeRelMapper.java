package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSysOrgTypeRelPo;
import java.util.List;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 机构类型关系 (sys_org_type_rel); BaseMapper plus batch insert and update by example.
 */
@Mapper
@Repository
public interface SmcSysOrgTypeRelMapper extends BaseMapper<SmcSysOrgTypeRelPo> {

    /**
     * Inserts all rows in one statement.
     */
    void insertBatch(List<SmcSysOrgTypeRelPo> list);

    /**
     * Updates the non-null fields of set on the rows matching the non-null fields of where.
     */
    int updateBy(@Param("set") SmcSysOrgTypeRelPo set, @Param("where") SmcSysOrgTypeRelPo where);
}
