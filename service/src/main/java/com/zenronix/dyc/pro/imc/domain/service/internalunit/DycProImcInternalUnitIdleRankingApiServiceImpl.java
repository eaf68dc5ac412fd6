/*
 * Returns the internal units holding the most idle materials, highest first. One query on the org
 * mapper keeps rows whose org type is INTERNAL and that are not deleted. It sorts them by idle
 * materials descending and caps the row count. Each row is then copied, in the same order, into a
 * ranking item of the response.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitIdleRankingApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcIdleRankingRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部单位闲置物资排行API实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitIdleRankingApiService")
public class DycProImcInternalUnitIdleRankingApiServiceImpl implements DycProImcInternalUnitIdleRankingApiService {

    /**
     * Mapper for the org table, which is the only data source this endpoint reads.
     */
    @Autowired
    private ImOrgMapper imOrgMapper;

    /**
     * 获取闲置物资排行
     */
    @PostMapping("getIdleRanking")
    @Override
    public DycProImcIdleRankingRspBO getIdleRanking(@RequestBody DycProImcInternalUnitQueryReqBO reqBO) {
        log.info("获取闲置物资排行");

        // 查询Top N内部单位
        Integer limit = 5;
        // The page size doubles as the ranking length. With no request or no page size, the top 5
        // are returned; a page size of 20 yields up to 20 rows.
        if (reqBO != null && reqBO.getPageSize() != null) {
            limit = reqBO.getPageSize();
        }

        LambdaQueryWrapper<ImOrgPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImOrgPO::getOrgType, "INTERNAL");
        wrapper.eq(ImOrgPO::getIsDeleted, 0);
        wrapper.orderByDesc(ImOrgPO::getIdleMaterials);
        // The limit is appended as raw SQL text after the ORDER BY, so the cap applies to the
        // already sorted rows and the highest counts are kept.
        wrapper.last("LIMIT " + limit);

        List<ImOrgPO> orgs = imOrgMapper.selectList(wrapper);

        List<DycProImcIdleRankingRspBO.IdleRankingItem> list = new ArrayList<>();
        for (ImOrgPO po : orgs) {
            DycProImcIdleRankingRspBO.IdleRankingItem item = new DycProImcIdleRankingRspBO.IdleRankingItem();
            // The numeric org id is sent to the client as a string through String.valueOf.
            item.setId(String.valueOf(po.getOrgId()));
            item.setName(po.getOrgName());
            item.setRegion(po.getRegion());
            item.setIdleMaterials(po.getIdleMaterials());
            list.add(item);
        }

        DycProImcIdleRankingRspBO rspBO = new DycProImcIdleRankingRspBO();
        rspBO.setList(list);

        return rspBO;
    }
}
