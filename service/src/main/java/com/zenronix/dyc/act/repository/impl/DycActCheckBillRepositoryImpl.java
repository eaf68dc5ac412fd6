/*
 * Reads activity settlement check results. Both methods pass ActRu.js applied to the query DO,
 * with ActFscCheckResultPO as target, to ActFscCheckResultMapper and return what it gives.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.DycActCheckBillQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrdNumMoneyInfo;
import com.zenronix.dyc.act.repository.api.DycActCheckBillRepository;
import com.zenronix.dyc.act.repository.dao.ActFscCheckResultMapper;
import com.zenronix.dyc.act.repository.po.ActFscCheckResultPO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动对账结果
 */
@Service
public class DycActCheckBillRepositoryImpl implements DycActCheckBillRepository {

    @Autowired
    private ActFscCheckResultMapper actFscCheckResultMapper;

    @Override
    public DycActOrdNumMoneyInfo qryOrdNumAndMoney(DycActCheckBillQryDO ext) {
        DycActOrdNumMoneyInfo info = actFscCheckResultMapper.qryOrdNumAndMoney(ActRu.js(ext, ActFscCheckResultPO.class));
        // A null mapper result becomes an empty DycActOrdNumMoneyInfo, so callers never get null
        // from this method.
        return info == null ? new DycActOrdNumMoneyInfo() : info;
    }

    @Override
    public int getNotEqualCountByExtActId(DycActCheckBillQryDO ext) {
        // The mapper's int is returned unchanged, with no default or check.
        return actFscCheckResultMapper.getNotEqualCountByExtActId(ActRu.js(ext, ActFscCheckResultPO.class));
    }
}
