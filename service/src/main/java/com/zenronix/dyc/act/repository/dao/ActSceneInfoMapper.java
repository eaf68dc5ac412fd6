/*
 * MyBatis mapper for scene info rows, where the one PO type serves as both the query filter and
 * the record to write.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSceneInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ActSceneInfoMapper {

    List<ActSceneInfoPO> selectByCondition(ActSceneInfoPO po);

    int delete(ActSceneInfoPO po);

    int insert(ActSceneInfoPO po);

    int allInsert(List<ActSceneInfoPO> poList);

    int update(ActSceneInfoPO po);
}
