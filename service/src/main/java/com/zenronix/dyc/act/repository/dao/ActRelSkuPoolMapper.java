/*
 * MyBatis mapper for rows relating SKUs to pools. The queries and allDelete take the extended PO,
 * while single-row writes and allInsert take the plain PO.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.act.repository.po.ActRelSkuPoolExtPO;
import com.zenronix.dyc.act.repository.po.ActRelSkuPoolPO;

import java.util.List;

@Mapper
public interface ActRelSkuPoolMapper {

    List<ActRelSkuPoolPO> selectByCondition(ActRelSkuPoolExtPO po);

    int delete(ActRelSkuPoolPO po);

    int allDelete(ActRelSkuPoolExtPO po);

    int insert(ActRelSkuPoolPO po);

    int allInsert(List<ActRelSkuPoolPO> poList);

    int update(ActRelSkuPoolPO po);
}
