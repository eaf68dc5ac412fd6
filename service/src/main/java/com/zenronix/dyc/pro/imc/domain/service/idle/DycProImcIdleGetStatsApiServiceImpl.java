/*
 * Computes summary figures over every undeleted idle-material record. All such rows are loaded,
 * then one loop adds up the residual value weighted by quantity and counts records whose suggested
 * disposal type is transfer or auction. The request body is accepted but no filter is taken from
 * it.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetStatsApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetStatsReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetStatsRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取闲置物资统计信息API-业务层实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetStatsApiService")
public class DycProImcIdleGetStatsApiServiceImpl implements DycProImcIdleGetStatsApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdleGetStatsApiServiceImpl.class);

    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    @PostMapping("getIdleStats")
    @Override
    public DycProImcIdleGetStatsRspBO getIdleStats(@RequestBody DycProImcIdleGetStatsReqBO reqBO) {
        log.info("获取闲置物资统计");

        LambdaQueryWrapper<ImIdleMaterialPO> queryWrapper = new LambdaQueryWrapper<>();
        // Soft-deleted rows (isDeleted 1) are excluded. All matching rows are loaded into memory.
        queryWrapper.eq(ImIdleMaterialPO::getIsDeleted, 0);

        List<ImIdleMaterialPO> materials = imIdleMaterialMapper.selectList(queryWrapper);

        // The total counts every undeleted row, including those skipped in the value sum below.
        int totalCount = materials.size();
        BigDecimal totalResidualValue = BigDecimal.ZERO;
        int transferCount = 0;
        int auctionCount = 0;

        for (ImIdleMaterialPO po : materials) {
            // 累计残值（残值 * 数量）
            if (po.getResidualValue() != null && po.getQuantity() != null) {
                // Each row adds residual value times quantity. For example, residual 100.50 with
                // quantity 3 adds 301.50. A row with either value null adds nothing.
                totalResidualValue = totalResidualValue.add(
                        po.getResidualValue().multiply(new BigDecimal(po.getQuantity().intValue())));
            }
            // 统计转让类型
            String disposalType = po.getSuggestDisposalType();
            // Only the suggested disposal type is checked, not the current one, and both the code
            // and the Chinese label count. A row can match at most one of the two counters.
            if ("TRANSFER".equals(disposalType) || "转让".equals(disposalType)) {
                transferCount++;
            }
            // 统计拍卖类型
            if ("AUCTION".equals(disposalType) || "拍卖".equals(disposalType)) {
                auctionCount++;
            }
        }

        DycProImcIdleGetStatsRspBO rspBO = new DycProImcIdleGetStatsRspBO();
        // An empty table gives 0 for each count and BigDecimal.ZERO for the value.
        rspBO.setTotalCount(totalCount);
        rspBO.setTotalResidualValue(totalResidualValue);
        rspBO.setTransferCount(transferCount);
        rspBO.setAuctionCount(auctionCount);

        log.info("获取闲置物资统计完成: totalCount={}", totalCount);
        return rspBO;
    }
}
