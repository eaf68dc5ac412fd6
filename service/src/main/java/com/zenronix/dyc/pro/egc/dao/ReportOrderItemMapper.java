/*
 * Declares two statements on the report summary table, with the schema passed in on each call;
 * MyBatis binds each method to the statement of the same name.
 */
package com.zenronix.dyc.pro.egc.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 订单明细报表 Mapper（schema 下的 REPORT_ORDER_SUMMARY）
 */
@Mapper
@Repository
public interface ReportOrderItemMapper {

    void truncateReportOrderSummary(@Param("schema") String schema);

    /**
     * The statement reads the schema through the parameter name schema.
     */
    void insertReportOrderSummary(@Param("schema") String schema);
}
