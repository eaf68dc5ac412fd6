/*
 * Spring service that implements IUmcReportFormModel by passing each call's argument to
 * UmcReportFormRepository and returning its result. Its only state is the injected repository, and
 * only the paged daily-order query gets an extra step first.
 */
package com.zenronix.dyc.umc.model.reportForm.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.reportForm.IUmcReportFormModel;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataDailyOrdersQryBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataScreeningQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;
import com.zenronix.dyc.umc.repository.UmcReportFormRepository;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcReportFormModelImpl implements IUmcReportFormModel {

    /**
     * Field-injected by Spring and used by all four methods, so none of them works until the
     * container has set it.
     */
    @Autowired
    private UmcReportFormRepository umcReportFormRepository;
    @Override
    public void createDataScreening(UmcGetDataScreeningSubBo umcGetDataScreeningSubBo) {
        umcReportFormRepository.createDataScreening(umcGetDataScreeningSubBo);
    }

    @Override
    public List<UmcGetDataScreeningSubBo> getGetDailyOrdersDetail(UmcGetDataScreeningQryBo umcGetDataScreeningQryBo) {
        return umcReportFormRepository.getGetDailyOrdersDetail(umcGetDataScreeningQryBo);
    }

    @Override
    public void createDataDailyOrders(UmcGetDataDailyOrdersSubBo umcGetDataDailyOrdersSubBo) {
        umcReportFormRepository.createDataDailyOrders(umcGetDataDailyOrdersSubBo);
    }

    @Override
    public BasePageRspBo<UmcGetDataDailyOrdersSubBo> getDataDailyOrdersList(UmcGetDataDailyOrdersQryBo umcGetDataDailyOrdersQryBo) {
        // The query goes through StrUtil.noNullStringAttr before the repository reads it; that
        // call's return value is ignored, so any effect lands on the query object itself, and it
        // must stay ahead of the line below.
        StrUtil.noNullStringAttr(umcGetDataDailyOrdersQryBo);
        return umcReportFormRepository.getDataDailyOrdersList(umcGetDataDailyOrdersQryBo);
    }
}
