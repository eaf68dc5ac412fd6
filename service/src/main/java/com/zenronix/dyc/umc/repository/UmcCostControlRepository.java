/*
 * Contract for paged config lists, creating configs, amounts and history entries, detail lookup,
 * updates and paged history.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;

/**
 * Repository of cost control configs, their amounts and their history.
 */
public interface UmcCostControlRepository {

    BasePageRspBo<UmcCostControlSubDo> getCostControlPageList(UmcCostControlQryBo configQryBo);

    /**
     * Returns the config sub-object, while the amount and history creates return nothing.
     */
    UmcCostControlSubDo createCostControlConfig(UmcCostControlSubDo configSubDo);

    void createCostControlAmount(UmcCostControlAmountSubDo subDo);

    void createCostControlHis(UmcCostControlHisSubDo hisSubDo);

    UmcCostControlSubDo getCostControlDetail(UmcCostControlQryBo qryBo);

    /**
     * Takes UmcCostControlQryBo, the query type, as its update input rather than a sub-object.
     */
    void updateCostControl(UmcCostControlQryBo qryBo);

    /**
     * Rows are the service-layer UmcCostControlHisBo, not a model sub-object.
     */
    BasePageRspBo<UmcCostControlHisBo> getCostControlHisPageList(UmcCostControlHisQryBo qryBo);
}
