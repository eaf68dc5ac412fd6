/*
 * Contract for the bargaining model layer: read one bargaining order, update it, add progress
 * records, list, read and update quotations, page bargaining items and list progress records.
 * IUocBargainingModelImpl fulfils it by passing each call straight to UocBargainingRepository.
 */
package com.zenronix.dyc.oc.model.bargaining;

import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;

import java.util.List;

/**
 * 议价单模型层
 */
public interface IUocBargainingModel {

    /** 议价单（含明细、地址） */
    UocBargainingDo qryBargainingBy(UocBargainingDo uocBargainingDo);

    /**
     * Returns no row count, so the caller cannot tell from the result how many rows were changed.
     */
    void updateBargaining(UocBargainingDo uocBargainingDo);

    /** 记一条议价进度 */
    void insertProgressRecord(UocBargainingProgressRecordDo recordDo);

    List<UocQryQuotationBo> qryListBargainingQuotatio(UocQryQuotationListServiceReqBo reqBo);

    void updateQuotation(UocBargainingQuotationDo quotationDo);

    /**
     * Takes and returns the same type, so the filter object and the answer share one set of
     * fields.
     */
    UocBargainingQuotationBo getQuotationBy(UocBargainingQuotationBo quotationBo);

    UocBargainingItemPageRspBo qryBargainingItemPage(UocBargainingItemPageReqBo reqBo);

    /** 议价进度记录 */
    List<UocQryBargainingProgressRecordBo> getList(UocQryBargainingProgressRecordReqBo reqBo);
}
