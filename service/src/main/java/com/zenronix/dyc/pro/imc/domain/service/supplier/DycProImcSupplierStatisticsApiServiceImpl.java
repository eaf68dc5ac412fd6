/*
 * Returns four supplier counts, each from its own count query on organisation rows that share the
 * undeleted-supplier base filter: all suppliers, verified ones, recyclers, and ones pending
 * verification. The counts are independent, so one supplier can fall in both the verified and
 * recycler counts. Verified plus pending need not equal the total, because rows with other
 * verification statuses appear only in the total.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierStatisticsApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierStatisticsRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商统计API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierStatisticsApiService")
public class DycProImcSupplierStatisticsApiServiceImpl implements DycProImcSupplierStatisticsApiService {

    @Autowired
    private ImOrgMapper imOrgMapper;

    @PostMapping("getSupplierStatistics")
    public DycProImcSupplierStatisticsRspBO getSupplierStatistics(@RequestBody DycProImcSupplierStatisticsReqBO reqBO) {
        log.info("获取供应商统计");
        
        // 总供应商数
        LambdaQueryWrapper<ImOrgPO> totalWrapper = new LambdaQueryWrapper<>();
        // Each count gets a fresh wrapper that repeats the type and deleted conditions, because eq
        // appends to a wrapper's existing conditions.
        totalWrapper.eq(ImOrgPO::getOrgType, "SUPPLIER");
        totalWrapper.eq(ImOrgPO::getIsDeleted, 0);
        Long total = imOrgMapper.selectCount(totalWrapper);
        
        // 已审核供应商数
        LambdaQueryWrapper<ImOrgPO> verifiedWrapper = new LambdaQueryWrapper<>();
        verifiedWrapper.eq(ImOrgPO::getOrgType, "SUPPLIER");
        verifiedWrapper.eq(ImOrgPO::getIsDeleted, 0);
        // Verification status is compared as the exact string "VERIFIED"; rows with any other
        // value, such as "PENDING", fall outside this count.
        verifiedWrapper.eq(ImOrgPO::getVerifyStatus, "VERIFIED");
        Long verifiedCount = imOrgMapper.selectCount(verifiedWrapper);
        
        // 回收商数
        LambdaQueryWrapper<ImOrgPO> recyclerWrapper = new LambdaQueryWrapper<>();
        recyclerWrapper.eq(ImOrgPO::getOrgType, "SUPPLIER");
        recyclerWrapper.eq(ImOrgPO::getIsDeleted, 0);
        // Only rows whose recycler flag is 1 count as recyclers; rows with null or 0 are excluded.
        recyclerWrapper.eq(ImOrgPO::getIsRecycler, 1);
        Long recyclerCount = imOrgMapper.selectCount(recyclerWrapper);
        
        // 待审核数
        LambdaQueryWrapper<ImOrgPO> pendingWrapper = new LambdaQueryWrapper<>();
        pendingWrapper.eq(ImOrgPO::getOrgType, "SUPPLIER");
        pendingWrapper.eq(ImOrgPO::getIsDeleted, 0);
        pendingWrapper.eq(ImOrgPO::getVerifyStatus, "PENDING");
        Long pendingCount = imOrgMapper.selectCount(pendingWrapper);
        
        DycProImcSupplierStatisticsRspBO statisticsBO = new DycProImcSupplierStatisticsRspBO();
        // A null count falls back to 0, and Long values are narrowed to int for the response.
        statisticsBO.setTotal(total != null ? total.intValue() : 0);
        statisticsBO.setVerifiedCount(verifiedCount != null ? verifiedCount.intValue() : 0);
        statisticsBO.setRecyclerCount(recyclerCount != null ? recyclerCount.intValue() : 0);
        statisticsBO.setPendingCount(pendingCount != null ? pendingCount.intValue() : 0);
        
        log.info("获取供应商统计完成: total={}", total);
        return statisticsBO;
    }
}
