/*
 * MyBatis mapper for agr_pay_config_his rows, registered through @Mapper. Each abstract method is
 * tied by name to a mapped statement, so what a call does depends on that statement alone.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_pay_config_his 表数据库访问层
 */
@Mapper
public interface AgrPayConfigHisMapper {

    int insert(AgrPayConfigHisPO record);

    int insertBatch(List<AgrPayConfigHisPO> list);

    int updateById(AgrPayConfigHisPO record);

    int updateBy(@Param("set") AgrPayConfigHisPO set, @Param("where") AgrPayConfigHisPO where);

    int deleteBy(AgrPayConfigHisPO record);

    AgrPayConfigHisPO getModelBy(AgrPayConfigHisPO record);

    List<AgrPayConfigHisPO> getList(AgrPayConfigHisPO record);

    List<AgrPayConfigHisPO> getListPage(AgrPayConfigHisPO record, Page<AgrPayConfigHisPO> page);

    int getCheckBy(AgrPayConfigHisPO record);
}
