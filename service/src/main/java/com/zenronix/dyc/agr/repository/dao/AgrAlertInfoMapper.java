/*
 * MyBatis mapper for agr_alert_info. Each method binds to the statement with the same id, and that
 * statement reads the PO argument through its properties.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAlertInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_alert_info 表数据库访问层
 */
@Mapper
public interface AgrAlertInfoMapper {

    int insert(AgrAlertInfoPO record);

    int insertBatch(List<AgrAlertInfoPO> list);

    int updateById(AgrAlertInfoPO record);

    int updateBy(@Param("set") AgrAlertInfoPO set, @Param("where") AgrAlertInfoPO where);

    int deleteBy(AgrAlertInfoPO record);

    AgrAlertInfoPO getModelBy(AgrAlertInfoPO record);

    List<AgrAlertInfoPO> getList(AgrAlertInfoPO record);

    List<AgrAlertInfoPO> getListPage(AgrAlertInfoPO record, Page<AgrAlertInfoPO> page);

    int getCheckBy(AgrAlertInfoPO record);
}
