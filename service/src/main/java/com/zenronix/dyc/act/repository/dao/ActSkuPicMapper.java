/*
 * MyBatis mapper for SKU picture rows: a condition select, single and list insert, update and
 * delete, returning either rows or affected row counts.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuPicPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActSkuPicMapper {

    List<ActSkuPicPO> selectByCondition(ActSkuPicPO po);

    int delete(ActSkuPicPO po);

    int insert(ActSkuPicPO po);

    int allInsert(List<ActSkuPicPO> poList);

    int update(ActSkuPicPO po);
}
