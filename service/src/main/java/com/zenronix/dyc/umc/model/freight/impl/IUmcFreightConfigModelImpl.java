/*
 * Spring service that implements IUmcFreightConfigModel by forwarding each of its six calls
 * unchanged to UmcFreightConfigRepository. No checks, mapping or transaction boundaries are added
 * here. Null results, empty pages and exceptions come straight from the repository, so callers
 * handle them as the repository produces them.
 */
package com.zenronix.dyc.umc.model.freight.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.IUmcFreightConfigModel;
import com.zenronix.dyc.umc.model.freight.UmcFreightConfigDo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcFreightConfigRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运费配置：增改查与批量新增都交给运费配置仓储
 */
@Service
public class IUmcFreightConfigModelImpl implements IUmcFreightConfigModel {

    @Autowired
    private UmcFreightConfigRepository umcFreightConfigRepository;

    @Override
    public void addFreightConfig(UmcFreightConfigDo reqDo) {
        umcFreightConfigRepository.addFreightConfig(reqDo);
    }

    @Override
    public void updateFreightConfig(UmcFreightConfigDo reqDo) {
        umcFreightConfigRepository.updateFreightConfig(reqDo);
    }

    @Override
    public UmcFreightConfigDo qryFreightConfig(UmcFreightConfigQryBo qryBo) {
        // Returns whatever the repository returns. The interface documents null when no setting
        // matches, so callers must check for null before reading fields.
        return umcFreightConfigRepository.qryFreightConfig(qryBo);
    }

    @Override
    public BasePageRspBo<UmcFreightConfigDo> qryFreightConfigPageList(UmcFreightConfigQryBo qryBo) {
        return umcFreightConfigRepository.qryFreightConfigPageList(qryBo);
    }

    @Override
    public List<UmcFreightConfigDo> qryFreightConfigList(UmcFreightConfigQryBo qryBo) {
        return umcFreightConfigRepository.qryFreightConfigList(qryBo);
    }

    @Override
    public void insertBatch(List<UmcFreightConfigDo> reqDos) {
        // A null or empty list goes to the repository as given. This method does no filtering,
        // de-duplication or splitting into smaller batches.
        umcFreightConfigRepository.insertBatch(reqDos);
    }
}
