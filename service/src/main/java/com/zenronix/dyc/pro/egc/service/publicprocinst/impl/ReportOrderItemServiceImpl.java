/*
 * Rebuilds the order summary report table in the configured database schema when it is called over
 * HTTP. The mapper first truncates the table and then fills it again, so every call replaces the
 * whole content instead of adding to it. The schema name comes from the report.schema property,
 * with a built-in default.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.impl;

import com.zenronix.dyc.pro.egc.dao.ReportOrderItemMapper;
import com.zenronix.dyc.pro.egc.service.publicprocinst.api.ReportOrderItemService;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.ReportOrderItemRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单明细表生成实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.ReportOrderItemService")
public class ReportOrderItemServiceImpl implements ReportOrderItemService {

    /**
     * Both mapper statements receive the schema name as an argument.
     */
    @Autowired
    private ReportOrderItemMapper reportOrderItemMapper;

    // 从配置文件读取数据库schema配置
    @Value("${report.schema:COFCO_TEST}")
    private String schema;

    /**
     * No request body is read, and every call rebuilds the whole table.
     */
    @Override
    @PostMapping("updateReportOrderSummary")
    public ReportOrderItemRspBo updateReportOrderSummary() {
        // The success code and message are set only after both mapper calls return. An exception
        // from either call ends the method without a response.
        ReportOrderItemRspBo rspBO = new ReportOrderItemRspBo();
        //清空表
        reportOrderItemMapper.truncateReportOrderSummary(schema);
        // 更新订单数据
        reportOrderItemMapper.insertReportOrderSummary(schema);
        // This exact string, including its trailing space, is the code that callers see.
        rspBO.setCode("1 ");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
