/*
 * Answers every statistics query with fixed values. The base count and sum methods at the bottom
 * each return one constant. The summary methods build a fresh HashMap from those methods plus
 * further literals, so changing one base method changes every summary that reads it. For example,
 * countTotalUsers feeds both getOverviewData and getUserStatistics, and sumTotalAmount feeds
 * getOverviewData, getTransactionStatistics and getIdleMaterialStatistics. List-valued entries
 * such as trend or categories are new empty ArrayLists, so each call's result can be modified
 * without affecting later calls.
 */
package com.zenronix.dyc.pro.imc.repository.statistics.impl;

import com.zenronix.dyc.pro.imc.repository.statistics.StatisticsRepository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 数据统计Repository实现
 */
@Repository
public class StatisticsRepositoryImpl implements StatisticsRepository {
    
    // 这里使用模拟数据
    
    @Override
    public Map<String, Object> getOverviewData() {
        // Keys totalUsers, totalMaterials and totalOrders hold the Integer values 150, 500 and 200
        // from the count methods below, and totalAmount holds BigDecimal 5000000.00.
        Map<String, Object> result = new HashMap<>();
        result.put("totalUsers", countTotalUsers());
        result.put("totalMaterials", countTotalMaterials());
        result.put("totalOrders", countTotalOrders());
        result.put("totalAmount", sumTotalAmount());
        return result;
    }
    
    @Override
    public Map<String, Object> getTodayData() {
        // Built only from the today counters: newUsers 5, newMaterials 10, newOrders 8 and
        // todayAmount 100000.00.
        Map<String, Object> result = new HashMap<>();
        result.put("newUsers", countTodayNewUsers());
        result.put("newMaterials", countTodayNewMaterials());
        result.put("newOrders", countTodayNewOrders());
        result.put("todayAmount", sumTodayAmount());
        return result;
    }
    
    @Override
    public Map<String, Integer> getPendingTasks() {
        // The map is typed Map<String, Integer>, so only Integer counts fit here; the four entries
        // are 15, 20, 10 and 5.
        Map<String, Integer> result = new HashMap<>();
        result.put("pendingApprovals", countPendingApprovals());
        result.put("pendingOrders", countPendingOrders());
        result.put("pendingDeliveries", countPendingDeliveries());
        result.put("pendingAfterSales", countPendingAfterSales());
        return result;
    }
    
    @Override
    public List<Map<String, Object>> getBusinessLineOverview(String startDate, String endDate) {
        // 业务线：拍卖、转让、租赁、借用
        List<Map<String, Object>> result = new ArrayList<>();
        
        // 拍卖
        Map<String, Object> auction = new HashMap<>();
        // The list keeps the insertion order auction, transfer, rental, borrow. Each percentage is
        // a literal, not computed from the amounts. The amounts total 2000000.00: 500000 gives
        // 25%, 800000 gives 40%, 400000 gives 20% and 300000 gives 15%, summing to 100, so
        // changing any amount means editing every percentage by hand.
        auction.put("businessType", "auction");
        auction.put("businessName", "拍卖");
        auction.put("orderCount", 50);
        auction.put("amount", new BigDecimal("500000.00"));
        auction.put("percentage", new BigDecimal("25.00"));
        result.add(auction);
        
        // 转让
        Map<String, Object> transfer = new HashMap<>();
        transfer.put("businessType", "transfer");
        transfer.put("businessName", "转让");
        transfer.put("orderCount", 80);
        transfer.put("amount", new BigDecimal("800000.00"));
        transfer.put("percentage", new BigDecimal("40.00"));
        result.add(transfer);
        
        // 租赁
        Map<String, Object> rental = new HashMap<>();
        rental.put("businessType", "rental");
        rental.put("businessName", "租赁");
        rental.put("orderCount", 40);
        rental.put("amount", new BigDecimal("400000.00"));
        rental.put("percentage", new BigDecimal("20.00"));
        result.add(rental);
        
        // 借用
        Map<String, Object> borrow = new HashMap<>();
        borrow.put("businessType", "borrow");
        borrow.put("businessName", "借用");
        borrow.put("orderCount", 30);
        borrow.put("amount", new BigDecimal("300000.00"));
        borrow.put("percentage", new BigDecimal("15.00"));
        result.add(borrow);
        
        return result;
    }
    
