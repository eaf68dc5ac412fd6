/*
 * MyBatis mapper for the extension dictionary table, bound to SQL statement by statement through
 * matching method ids and registered with Spring as a repository.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryExtPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 码表数据表
 */
@Mapper
@Repository
public interface UmcSysDicDictionaryExtMapper  {


	int insert(SysDicDictionaryExtPo row);

    /**
      * @deprecated 谨慎使用，建议使用后续新方法，该方法存在隐患，缺少对deleted的判断，且没有更新对应的缓存，导致当更新已被逻辑删除的对象时，可能会抛出异常
      **/
    @Deprecated
    int updateById(SysDicDictionaryExtPo row);

    /**修改数据，按where条件更新set中的字段
     * **/
    int updateBy(@Param(value = "set") SysDicDictionaryExtPo set, @Param(value = "where") SysDicDictionaryExtPo where);

    int getCheckBy(SysDicDictionaryExtPo row);

    /**
     * Returns null when nothing matches and fails when several rows match.
     */
    SysDicDictionaryExtPo getModelBy(SysDicDictionaryExtPo row);

    List<SysDicDictionaryExtPo> getList(SysDicDictionaryExtPo row);

    List<SysDicDictionaryExtPo> getListPage(SysDicDictionaryExtPo row, Page<SysDicDictionaryExtPo> page);

    void insertBatch(List<SysDicDictionaryExtPo> dic);
}
