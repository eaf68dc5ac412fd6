/*
 * Spring service that passes both check-bill queries, each taking a DycActCheckBillQryDO, to
 * DycActCheckBillRepository and returns its answers unchanged.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActCheckBillModel;
import com.zenronix.dyc.act.model.bo.DycActCheckBillQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrdNumMoneyInfo;
import com.zenronix.dyc.act.repository.api.DycActCheckBillRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActCheckBillModelImpl implements DycActCheckBillModel {

    @Autowired
    private DycActCheckBillRepository dycActCheckBillRepository;
    @Override
    public DycActOrdNumMoneyInfo qryOrdNumAndMoney(DycActCheckBillQryDO reqBO) {
        return dycActCheckBillRepository.qryOrdNumAndMoney(reqBO);
    }

    /**
     * The int comes straight from the repository; no zero or negative handling happens here.
     */
    @Override
    public int getNotEqualCountByExtActId(DycActCheckBillQryDO reqBO) {
        return dycActCheckBillRepository.getNotEqualCountByExtActId(reqBO);
    }
}
