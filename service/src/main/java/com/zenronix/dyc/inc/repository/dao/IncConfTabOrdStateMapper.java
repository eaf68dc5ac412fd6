/*
 * Read-only mapper for tab state configuration; its one method returns the rows selected by the
 * given PO.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncConfTabOrdStatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 页签状态配置DAO接口
 */
@Mapper
@Repository
public interface IncConfTabOrdStateMapper {

    List<IncConfTabOrdStatePO> getList(IncConfTabOrdStatePO po);
}
