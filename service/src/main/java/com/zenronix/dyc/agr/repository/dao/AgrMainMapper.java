/*
 * MyBatis mapper for agr_main rows, registered through @Mapper, whose methods each bind by name to
 * a mapped statement. Beside the usual row operations, getMainListPage filters with an
 * AgrMainQryPO while its page and result are typed by AgrMainPO, so query fields and row fields
 * come from different classes.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainPO;

import com.zenronix.dyc.agr.repository.po.AgrMainQryPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main 表数据库访问层
 */
@Mapper
public interface AgrMainMapper {

    int insert(AgrMainPO record);

    int insertBatch(List<AgrMainPO> list);

    int updateById(AgrMainPO record);

    int updateBy(@Param("set") AgrMainPO set, @Param("where") AgrMainPO where);

    int deleteBy(AgrMainPO record);

    AgrMainPO getModelBy(AgrMainPO record);

    List<AgrMainPO> getList(AgrMainPO record);

    List<AgrMainPO> getListPage(AgrMainPO record, Page<AgrMainPO> page);

    int getCheckBy(AgrMainPO record);

    /** Agreement list: see the statement in AgrMainMapper.xml (hand-written). */
    List<AgrMainPO> getMainListPage(AgrMainQryPO record, Page<AgrMainPO> page);
}
