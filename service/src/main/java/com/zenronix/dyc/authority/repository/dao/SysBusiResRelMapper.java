/*
 * Declares the MyBatis data-access calls for SysBusiResRelPo rows, each served by the mapped
 * statement whose id equals the method name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusiResRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusiResRelMapper {

    int insert(SysBusiResRelPo param);

    int updateById(SysBusiResRelPo param);

    int updateBy(@Param("set") SysBusiResRelPo set, @Param("where") SysBusiResRelPo where);

    int getCheckBy(SysBusiResRelPo param);

    SysBusiResRelPo getModelBy(SysBusiResRelPo param);

    List<SysBusiResRelPo> getList(SysBusiResRelPo param);

    List<SysBusiResRelPo> getListPage(SysBusiResRelPo param, Page<SysBusiResRelPo> page);

    /**
     * Takes the whole list in one call and returns nothing, so callers cannot tell how many rows
     * were written.
     */
    void insertBatch(List<SysBusiResRelPo> sysBusiResRelPoList);

}
