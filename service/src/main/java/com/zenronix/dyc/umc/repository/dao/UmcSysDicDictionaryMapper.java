/*
 * MyBatis mapper for the dictionary table, bound to SQL by method id and exposed to Spring as a
 * repository; besides the shared insert, update and query set it adds a condition-based update and
 * delete.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 码表表
 */
@Mapper
@Repository
public interface UmcSysDicDictionaryMapper  {


	int insert(SysDicDictionaryPo row);

    /**
      * @deprecated 谨慎使用，建议使用后续新方法，该方法存在隐患，缺少对deleted的判断，且没有更新对应的缓存，导致当更新已被逻辑删除的对象时，可能会抛出异常
      **/
    @Deprecated
    int updateById(SysDicDictionaryPo row);

    int updateBy(@Param(value = "set") SysDicDictionaryPo set, @Param(value = "where") SysDicDictionaryPo where);

    int getCheckBy(SysDicDictionaryPo row);

    SysDicDictionaryPo getModelBy(SysDicDictionaryPo row);

    List<SysDicDictionaryPo> getList(SysDicDictionaryPo row);

    List<SysDicDictionaryPo> getListPage(SysDicDictionaryPo row, Page<SysDicDictionaryPo> page);

    void insertBatch(List<SysDicDictionaryPo> dic);

    /**
     * 根据业务对象id更新数据
     * @param po
     * @return
     */
    int updateByCondition(SysDicDictionaryPo po);

    /**
     * 根据业务对象id删除数据
     * @param po
     * @return
     */
    int deleteByCondition(SysDicDictionaryPo po);
}
