/*
 * Mapper for inquiry notice rows: insert one row, delete by a PO condition, and fetch one model by
 * a PO condition.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncNoticePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 询价公告DAO接口
 */
@Mapper
@Repository
public interface IncNoticeMapper {

    int insert(IncNoticePO po);

    int deleteBy(IncNoticePO po);

    IncNoticePO getModelBy(IncNoticePO po);
}
