/*
 * Declares the management operations for logistics relation records: adding one, listing, updating
 * by condition, paged querying, and marking a default either per user or per organisation.
 */
package com.zenronix.dyc.umc.model.logisticsrela;

import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;

/**
 * 物流关系管理层
 */
public interface IUmcLogisticsRelaModel {

    /**
     * 新增物流关系
     */
    UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 查询
     */
    UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 更新
     */
    UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 分页查询
     */
    UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo);

    /**
     * The implementation rejects a request whose userId is null before it reaches the repository.
     */
    UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo);
    /**
     * The implementation requires a non-null admOrgId here; userId is not checked.
     */
    UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo reqDo);
}
