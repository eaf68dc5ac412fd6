/*
 * MyBatis mapper for SKU spec rows; each write returns the int row count, and ActSkuSpecPO serves
 * as both filter and record.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;

import com.zenronix.dyc.act.repository.po.ActSkuSpecPO;

import java.util.List;

@Mapper
public interface ActSkuSpecMapper {

    List<ActSkuSpecPO> selectByCondition(ActSkuSpecPO po);

    int delete(ActSkuSpecPO po);

    int insert(ActSkuSpecPO po);

    int allInsert(List<ActSkuSpecPO> poList);

    int update(ActSkuSpecPO po);
}
