/*
 * Declares operations on project distribute configuration and project authority: list and detail
 * queries driven by BkUmcProjectDistributeConfigQryBo, single and batch configuration, batch add
 * and update of projects, a status drop-down query, and batch add, update and paged listing of
 * authority records, mostly carried in BkUmcProjectDistributeConfigDo.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddProjectModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigQryBo;

import java.util.List;

public interface BkUmcProjectDistributeConfigModel {

    BkUmcProjectDistributeConfigListRspBO queryProjectDistributeConfigList(BkUmcProjectDistributeConfigQryBo qryBo);

    void configProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO);

    void batchConfigProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO);

    void batchAddProject(BkUmcBatchAddProjectModelReqBO modelReqBO);

    BkUmcProjectDistributeConfigDo queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigQryBo qryBo);

    void batchUpdateProject(List<BkUmcProjectDistributeConfigDo> modelReqBOs);

    List<BkUmcProjectDistributeConfigDo> queryAllProjectDistributeConfig(BkUmcProjectDistributeConfigDo modelReqBO);

    /**
     * Takes no arguments, so the drop-down contents come entirely from the implementation.
     */
    List<BkUmcProjectDistributeConfigDo> queryProjectStatusDescDropDownList();

    void batchAddProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO);

    void batchUpdateProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO);

    /**
     * Returns the generic BasePageRspBo directly, unlike queryProjectDistributeConfigList, which
     * uses its own list response type.
     */
    BasePageRspBo<BkUmcProjectDistributeConfigDo> queryProjectAuthorityList(BkUmcProjectDistributeConfigQryBo qryBo);
}
