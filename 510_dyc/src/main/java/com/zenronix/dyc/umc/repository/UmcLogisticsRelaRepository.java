package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;

/**
 * 物流关系相关仓储
 */
public interface UmcLogisticsRelaRepository {

    /**
     * 新增物流关系
     * @param logisticsRelaDo
     * @return
     */
    UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo logisticsRelaDo);

    /**
     * 物流关系查询
     * @param logisticsRelaDo 查询条件
     * @return 物流信息
     */
    UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo logisticsRelaDo);

    /**
     * 物流关系更新
     * @param logisticsRelaDo 更新条件
     */
    UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo logisticsRelaDo);

    /**
     * 保存发货地址（设为默认）
     * @param logisticsRelaDo 物流关系
     */
    UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo logisticsRelaDo);

    /**
     * 保存发货地址（设为默认）
     * @param logisticsRelaDo 物流关系
     */
    UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo logisticsRelaDo);

    /**
     * 查询物流address表分页数据
     *
     * @param umcGetLogisticsRelaPageQryBo
     * @return
     */
    UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo umcGetLogisticsRelaPageQryBo);
}
