/*
 * A MyBatis mapper for dictionary rows; its methods carry no SQL annotations, so MyBatis binds
 * them to mapped statements by method name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.zenronix.dyc.authority.repository.po.SysDicDictionaryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * sys_dic_dictionary 表数据库访问层（权限中心）
 */
@Mapper
@Repository
public interface AuthSysDicDictionaryMapper {

    int insert(SysDicDictionaryPo po);

    int updateBy(@Param("set") SysDicDictionaryPo set, @Param("where") SysDicDictionaryPo where);

    int deleteBy(SysDicDictionaryPo po);

    SysDicDictionaryPo getModelBy(SysDicDictionaryPo po);

    List<SysDicDictionaryPo> getList(SysDicDictionaryPo po);

    Integer getMaxOrderId(SysDicDictionaryPo po);
}
