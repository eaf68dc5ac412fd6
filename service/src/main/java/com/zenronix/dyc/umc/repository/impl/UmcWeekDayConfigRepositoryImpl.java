/*
 * Reads and writes weekday configuration rows through UmcWeekdayConfigMapper. It lists rows by
 * query, updates them using separate set and where objects, inserts a batch, and deletes by
 * condition. Each method turns its input into UmcWeekdayConfigPO and makes one mapper call. Only
 * the list method turns rows back, into IUmcWeekdayConfigDo.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.weekDayConfig.IUmcWeekdayConfigDo;
import com.zenronix.dyc.umc.model.weekDayConfig.qrybo.UmcWeekdayConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcWeekDayConfigRepository;
import com.zenronix.dyc.umc.repository.dao.UmcWeekdayConfigMapper;
import com.zenronix.dyc.umc.repository.po.UmcWeekdayConfigPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcWeekDayConfigRepositoryImpl implements UmcWeekDayConfigRepository {
    @Autowired
    private UmcWeekdayConfigMapper umcWeekdayConfigMapper;

    @Override
    public List<IUmcWeekdayConfigDo> qryWeekDayConfigList(UmcWeekdayConfigQryBo qryBo) {
        // The query becomes the PO through a fastjson round trip: qryBo is serialised and then
        // parsed as UmcWeekdayConfigPO, so only fields whose JSON names match are carried over.
        UmcWeekdayConfigPO umcWeekdayConfigPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcWeekdayConfigPO.class);
        List<UmcWeekdayConfigPO> rows = umcWeekdayConfigMapper.getList(umcWeekdayConfigPo);
        // No rows, or null, give an empty list rather than null.
        return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, IUmcWeekdayConfigDo.class) : new ArrayList<IUmcWeekdayConfigDo>(0);
    }

    @Override
    public void updateWeekDayConfig(IUmcWeekdayConfigDo iUmcWeekdayConfigDoSet, IUmcWeekdayConfigDo iUmcWeekdayConfigDoWhere) {
        // The first argument supplies the new values and the second the match condition. Swapping
        // them would update the wrong rows.
        UmcWeekdayConfigPO umcWeekdayConfigSet = UmcRu.js(iUmcWeekdayConfigDoSet, UmcWeekdayConfigPO.class);
        UmcWeekdayConfigPO umcWeekdayConfigWhere = UmcRu.js(iUmcWeekdayConfigDoWhere, UmcWeekdayConfigPO.class);
        umcWeekdayConfigMapper.updateBy(umcWeekdayConfigSet,umcWeekdayConfigWhere);
    }

    @Override
    public void createWeekDayConfigBatch(List<IUmcWeekdayConfigDo> umcWeekdayConfigDos) {
        List<UmcWeekdayConfigPO> jsl = UmcRu.jsl(umcWeekdayConfigDos, UmcWeekdayConfigPO.class);
        // All rows go to the mapper in one insertBatch call.
        umcWeekdayConfigMapper.insertBatch(jsl);
    }

    @Override
    public void deleteBy(IUmcWeekdayConfigDo umcWeekdayConfigDo) {
        UmcWeekdayConfigPO umcWeekdayConfigPo = UmcRu.js(umcWeekdayConfigDo, UmcWeekdayConfigPO.class);
        // If UmcRu.js yields null, the call is refused with code 100001, so deleteBy is never
        // called with a null condition.
        if (umcWeekdayConfigPo == null){
            throw new BaseBusinessException("100001","需要删除数据的条件不能为空");
        }
        umcWeekdayConfigMapper.deleteBy(umcWeekdayConfigPo);
    }

}
