package com.zenronix.dyc.pro.imc.repository.statistics;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 数据统计Repository
 */
public interface StatisticsRepository {
    
    // ========== 首页数据统计 ==========
    
    /**
     * 获取系统概览数据
     */
    Map<String, Object> getOverviewData();
    
    /**
     * 获取本日数据
     */
    Map<String, Object> getTodayData();
    
    /**
     * 获取待处理任务统计
     */
    Map<String, Integer> getPendingTasks();
    
    /**
     * 获取业务线概览
     */
    List<Map<String, Object>> getBusinessLineOverview(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 交易统计 ==========
    
    /**
     * 获取交易统计
     */
    Map<String, Object> getTransactionStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate,
            @Param("granularity") String granularity);
    
    // ========== 成本统计 ==========
    
    /**
     * 获取成本统计
     */
    Map<String, Object> getCostStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 收入统计 ==========
    
    /**
     * 获取收入统计
     */
    Map<String, Object> getIncomeStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 闲置物资统计 ==========
    
    /**
     * 获取闲置物资统计
     */
    Map<String, Object> getIdleMaterialStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 用户统计 ==========
    
    /**
     * 获取用户统计
     */
    Map<String, Object> getUserStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 物资回收公司统计 ==========
    
    /**
     * 获取物资回收公司统计
     */
    Map<String, Object> getRecyclerStatistics(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 综合数据分析 ==========
    
    /**
     * 获取综合数据分析
     */
    Map<String, Object> getComprehensiveAnalysis(@Param("startDate") String startDate, @Param("endDate") String endDate);
    
    // ========== 基础查询方法 ==========
    
    /**
     * 统计总用户数
     */
    Integer countTotalUsers();
    
    /**
     * 统计总物资数
     */
    Integer countTotalMaterials();
    
    /**
     * 统计总订单数
     */
    Integer countTotalOrders();
    
    /**
     * 统计总交易金额
     */
    BigDecimal sumTotalAmount();
    
    /**
     * 统计今日新增用户
     */
    Integer countTodayNewUsers();
    
    /**
     * 统计今日新增物资
     */
    Integer countTodayNewMaterials();
    
    /**
     * 统计今日订单数
     */
    Integer countTodayNewOrders();
    
    /**
     * 统计今日交易金额
     */
    BigDecimal sumTodayAmount();
    
    /**
     * 统计待审批任务数
     */
    Integer countPendingApprovals();
    
    /**
     * 统计待处理订单数
     */
    Integer countPendingOrders();
    
    /**
     * 统计待发货订单数
     */
    Integer countPendingDeliveries();
    
    /**
     * 统计售后工单数
     */
    Integer countPendingAfterSales();
}