    @Override
    public Map<String, Object> getTransactionStatistics(String startDate, String endDate, String granularity) {
        // Count and amount are the same all-time totals that getOverviewData reports, 200 orders
        // and 5000000.00; trend is an empty list.
        Map<String, Object> result = new HashMap<>();
        result.put("totalCount", countTotalOrders());
        result.put("totalAmount", sumTotalAmount());
        result.put("trend", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getCostStatistics(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        // This 100000.00 is a separate literal from totalExpense in getComprehensiveAnalysis, so
        // both need editing for the two figures to stay equal.
        result.put("totalCost", new BigDecimal("100000.00"));
        result.put("categories", new ArrayList<>());
        result.put("trend", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getIncomeStatistics(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        // Likewise, 500000.00 is repeated as totalIncome in getComprehensiveAnalysis.
        result.put("totalIncome", new BigDecimal("500000.00"));
        result.put("categories", new ArrayList<>());
        result.put("trend", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getIdleMaterialStatistics(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        // totalCount is 500 from countTotalMaterials, and totalValue reuses the transaction total
        // 5000000.00. The four status counts that follow are independent literals summing to 100.
        result.put("totalCount", countTotalMaterials());
        result.put("totalValue", sumTotalAmount());
        result.put("pendingCount", 10);
        result.put("approvedCount", 50);
        result.put("disposedCount", 30);
        result.put("offlineCount", 10);
        result.put("categoryStatistics", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getUserStatistics(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        result.put("totalUsers", countTotalUsers());
        // newUsers reuses the today counter, 5, and activeUsers is the literal 100.
        result.put("newUsers", countTodayNewUsers());
        result.put("activeUsers", 100);
        result.put("userTypeStatistics", new ArrayList<>());
        result.put("growthTrend", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getRecyclerStatistics(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        result.put("totalRecyclers", 20);
        result.put("totalPurchases", 100);
        result.put("totalAmount", new BigDecimal("1000000.00"));
        result.put("rankings", new ArrayList<>());
        return result;
    }
    
    @Override
    public Map<String, Object> getComprehensiveAnalysis(String startDate, String endDate) {
        Map<String, Object> result = new HashMap<>();
        BigDecimal totalIncome = new BigDecimal("500000.00");
        BigDecimal totalExpense = new BigDecimal("100000.00");
        // netProfit is derived: 500000.00 minus 100000.00 gives 400000.00, keeping scale 2.
        // profitRate is the literal 80.00, which matches 400000/500000 = 80%, so it must be
        // updated by hand if either amount changes.
        BigDecimal netProfit = totalIncome.subtract(totalExpense);
        result.put("totalIncome", totalIncome);
        result.put("totalExpense", totalExpense);
        result.put("netProfit", netProfit);
        result.put("profitRate", new BigDecimal("80.00"));
        result.put("trend", new ArrayList<>());
        return result;
    }
    
    /**
     * Each base counter from here down returns one fixed value that the summary methods above
     * read, so a change here reaches every map key built from it.
     */
    @Override
    public Integer countTotalUsers() {
        return 150;
    }
    
    @Override
    public Integer countTotalMaterials() {
        return 500;
    }
    
    @Override
    public Integer countTotalOrders() {
        return 200;
    }
    
    @Override
    public BigDecimal sumTotalAmount() {
        // Built from a string so the value keeps exactly two decimal places, like every BigDecimal
        // in this class.
        return new BigDecimal("5000000.00");
    }
    
    @Override
    public Integer countTodayNewUsers() {
        return 5;
    }
    
    @Override
    public Integer countTodayNewMaterials() {
        return 10;
    }
    
    @Override
    public Integer countTodayNewOrders() {
        return 8;
    }
    
    @Override
    public BigDecimal sumTodayAmount() {
        return new BigDecimal("100000.00");
    }
    
    @Override
    public Integer countPendingApprovals() {
        return 15;
    }
    
    @Override
    public Integer countPendingOrders() {
        return 20;
    }
    
    @Override
    public Integer countPendingDeliveries() {
        return 10;
    }
    
    @Override
    public Integer countPendingAfterSales() {
        return 5;
    }
}
