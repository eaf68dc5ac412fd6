/*
 * Groups all internal, non-deleted units by region and reports, for each region, the unit count,
 * employee sum, idle-material sum and share of all employees. Every matching row is loaded in one
 * select. A first pass computes the overall totals, then rows are bucketed into a map keyed by
 * region and each bucket is summed. Items come out in HashMap iteration order, so they are sorted
 * neither by name nor by size.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitRegionApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitRegionReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcRegionDistributionRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部单位区域分布API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitRegionApiService")
public class DycProImcInternalUnitRegionApiServiceImpl implements DycProImcInternalUnitRegionApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    /**
     * 获取区域分布统计
     */
    @PostMapping("getRegionDistribution")
    @Override
    public DycProImcRegionDistributionRspBO getRegionDistribution(@RequestBody DycProImcInternalUnitRegionReqBO reqBO) {
        log.info("获取区域分布统计");

        // 查询所有内部单位
        LambdaQueryWrapper<ImOrgPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImOrgPO::getOrgType, "INTERNAL");
        wrapper.eq(ImOrgPO::getIsDeleted, 0);

        List<ImOrgPO> orgs = imOrgMapper.selectList(wrapper);

        // 计算总人数用于百分比计算
        int totalEmployees = 0;
        int totalIdle = 0;
        for (ImOrgPO po : orgs) {
            // A null employee count or idle count is treated as 0 in every sum in this method.
            totalEmployees += po.getEmployeeCount() != null ? po.getEmployeeCount() : 0;
            totalIdle += po.getIdleMaterials() != null ? po.getIdleMaterials() : 0;
        }

        // 按区域分组统计
        Map<String, List<ImOrgPO>> regionMap = new HashMap<>();
        for (ImOrgPO po : orgs) {
            // Rows with no region are grouped together under a fixed fallback label instead of a
            // null key.
            String region = po.getRegion() != null ? po.getRegion() : "未知";
            // computeIfAbsent creates the list the first time a region is seen, so each region
            // yields exactly one item however many units it has.
            regionMap.computeIfAbsent(region, k -> new ArrayList<>()).add(po);
        }

        // 构建统计项
        List<DycProImcRegionDistributionRspBO.RegionStatItem> list = new ArrayList<>();
        for (Map.Entry<String, List<ImOrgPO>> entry : regionMap.entrySet()) {
            List<ImOrgPO> regionOrgs = entry.getValue();
            int regionEmployees = 0;
            int regionIdle = 0;
            for (ImOrgPO po : regionOrgs) {
                regionEmployees += po.getEmployeeCount() != null ? po.getEmployeeCount() : 0;
                regionIdle += po.getIdleMaterials() != null ? po.getIdleMaterials() : 0;
            }

            DycProImcRegionDistributionRspBO.RegionStatItem item = new DycProImcRegionDistributionRspBO.RegionStatItem();
            item.setName(entry.getKey());
            item.setCount(regionOrgs.size());
            item.setEmployees(regionEmployees);
            item.setIdle(regionIdle);
            // The percent uses integer arithmetic and truncates. For example, 3 of 7 employees
            // gives 300 / 7 = 42, so the percents across regions can add up to less than 100. When
            // there are no employees at all, each region gets 0 and the division is skipped.
            item.setPercent(totalEmployees > 0 ? (regionEmployees * 100 / totalEmployees) : 0);
            list.add(item);
        }

        DycProImcRegionDistributionRspBO rspBO = new DycProImcRegionDistributionRspBO();
        rspBO.setList(list);

        return rspBO;
    }
}
