/*
 * Spring service that meets the short-version model contract by passing each call straight to the
 * injected repository. It adds no validation, mapping or transaction handling of its own, so the
 * request services convert their API objects into these model types before calling it.
 */
package com.zenronix.dyc.umc.model.shortversion.impl;

import com.zenronix.dyc.umc.model.shortversion.ShortVersionModel;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelConfigDo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionModelQryBo;
import com.zenronix.dyc.umc.model.shortversion.qrybo.ShortVersionQryRspBo;
import com.zenronix.dyc.umc.repository.ShortVersionModelRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ShortVersionModelImpl implements ShortVersionModel {
    @Resource
    private ShortVersionModelRepository shortVersionModelRepository;


    /**
     * Returns the repository's response object for the given query, unaltered.
     */
    @Override
    public ShortVersionQryRspBo queryShortVersion(ShortVersionModelQryBo qryBo) {
        return shortVersionModelRepository.queryShortVersionModel(qryBo);
    }

    @Override
    public void addShortVersionModelConfigOrg(List<ShortVersionModelConfigDo> shortVersionModelConfigDos) {
        shortVersionModelRepository.addShortVersionConfigOrg(shortVersionModelConfigDos);
    }
}
