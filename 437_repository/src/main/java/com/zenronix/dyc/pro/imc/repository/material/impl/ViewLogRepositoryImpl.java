/*
 * Saves view-log rows and counts views of a material by passing each call straight to the view-log
 * mapper. What the count includes is decided by that mapper's countByMaterialId.
 */
package com.zenronix.dyc.pro.imc.repository.material.impl;

import com.imc.pro.db.base.mapper.ImViewLogMapper;
import com.imc.pro.db.base.po.ImViewLog;
import com.zenronix.dyc.pro.imc.repository.material.ViewLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 浏览日志 Repository 实现
 */
@Repository
public class ViewLogRepositoryImpl implements ViewLogRepository {

    @Autowired
    private ImViewLogMapper viewLogMapper;

    @Override
    public int insert(ImViewLog viewLog) {
        return viewLogMapper.insert(viewLog);
    }

    @Override
    public int countByMaterialId(Long materialId) {
        return viewLogMapper.countByMaterialId(materialId);
    }
}
