package com.zenronix.dyc.pro.ucc.measure.api;

import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureEditReqDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureListQryReqDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureListQryRspDO;

import java.util.List;

/**
 * 计量单位接口
 */
public interface UccMeasureRepository {

    /**
     * 分页查询计量单位列表
     */
    UccCommodityMeasureListQryRspDO selectMeasureListQry(UccCommodityMeasureListQryReqDO selectDOS);

    /**
     * 新增计量单位
     */
    void addMeasure(UccCommodityMeasureDO addMeasureDO);

    /**
     * 修改计量单位
     */
    void editMeasure(UccCommodityMeasureEditReqDO editMeasureDO);

    /**
     * 删除计量单位
     */

    void deleteMeasure(List<Long> measureIds);
}
