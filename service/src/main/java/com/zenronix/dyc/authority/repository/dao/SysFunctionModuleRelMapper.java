/*
 * Declares the MyBatis data-access calls for SysFunctionModuleRelPo rows, covering single and
 * batch inserts, updates, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysFunctionModuleRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysFunctionModuleRelMapper {

    int insert(SysFunctionModuleRelPo param);

    int updateById(SysFunctionModuleRelPo param);

    int updateBy(@Param("set") SysFunctionModuleRelPo set, @Param("where") SysFunctionModuleRelPo where);

    int getCheckBy(SysFunctionModuleRelPo param);

    SysFunctionModuleRelPo getModelBy(SysFunctionModuleRelPo param);

    List<SysFunctionModuleRelPo> getList(SysFunctionModuleRelPo param);

    List<SysFunctionModuleRelPo> getListPage(SysFunctionModuleRelPo param, Page<SysFunctionModuleRelPo> page);

    void insertBatch(List<SysFunctionModuleRelPo> sysFunctionModuleRelPos);

}
