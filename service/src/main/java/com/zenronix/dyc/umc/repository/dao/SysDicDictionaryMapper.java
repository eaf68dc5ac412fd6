/*
 * MyBatis mapper for dictionary rows, with insert, two update styles, single and list reads, and a
 * paged list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * sys_dic_dictionary 表数据库访问层
 */
@Mapper
public interface SysDicDictionaryMapper {

    int insert(SysDicDictionaryPo record);

    int updateBy(@Param("set") SysDicDictionaryPo set, @Param("where") SysDicDictionaryPo where);

    int updateByCondition(SysDicDictionaryPo record);

    SysDicDictionaryPo getModelBy(SysDicDictionaryPo record);

    List<SysDicDictionaryPo> getList(SysDicDictionaryPo record);

    List<SysDicDictionaryPo> getListPage(SysDicDictionaryPo record, Page<SysDicDictionaryPo> page);
}
