/*
 * Mapper for logistics relation rows, offering only a single insert and a single-row fetch that
 * takes a PO condition.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncLogisticsRelaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 物流关联信息DAO接口
 */
@Mapper
@Repository
public interface IncLogisticsRelaMapper {

    int insert(IncLogisticsRelaPO po);

    IncLogisticsRelaPO getModelBy(IncLogisticsRelaPO po);
}
