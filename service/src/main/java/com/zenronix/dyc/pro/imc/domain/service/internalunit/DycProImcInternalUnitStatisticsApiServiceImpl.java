/*
 * Computes headline figures for internal, non-deleted units: how many there are, total and average
 * employees, total idle materials, and summed spending and income. One wrapper drives two mapper
 * calls, a count and a full select. The sums come from iterating the selected rows, with null
 * values counted as 0.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitStatisticsApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitStatisticsRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部单位统计信息API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitStatisticsApiService")
public class DycProImcInternalUnitStatisticsApiServiceImpl implements DycProImcInternalUnitStatisticsApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    /**
     * 获取内部单位统计信息
     */
    @PostMapping("getInternalUnitStatistics")
    @Override
    public DycProImcInternalUnitStatisticsRspBO getInternalUnitStatistics(@RequestBody DycProImcInternalUnitStatisticsReqBO reqBO) {
        log.info("获取内部单位统计");

        // 统计总数
        LambdaQueryWrapper<ImOrgPO> totalWrapper = new LambdaQueryWrapper<>();
        totalWrapper.eq(ImOrgPO::getOrgType, "INTERNAL");
        totalWrapper.eq(ImOrgPO::getIsDeleted, 0);
        // The same wrapper serves both the count and the list, so both see the same filter. The
        // count sets the unit total and is the divisor for the average.
        Long total = imOrgMapper.selectCount(totalWrapper);

        // 统计总人数和总闲置物资
        List<ImOrgPO> orgs = imOrgMapper.selectList(totalWrapper);
        int totalEmployees = 0;
        int totalIdle = 0;
        double totalSpending = 0;
        double totalIncome = 0;
        for (ImOrgPO po : orgs) {
            totalEmployees += po.getEmployeeCount() != null ? po.getEmployeeCount() : 0;
            totalIdle += po.getIdleMaterials() != null ? po.getIdleMaterials() : 0;
            // Spending and income are accumulated as doubles after each value is converted with
            // doubleValue.
            totalSpending += po.getTotalSpending() != null ? po.getTotalSpending().doubleValue() : 0;
            totalIncome += po.getTotalIncome() != null ? po.getTotalIncome().doubleValue() : 0;
        }

        DycProImcInternalUnitStatisticsRspBO statisticsBO = new DycProImcInternalUnitStatisticsRspBO();
        statisticsBO.setTotal(total != null ? total.intValue() : 0);
        statisticsBO.setTotalEmployees(totalEmployees);
        // The average uses integer division and truncates; for example, 25 employees over 4 units
        // gives 6. With zero units, the average is set to 0 and no division takes place.
        statisticsBO.setAvgEmployees(total > 0 ? totalEmployees / total.intValue() : 0);
        statisticsBO.setTotalIdleMaterials(totalIdle);
        statisticsBO.setTotalSpending(totalSpending);
        statisticsBO.setTotalIncome(totalIncome);

        log.info("获取内部单位统计完成: total={}", total);
        return statisticsBO;
    }
}
