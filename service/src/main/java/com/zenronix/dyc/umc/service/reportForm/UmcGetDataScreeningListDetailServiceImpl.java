/*
 * Returns the full, unpaged list of data-overview statistics records that match a query. The POST
 * body goes through UmcRu.js into a UmcGetDataScreeningQryBo, and
 * IUmcReportFormModel.getGetDailyOrdersDetail answers with a plain list. The rows are then
 * converted back to UmcGetDataScreeningBo for the response.
 */
package com.zenronix.dyc.umc.service.reportForm;

import com.zenronix.dyc.umc.model.reportForm.IUmcReportFormModel;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataScreeningQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailRspBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataScreeningListDetailService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC数据总览统计
 * @function com.zenronix.dyc.umc.service.reportForm.UmcGetDataScreeningListDetailServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataScreeningListDetailService")
public class UmcGetDataScreeningListDetailServiceImpl implements UmcGetDataScreeningListDetailService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetDataScreeningListDetailServiceImpl.class);

    @Autowired
    private IUmcReportFormModel iUmcReportFormModel;

   /**
    *数据总览统计列表
    * @param umcGetDataScreeningListReqBo
    * @return UmcGetDataScreeningListDetailRspBo
   */
    @Override
    @PostMapping("getGetDailyOrdersDetail")
    public UmcGetDataScreeningListDetailRspBo getGetDailyOrdersDetail(@RequestBody UmcGetDataScreeningListDetailReqBo umcGetDataScreeningListReqBo) {
        // Success is set first, and only rows change afterwards, so no paging fields and no model
        // status reach the caller.
        UmcGetDataScreeningListDetailRspBo umcGetDataScreeningListDetailRspBo = UmcRu.success(UmcGetDataScreeningListDetailRspBo.class);
        UmcGetDataScreeningQryBo umcGetDataScreeningQryBo = UmcRu.js(umcGetDataScreeningListReqBo, UmcGetDataScreeningQryBo.class);
        // A plain List rather than a page, so there are no totals to copy, unlike
        // getDataDailyOrdersList.
        List<UmcGetDataScreeningSubBo>umcGetDataScreeningSubBos = iUmcReportFormModel.getGetDailyOrdersDetail(umcGetDataScreeningQryBo);
        // isEmpty covers both null and an empty list, so both lead to the else branch.
        if(!CollectionUtils.isEmpty(umcGetDataScreeningSubBos)){
            List<UmcGetDataScreeningBo> umcGetDataScreeningBos = UmcRu.jsl(umcGetDataScreeningSubBos, UmcGetDataScreeningBo.class);
            umcGetDataScreeningListDetailRspBo.setRows(umcGetDataScreeningBos);
        }else {
             // An empty list is set instead of leaving rows unset, so an empty query result still
             // gives callers a rows list they can iterate without a null check.
             umcGetDataScreeningListDetailRspBo.setRows(new ArrayList<>());
        }
        return umcGetDataScreeningListDetailRspBo;
    }
}
