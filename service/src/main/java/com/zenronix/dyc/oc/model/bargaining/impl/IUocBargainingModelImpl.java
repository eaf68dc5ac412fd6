/*
 * Spring service that fulfils IUocBargainingModel by forwarding every call, argument unchanged, to
 * UocBargainingRepository and returning its result as is. It adds no checks, conversion or
 * caching, so null handling, empty results and failures are whatever the repository produces. No
 * transaction is declared here, so work that must span several of these calls needs one opened by
 * the caller.
 */
package com.zenronix.dyc.oc.model.bargaining.impl;

import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocBargainingModel: each call is handed to the repository (UocBargainingRepository), which reads and writes the tables.
 */
@Service
public class IUocBargainingModelImpl implements IUocBargainingModel {

    /**
     * Set by Spring field injection after construction; an instance made with new keeps this field
     * null, and every method would then throw NullPointerException.
     */
    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @Override
    public UocBargainingDo qryBargainingBy(UocBargainingDo uocBargainingDo) {
        // Whatever the repository returns, null included, reaches the caller unchanged, so callers
        // must check it themselves.
        return uocBargainingRepository.qryBargainingBy(uocBargainingDo);
    }

    @Override
    public void updateBargaining(UocBargainingDo uocBargainingDo) {
        uocBargainingRepository.updateBargaining(uocBargainingDo);
    }

    @Override
    public void insertProgressRecord(UocBargainingProgressRecordDo recordDo) {
        // Nothing here guards against repeats: calling twice with the same record hands it to the
        // repository twice.
        uocBargainingRepository.insertProgressRecord(recordDo);
    }

    @Override
    public List<UocQryQuotationBo> qryListBargainingQuotatio(UocQryQuotationListServiceReqBo reqBo) {
        return uocBargainingRepository.qryListBargainingQuotatio(reqBo);
    }

    @Override
    public void updateQuotation(UocBargainingQuotationDo quotationDo) {
        uocBargainingRepository.updateQuotation(quotationDo);
    }

    @Override
    public UocBargainingQuotationBo getQuotationBy(UocBargainingQuotationBo quotationBo) {
        return uocBargainingRepository.getQuotationBy(quotationBo);
    }

    @Override
    public UocBargainingItemPageRspBo qryBargainingItemPage(UocBargainingItemPageReqBo reqBo) {
        return uocBargainingRepository.qryBargainingItemPage(reqBo);
    }

    @Override
    public List<UocQryBargainingProgressRecordBo> getList(UocQryBargainingProgressRecordReqBo reqBo) {
        return uocBargainingRepository.getList(reqBo);
    }
}
