/*
 * Declares the MyBatis data-access calls for SysFunctionModulePo rows, each run by the mapped
 * statement whose id equals the method name, with @Repository making it injectable by Spring.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysFunctionModulePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysFunctionModuleMapper {

    int insert(SysFunctionModulePo param);

    int updateById(SysFunctionModulePo param);

    int updateBy(@Param("set") SysFunctionModulePo set, @Param("where") SysFunctionModulePo where);

    int getCheckBy(SysFunctionModulePo param);

    /**
     * Single-object return: MyBatis returns null for no match and throws TooManyResultsException
     * for more than one row.
     */
    SysFunctionModulePo getModelBy(SysFunctionModulePo param);

    List<SysFunctionModulePo> getList(SysFunctionModulePo param);

    List<SysFunctionModulePo> getListPage(SysFunctionModulePo param, Page<SysFunctionModulePo> page);

    void insertBatch(List<SysFunctionModulePo> sysFunctionModulePos);

}
