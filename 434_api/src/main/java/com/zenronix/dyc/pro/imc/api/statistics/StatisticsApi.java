package com.zenronix.dyc.pro.imc.api.statistics;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetBusinessOverviewReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetComprehensiveAnalysisReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetCostStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetIdleMaterialStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetIncomeStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetOperationCockpitReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetRecyclerStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetTransactionStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetUserStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetBusinessOverviewRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetComprehensiveAnalysisRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetCostStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetIdleMaterialStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetIncomeStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetOperationCockpitRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetRecyclerStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetTransactionStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetUserStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 数据统计接口
 */
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.statistics.StatisticsApi"
)
@TempServiceInfo(
        group = "imc-pro-service",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface StatisticsApi {

    /**
     * 获取运营驾驶舱数据
     *
     * @param reqBO 运营驾驶舱请求参数
     * @return 运营驾驶舱响应结果
     */
    @PostMapping("getOperationCockpit")
    RspBO<GetOperationCockpitRspBO> getOperationCockpit(@RequestBody GetOperationCockpitReqBO reqBO);

    /**
     * 获取经营情况数据
     *
     * @param reqBO 经营情况请求参数
     * @return 经营情况响应结果
     */
    @PostMapping("getBusinessOverview")
    RspBO<GetBusinessOverviewRspBO> getBusinessOverview(@RequestBody GetBusinessOverviewReqBO reqBO);

    /**
     * 获取交易统计数据
     *
     * @param reqBO 交易统计请求参数
     * @return 交易统计数据
     */
    @PostMapping("getTransactionStatistics")
    RspBO<GetTransactionStatisticsRspBO> getTransactionStatistics(@RequestBody GetTransactionStatisticsReqBO reqBO);

    /**
     * 获取成本统计数据
     *
     * @param reqBO 成本统计请求参数
     * @return 成本统计数据
     */
    @PostMapping("getCostStatistics")
    RspBO<GetCostStatisticsRspBO> getCostStatistics(@RequestBody GetCostStatisticsReqBO reqBO);

    /**
     * 获取收入统计数据
     *
     * @param reqBO 收入统计请求参数
     * @return 收入统计数据
     */
    @PostMapping("getIncomeStatistics")
    RspBO<GetIncomeStatisticsRspBO> getIncomeStatistics(@RequestBody GetIncomeStatisticsReqBO reqBO);

    /**
     * 获取闲置物资统计数据
     *
     * @param reqBO 闲置物资统计请求参数
     * @return 闲置物资统计数据
     */
    @PostMapping("getIdleMaterialStatistics")
    RspBO<GetIdleMaterialStatisticsRspBO> getIdleMaterialStatistics(@RequestBody GetIdleMaterialStatisticsReqBO reqBO);

    /**
     * 获取用户统计数据
     *
     * @param reqBO 用户统计请求参数
     * @return 用户统计数据
     */
    @PostMapping("getUserStatistics")
    RspBO<GetUserStatisticsRspBO> getUserStatistics(@RequestBody GetUserStatisticsReqBO reqBO);

    /**
     * 获取回收商统计数据
     *
     * @param reqBO 回收商统计请求参数
     * @return 回收商统计数据
     */
    @PostMapping("getRecyclerStatistics")
    RspBO<GetRecyclerStatisticsRspBO> getRecyclerStatistics(@RequestBody GetRecyclerStatisticsReqBO reqBO);

    /**
     * 获取综合分析数据
     *
     * @param reqBO 综合分析请求参数
     * @return 综合分析数据
     */
    @PostMapping("getComprehensiveAnalysis")
    RspBO<GetComprehensiveAnalysisRspBO> getComprehensiveAnalysis(@RequestBody GetComprehensiveAnalysisReqBO reqBO);

}
