/*
 * Declares list, detail, add, update and delete for enterprise contact positions, all driven by
 * one UmcEnterpriseContactPositionQryBo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;

/**
 * Repository of enterprise contact positions.
 */
public interface UmcEnterpriseContactPositionInfoRepository {

    BasePageRspBo<UmcEnterpriseContactPositionSubDo> getEnterpriseContactPositionList(UmcEnterpriseContactPositionQryBo qryBo);

    /**
     * The three writes return an int rather than the row, so a caller that needs the saved
     * position must fetch it again with qryEnterpriseContactPosition.
     */
    int delEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    int addEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    int updateEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    UmcEnterpriseContactPositionSubDo qryEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);
}
