/*
 * Repository contract over project distribution config: listing, detail and status drop-down
 * reads, single and batch config writes, batch project add and update, and project authority add,
 * update and paged list. Writes and most results use BkUmcProjectDistributeConfigDo, and the reads
 * take query BOs.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigQryBo;

import java.util.List;

public interface BkUmcProjectDistributeConfigRepository {

    BkUmcProjectDistributeConfigListRspBO queryProjectDistributeConfigList(BkUmcProjectDistributeConfigQryBo qryBo);

    void configProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO);

    void batchConfigProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO);

    void batchAddProject(List<BkUmcProjectDistributeConfigDo> modelReqBOS);

    BkUmcProjectDistributeConfigDo queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigQryBo qryBo);

    void batchUpdateProject(List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos);

    List<BkUmcProjectDistributeConfigDo> queryAllProjectDistributeConfig(BkUmcProjectDistributeConfigDo modelReqBO);

    List<BkUmcProjectDistributeConfigDo> queryProjectStatusDescDropDownList();

    void batchAddProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO);

    void batchUpdateProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO);

    /**
     * Unlike the other list read, it returns a generic BasePageRspBo of DOs rather than a
     * dedicated response BO.
     */
    BasePageRspBo<BkUmcProjectDistributeConfigDo> queryProjectAuthorityList(BkUmcProjectDistributeConfigQryBo qryBo);
}
