/*
 * Returns the ids of at most 20 SKUs with the highest order count for one company, read from a
 * sale record table through a single paged MyBatis-Plus query.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.dmc.dao.CommSkuCompanySaleRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuCompanySaleRecordPO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProSmartRecommendQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProSmartRecommendQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProSmartRecommendQryRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProSmartRecommendQryService")
public class DycProSmartRecommendQryServiceImpl implements DycProSmartRecommendQryService {

    @Autowired
    private CommSkuCompanySaleRecordMapper commSkuCompanySaleRecordMapper;


    @Override
	@PostMapping("qrySmartRecommendSku")
    public DycProSmartRecommendQryRspBO qrySmartRecommendSku(@RequestBody DycProSmartRecommendQryReqBO reqBO) {
        DycProSmartRecommendQryRspBO rspBO = new DycProSmartRecommendQryRspBO();
        // Page 1 with size 20 is fixed, so the caller always gets the first 20 rows at most and
        // cannot page further.
        Page<CommSkuCompanySaleRecordPO> pg = new Page<>(1L, 20L);
        LambdaQueryWrapper<CommSkuCompanySaleRecordPO> queryWrapper = new LambdaQueryWrapper<CommSkuCompanySaleRecordPO>();
        // Rows are matched on the company id taken from the request's professionalCompanyId field.
        queryWrapper.eq(CommSkuCompanySaleRecordPO::getCompanyId, reqBO.getProfessionalCompanyId());
        // 按订单数量倒序
        queryWrapper.orderByDesc(CommSkuCompanySaleRecordPO::getOrderNum);
        Page<CommSkuCompanySaleRecordPO> rspPagePos = commSkuCompanySaleRecordMapper.selectPage(pg, queryWrapper);
        // When no rows match, skuIds is left unset on the response rather than set to an empty
        // list.
        if(!CollectionUtils.isEmpty(rspPagePos.getRecords())){
            // Ids keep the descending order-count order of the page, so the first id is the SKU
            // with the most orders.
            List<Long> skuIds = rspPagePos.getRecords().stream().map(CommSkuCompanySaleRecordPO::getSkuId).collect(Collectors.toList());
            rspBO.setSkuIds(skuIds);
        }
        return rspBO;
    }

}
