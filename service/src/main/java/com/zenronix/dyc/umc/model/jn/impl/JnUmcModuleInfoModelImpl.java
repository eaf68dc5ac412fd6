/*
 * A Spring service that implements JnUmcModuleInfoModel as a pass-through: each method forwards
 * its argument to the injected JnUmcModuleInfoRepository and returns that result unchanged. The
 * calls cover paged and per-org listing of module info, one module's detail and modification, and
 * updating or batch-inserting JnUmcModuleRelaOrgDO rows. No validation, transactions or caching
 * happen here, so the repository decides what happens on null input or missing rows.
 */
package com.zenronix.dyc.umc.model.jn.impl;

import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoModel;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleRelaOrgDO;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;
import com.zenronix.dyc.umc.repository.JnUmcModuleInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnUmcModuleInfoModelImpl implements JnUmcModuleInfoModel {
    @Autowired
    private JnUmcModuleInfoRepository jnUmcModuleInfoRepository;

    @Override
    public JnUmcModuleInfoListRspBo queryOrgModulePageList(JnUmcModuleInfoQryBo qryBo) {
        return jnUmcModuleInfoRepository.queryOrgModulePageList(qryBo);
    }

    @Override
    public void modifyOrgModule(JnUmcModuleInfoDo moduleInfoDo) {
        jnUmcModuleInfoRepository.modifyOrgModule(moduleInfoDo);
    }

    @Override
    public JnUmcModuleInfoDo queryOrgModuleDetail(JnUmcModuleInfoQryBo qryBo) {
        return jnUmcModuleInfoRepository.queryOrgModuleDetail(qryBo);
    }

    @Override
    public JnUmcModuleInfoListRspBo queryOrgModuleListByOrgId(JnUmcModuleInfoQryBo qryBo) {
        return jnUmcModuleInfoRepository.queryOrgModuleListByOrgId(qryBo);
    }

    @Override
    public void modifyModuleRelaOrg(JnUmcModuleRelaOrgDO jnUmcModuleRelaOrgDO) {
        jnUmcModuleInfoRepository.modifyModuleRelaOrg(jnUmcModuleRelaOrgDO);
    }

    @Override
    public void insertBatchModuleRelaOrg(List<JnUmcModuleRelaOrgDO> listD) {
        jnUmcModuleInfoRepository.insertBatchModuleRelaOrg(listD);
    }
}
