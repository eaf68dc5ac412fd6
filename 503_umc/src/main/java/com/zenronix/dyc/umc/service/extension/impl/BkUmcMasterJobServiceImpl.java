/*
 * Exposes two POST endpoints over BkUmcMasterJobModel. One converts a batch of job records, adds
 * them and returns the user summaries the model reports. The other fetches records whose deal
 * result is PENDING page by page, hands each non-empty page to the model, and then calls
 * updateDealResult. The paging limits come from the syncMasterJob properties, and updateDealResult
 * runs after the loop whether it stopped on an empty page or on the page cap.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.extension.api.BkUmcMasterJobModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcMasterJobService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddMasterJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddMasterJobRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDealMasterJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDealMasterJobRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcMasterJobService")
public class BkUmcMasterJobServiceImpl implements BkUmcMasterJobService {
    @Autowired
    private BkUmcMasterJobModel bkUmcMasterJobModel;
    /**
     * Loop bound: pages 1 through total - 1 are requested, so the default of 1000 allows at most
     * 999 pages.
     */
    @Value("${syncMasterJob.foreach.count:1000}")
    private int total;
    /**
     * Page size; with both defaults, at most 999 × 100 = 99,900 records are handled per call.
     */
    @Value("${syncMasterJob.increment:100}")
    private int increment;

    @PostMapping("batchAddMasterJob")
    public BkUmcBatchAddMasterJobRspBO batchAddMasterJob(@RequestBody BkUmcBatchAddMasterJobReqBO reqBO) {
        List<BkUmcMasterJobDO> modelReqBOS = UmcRu.jsl(reqBO.getBkUmcMasterJobBOS(), BkUmcMasterJobDO.class);
        List<BkUmcUserSummaryInfoDO> bkUmcUserSummaryInfoDOS =  bkUmcMasterJobModel.batchAddMasterJob(modelReqBOS);
        BkUmcBatchAddMasterJobRspBO rspBO = UmcRu.success(BkUmcBatchAddMasterJobRspBO.class);
        // A null or empty result from the model becomes an empty list, so this response always
        // carries a non-null list.
        rspBO.setDealUmcUserInfoBo(ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoDOS)?UmcRu.jsl(bkUmcUserSummaryInfoDOS,UmcUserInfoBo.class):new ArrayList<>());
        return rspBO;
    }

    @PostMapping("dealMasterJob")
    public BkUmcDealMasterJobRspBO dealMasterJob(@RequestBody BkUmcDealMasterJobReqBO reqBO) {
        BkUmcDealMasterJobRspBO rspBO = UmcRu.success(BkUmcDealMasterJobRspBO.class);
        // This one query object is reused on every pass; page number, page size and status filter
        // are overwritten each time, and its other fields stay as set here.
        BkUmcMasterJobQryBO qryBO = UmcRu.js(reqBO, BkUmcMasterJobQryBO.class);
        for (int i = 1; i < total; i++) {
            //分页查询待处理数据
            qryBO.setPageNo(i);
            qryBO.setPageSize(increment);
            // Only PENDING records are fetched, overriding any deal-result filter already set on
            // qryBO.
            qryBO.setDealResultList(Collections.singletonList("PENDING"));
            List<BkUmcMasterJobDO> list = bkUmcMasterJobModel.queryMasterJobList(qryBO).getRows();
            //如果没有 则表示没有待处理数据，退出循环
            if (!ObjectUtil.isNotEmpty(list)) {
                // The completion description is set only when an empty page is found; if every
                // page up to the cap returns rows, the response keeps whatever description
                // UmcRu.success gave it.
                rspBO.setRespDesc("任职同步定时任务分片"+reqBO.getSHARDING_PARAMETER()+"处理完成");
                break;
            }

                //否则处理数据
                bkUmcMasterJobModel.dealMasterJob(list);

        }
        // Runs once after paging ends, on both exits from the loop.
        bkUmcMasterJobModel.updateDealResult();
        return rspBO;
    }


}
