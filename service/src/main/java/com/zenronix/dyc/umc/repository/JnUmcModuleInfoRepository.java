/*
 * Contract for organisation modules and their organisation relations: paged listing, listing by
 * org, detail lookup, modification of a module or a relation, and batch relation insert.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleRelaOrgDO;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;

import java.util.List;

public interface JnUmcModuleInfoRepository {

    JnUmcModuleInfoListRspBo queryOrgModulePageList(JnUmcModuleInfoQryBo qryBo);

    void modifyOrgModule(JnUmcModuleInfoDo moduleInfoDo);

    void modifyModuleRelaOrg(JnUmcModuleRelaOrgDO moduleInfoDo);

    /**
     * Relations are inserted as a batch here but changed one at a time through
     * modifyModuleRelaOrg.
     */
    void insertBatchModuleRelaOrg(List<JnUmcModuleRelaOrgDO> list);

    JnUmcModuleInfoDo queryOrgModuleDetail(JnUmcModuleInfoQryBo qryBo);

    JnUmcModuleInfoListRspBo queryOrgModuleListByOrgId(JnUmcModuleInfoQryBo qryBo);
}
