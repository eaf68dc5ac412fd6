/*
 * Declares add, update, single lookup, paged lookup, full list and batch insert for freight
 * configurations.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import java.util.List;

/**
 * Repository of freight configs.
 */
public interface UmcFreightConfigRepository {

    void addFreightConfig(UmcFreightConfigDo reqDo);

    void updateFreightConfig(UmcFreightConfigDo reqDo);

    UmcFreightConfigDo qryFreightConfig(UmcFreightConfigQryBo qryBo);

    /**
     * The paged and unpaged queries take the same UmcFreightConfigQryBo; only the return type
     * shows whether results come back paged.
     */
    BasePageRspBo<UmcFreightConfigDo> qryFreightConfigPageList(UmcFreightConfigQryBo qryBo);

    List<UmcFreightConfigDo> qryFreightConfigList(UmcFreightConfigQryBo qryBo);

    void insertBatch(List<UmcFreightConfigDo> qryBo);
}
