/*
 * MyBatis mapper for order alert rows with the usual single-table set: insert, batch insert, an
 * updateBy whose POs are bound as set and where, a single-row read, a list read and a paged read
 * taking the plugin Page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAlertInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 订单预警信息表（uoc_alert_info）单表 mapper。
 */
@Mapper
@Repository
public interface UocAlertInfoMapper {

    int insert(UocAlertInfoPO po);

    /** 批量新增 */
    void insertBatch(List<UocAlertInfoPO> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocAlertInfoPO set, @Param("where") UocAlertInfoPO where);

    /**
     * MyBatis throws TooManyResultsException if this statement yields more than one row.
     */
    UocAlertInfoPO getModelBy(UocAlertInfoPO po);

    List<UocAlertInfoPO> getList(UocAlertInfoPO po);

    List<UocAlertInfoPO> getListPage(UocAlertInfoPO po, Page<UocAlertInfoPO> page);
}
