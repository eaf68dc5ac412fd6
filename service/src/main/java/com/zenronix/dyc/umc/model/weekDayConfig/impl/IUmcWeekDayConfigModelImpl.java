/*
 * Spring service implementing IUmcWeekDayConfigModel as a thin pass-through. Each call goes
 * straight to UmcWeekDayConfigRepository, with no checks or transformations added here.
 */
package com.zenronix.dyc.umc.model.weekDayConfig.impl;

import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekDayConfigModel;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekdayConfigDo;
import com.zenronix.dyc.umc.model.weekDayConfig.qrybo.UmcWeekdayConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcWeekDayConfigRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工作日配置：列表、批量新增、条件删除都交给工作日配置仓储
 */
@Service
public class IUmcWeekDayConfigModelImpl implements IUmcWeekDayConfigModel {

    /**
     * Field-injected by Spring after construction, so an instance created with new has it null and
     * every method then throws NullPointerException.
     */
    @Autowired
    private UmcWeekDayConfigRepository umcWeekDayConfigRepository;

    @Override
    public List<IUmcWeekdayConfigDo> qryWeekDayConfigList(UmcWeekdayConfigQryBo qryBo) {
        // Returns the repository's list unchanged; qryBo is neither null-checked nor defaulted
        // here.
        return umcWeekDayConfigRepository.qryWeekDayConfigList(qryBo);
    }

    @Override
    public void createWeekDayConfigBatch(List<IUmcWeekdayConfigDo> umcWeekdayConfigDos) {
        // An empty or null list is passed on as is; the repository decides how to handle it.
        umcWeekDayConfigRepository.createWeekDayConfigBatch(umcWeekdayConfigDos);
    }

    @Override
    public void deleteBy(IUmcWeekdayConfigDo umcWeekdayConfigDo) {
        // The given object serves as the deletion condition; the repository decides which of its
        // fields count.
        umcWeekDayConfigRepository.deleteBy(umcWeekdayConfigDo);
    }
}
