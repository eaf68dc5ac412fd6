/*
 * Declares storage for logistics relations, covering add, conditional update, list and page reads,
 * and default selection by user or by organization.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;

public interface UmcLogisticsRelaRepository {
    /**
     * The create returns UmcLogisticsRelaDo, while both list and page reads return
     * UmcLogisticsRelaRspDo.
     */
    UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo);
    /**
     *     查询用户物流关系列表
     * @param umcLogisticsRelaRspBo
     */
    UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaRspBo);

    /**
     * The update condition travels on the same UmcLogisticsRelaDo type used to create and list,
     * and the method returns that type.
     */
    UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo umcLogisticsRelaDo);
    /**
     * 查询物流关系分页
     * @param getLogisticsRelaPageQryBo
     * @return
     */
    UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo);
    /**
     * 设置默认物流地址
     * @param umcLogisticsRelaDo
     * @return
     */
    UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 保存发货地址（设为默认）
     * @param logisticsRelaDo 物流关系
     */
    UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo logisticsRelaDo);
}
