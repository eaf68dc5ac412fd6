/*
 * MyBatis mapper for sys_dic_dictionary rows, registered through @Mapper. Calls are bound by
 * method name to mapped statements in this interface's namespace, so the interface holds no logic
 * of its own.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.SysDicDictionaryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * sys_dic_dictionary 表数据库访问层
 */
@Mapper
public interface SysDicDictionaryMapper {

    int insert(SysDicDictionaryPO record);

    int insertBatch(List<SysDicDictionaryPO> list);

    int updateById(SysDicDictionaryPO record);

    int updateBy(@Param("set") SysDicDictionaryPO set, @Param("where") SysDicDictionaryPO where);

    int deleteBy(SysDicDictionaryPO record);

    SysDicDictionaryPO getModelBy(SysDicDictionaryPO record);

    List<SysDicDictionaryPO> getList(SysDicDictionaryPO record);

    List<SysDicDictionaryPO> getListPage(SysDicDictionaryPO record, Page<SysDicDictionaryPO> page);

    int getCheckBy(SysDicDictionaryPO record);
}
