/*
 * MyBatis mapper for SKU detail rows, with condition queries and single or list inserts; the write
 * methods return the affected row count reported by MyBatis.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActSkuDetailMapper {

    List<ActSkuDetailPO> selectByCondition(ActSkuDetailPO po);

    int delete(ActSkuDetailPO po);

    int insert(ActSkuDetailPO po);

    int allInsert(List<ActSkuDetailPO> poList);

    int update(ActSkuDetailPO po);
}
