/*
 * Stores project records by passing each UmcLdProjectQryBo through UmcRu.js into a new list, then
 * making one batch insert-or-update call through UmcLdProjectMapper.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.ldProject.qrybo.UmcLdProjectQryBo;
import com.zenronix.dyc.umc.repository.UmcLdProjectInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcLdProjectMapper;
import com.zenronix.dyc.umc.repository.po.UmcLdProjectPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcLdProjectInfoRepositoryImpl implements UmcLdProjectInfoRepository {
    @Autowired
    private UmcLdProjectMapper umcLdProjectMapper;
    @Override
    public int createOrUpdateLdProjectInfos(List<UmcLdProjectQryBo> dealData) {
        List<UmcLdProjectPo> umcLdProjectPos = new ArrayList<>();
        // A null dealData throws NullPointerException at this loop; an empty one sends an empty
        // list to the mapper.
        for (UmcLdProjectQryBo each : dealData) {
            UmcLdProjectPo umcLdProjectPo = UmcRu.js(each, UmcLdProjectPo.class);
            umcLdProjectPos.add(umcLdProjectPo);
        }
        // The mapper's int for the whole batch is returned unchanged.
        return umcLdProjectMapper.insertOrUpdateBatch(umcLdProjectPos);
    }
}
