/*
 * Serves a paged query of daily-orders statistics over POST. The request is converted to a
 * UmcGetDataDailyOrdersQryBo through UmcRu.js without any checks.
 * IUmcReportFormModel.getDataDailyOrdersList returns a BasePageRspBo page, and its rows and paging
 * figures are copied onto the response.
 */
package com.zenronix.dyc.umc.service.reportForm;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.reportForm.IUmcReportFormModel;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataDailyOrdersQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListRspBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataDailyOrdersListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC日订单统计
 * @function com.zenronix.dyc.umc.service.reportForm.UmcGetDataDailyOrdersListServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataDailyOrdersListService")
public class UmcGetDataDailyOrdersListServiceImpl implements UmcGetDataDailyOrdersListService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetDataDailyOrdersListServiceImpl.class);

    /**
     * Query layer that supplies the page; it is shared by all requests, and this class holds no
     * per-call state.
     */
    @Autowired
    private IUmcReportFormModel iUmcReportFormModel;

   /**
    *UOC日订单统计
    * @param umcGetDataDailyOrdersListReqBo
    * @return UmcGetDataDailyOrdersListRspBo
   */
    @Override
    @PostMapping("getDataDailyOrdersList")
    public UmcGetDataDailyOrdersListRspBo getDataDailyOrdersList(@RequestBody UmcGetDataDailyOrdersListReqBo umcGetDataDailyOrdersListReqBo) {
        // Starts as a success response; in the empty case below it is returned with only the
        // paging counters changed.
        UmcGetDataDailyOrdersListRspBo umcGetDataDailyOrdersListRspBo = UmcRu.success(UmcGetDataDailyOrdersListRspBo.class);
        UmcGetDataDailyOrdersQryBo umcGetDataDailyOrdersQryBo = UmcRu.js(umcGetDataDailyOrdersListReqBo, UmcGetDataDailyOrdersQryBo.class);
        BasePageRspBo<UmcGetDataDailyOrdersSubBo> umcGetDataDailyOrdersSubBos = iUmcReportFormModel.getDataDailyOrdersList(umcGetDataDailyOrdersQryBo);
        // A null or empty row list counts as no result. pageNo, total and recordsTotal are forced
        // to 0 and rows are not set, instead of passing on whatever paging numbers the model
        // reported.
        if(umcGetDataDailyOrdersSubBos.getRows() == null || umcGetDataDailyOrdersSubBos.getRows().size() < 1){
            umcGetDataDailyOrdersListRspBo.setPageNo(0);
            umcGetDataDailyOrdersListRspBo.setRecordsTotal(0);
            umcGetDataDailyOrdersListRspBo.setTotal(0);
            return umcGetDataDailyOrdersListRspBo;
        }
            // Rows are converted to UmcGetDataDailyOrdersBo by UmcRu.jsl, and the page number and
            // both totals are copied as the model gave them.
            umcGetDataDailyOrdersListRspBo.setRows(UmcRu.jsl(umcGetDataDailyOrdersSubBos.getRows(), UmcGetDataDailyOrdersBo.class));
            umcGetDataDailyOrdersListRspBo.setPageNo(umcGetDataDailyOrdersSubBos.getPageNo());
            umcGetDataDailyOrdersListRspBo.setTotal(umcGetDataDailyOrdersSubBos.getTotal());
            umcGetDataDailyOrdersListRspBo.setRecordsTotal(umcGetDataDailyOrdersSubBos.getRecordsTotal());
            // The model's respCode and respDesc replace the ones set by UmcRu.success, so the
            // caller sees the status the query layer reported.
            umcGetDataDailyOrdersListRspBo.setRespCode(umcGetDataDailyOrdersSubBos.getRespCode());
            umcGetDataDailyOrdersListRspBo.setRespDesc(umcGetDataDailyOrdersSubBos.getRespDesc());
        return umcGetDataDailyOrdersListRspBo;
    }
}
