/*
 * Repository for activity warning records that offers only a batch insert and a conditional
 * delete; both turn domain objects into POs for ActActivityWarningMapper.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.ActActivityWarning;
import com.zenronix.dyc.act.repository.api.ActActivityWarningRepository;
import com.zenronix.dyc.act.repository.dao.ActActivityWarningMapper;
import com.zenronix.dyc.act.repository.po.ActActivityWarningPO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动预警记录
 */
@Service
public class ActActivityWarningRepositoryImpl implements ActActivityWarningRepository {

    @Autowired
    private ActActivityWarningMapper actActivityWarningMapper;

    @Override
    public void allInsert(List<ActActivityWarning> actActivityWarningList) {
        // A null or empty list returns early, so the mapper is never called with an empty batch;
        // unlike the other repositories here, no id or create time is filled in.
        if (CollectionUtils.isEmpty(actActivityWarningList)) {
            return;
        }
        actActivityWarningMapper.allInsert(ActRu.jsl(actActivityWarningList, ActActivityWarningPO.class));
    }

    @Override
    public void delete(ActActivityWarning actActivityWarning) {
        actActivityWarningMapper.delete(ActRu.js(actActivityWarning, ActActivityWarningPO.class));
    }
}
