/*
 * Declares module operations: paged module lists, lists by organisation, detail lookup and module
 * update. It also covers changing one module-organisation relation and inserting many relations in
 * one call.
 */
package com.zenronix.dyc.umc.model.jn;

import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;

import java.util.List;

/**
 * 组织模块Model
 */
public interface JnUmcModuleInfoModel {

    JnUmcModuleInfoListRspBo queryOrgModulePageList(JnUmcModuleInfoQryBo qryBo);

    void modifyOrgModule(JnUmcModuleInfoDo moduleInfoDo);

    JnUmcModuleInfoDo queryOrgModuleDetail(JnUmcModuleInfoQryBo qryBo);

    JnUmcModuleInfoListRspBo queryOrgModuleListByOrgId(JnUmcModuleInfoQryBo qryBo);

    void modifyModuleRelaOrg(JnUmcModuleRelaOrgDO jnUmcModuleRelaOrgDO);

    void insertBatchModuleRelaOrg(List<JnUmcModuleRelaOrgDO> listD);
}
