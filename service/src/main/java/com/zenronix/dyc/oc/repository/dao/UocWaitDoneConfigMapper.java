/*
 * MyBatis mapper for wait-done configuration rows: delete, read and update by primary key, plain
 * and selective insert and update forms, and one-row or list lookups by a sample object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocWaitDoneConfigPo;

import java.util.List;

public interface UocWaitDoneConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UocWaitDoneConfigPo record);

    int insertSelective(UocWaitDoneConfigPo record);

    UocWaitDoneConfigPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UocWaitDoneConfigPo record);

    int updateByPrimaryKey(UocWaitDoneConfigPo record);

    UocWaitDoneConfigPo getModelBy(UocWaitDoneConfigPo uocWaitDoneConfigPo);

    List<UocWaitDoneConfigPo> getList(UocWaitDoneConfigPo uocWaitDoneConfigPo);
}
