/*
 * Links supplier rectifications to scoring batches and pages through supplier ratings awaiting
 * rectification. The results are returned as service-layer BOs built from a request BO filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupRectificationBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcQrySupRectificationListBusiReqBO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import com.zenronix.dyc.umc.repository.po.SupplierRectificationScoreContactPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商整改与评分批次关联
 */
@Mapper
public interface UmcSupplierRectificationScoreContactMapper {

    /**
     * Returns the number of affected rows for the link being written.
     */
    int contactRectificationScore(SupplierRectificationScoreContactPO po);

    /**
     * 待整改供应商评级分页查询
     */
    List<UmcSupRectificationBO> selectRecList(UmcQrySupRectificationListBusiReqBO reqBO, Page<UmcSupRectificationBO> page);
}
