/*
 * Declares the report-form model: data-screening records and daily order overview records, each
 * with a create operation and a read operation. Screening records are read back as a plain list
 * matched by a screening query, while daily order records come back as a page wrapped in
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.reportForm;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataDailyOrdersQryBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataScreeningQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;

import java.util.List;

/**
 * Implemented by IUmcReportFormModelImpl, which forwards every call to the repository.
 */
public interface IUmcReportFormModel {

    /**
     * 新增生成订单表对象
     *
     * @param umcGetDataScreeningSubBo
     */
    void createDataScreening(UmcGetDataScreeningSubBo umcGetDataScreeningSubBo);



    /**
     * 获取每日预估交易约的集合
     *
     * @param umcGetDataScreeningQryBo 每日预估订单需要的当前查询企业的id
     * @return 每日预估订单的集合
     */
    List<UmcGetDataScreeningSubBo> getGetDailyOrdersDetail(UmcGetDataScreeningQryBo umcGetDataScreeningQryBo);

    /**
     * 新增订单概览对象
     *
     * @param umcGetDataDailyOrdersSubBo
     */
    void createDataDailyOrders(UmcGetDataDailyOrdersSubBo umcGetDataDailyOrdersSubBo);

    /**
     * 获取订单概览对象
     *
     * @param umcGetDataDailyOrdersQryBo 每日订单概览需要的类型，状态，时间
     */
    BasePageRspBo<UmcGetDataDailyOrdersSubBo>  getDataDailyOrdersList(UmcGetDataDailyOrdersQryBo umcGetDataDailyOrdersQryBo);
}
