/*
 * Runs two staff-position sync jobs over BkUmcMasterJobModel: a batch insert that returns user
 * summaries converted to UmcUserInfoBo, and a paged sweep over PENDING records. The sweep reads
 * pages of increment rows, hands each non-empty page to dealMasterJob, and on either exit calls
 * updateDealResult once before returning. Both limits come from configuration, with defaults of
 * 1000 for total and 100 for increment.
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
     * Exclusive upper bound of the page loop, which starts at 1, so the default 1000 allows pages
     * 1 to 999. A value of 1 or less skips the loop entirely and goes straight to
     * updateDealResult.
     */
    @Value("${syncMasterJob.foreach.count:1000}")
    private int total;

    /**
     * Page size; with the defaults, at most 999 × 100 = 99,900 rows are handed to the model in one
     * run.
     */
    @Value("${syncMasterJob.increment:100}")
    private int increment;

    /**
     * 接口描述 : 任职信息批量更新任务（批量插入）
     */
    @PostMapping("batchAddMasterJob")
    public BkUmcBatchAddMasterJobRspBO batchAddMasterJob(@RequestBody BkUmcBatchAddMasterJobReqBO reqBO){
        //调用model
        List<BkUmcMasterJobDO> modelReqBOS = UmcRu.jsl(reqBO.getBkUmcMasterJobBOS(), BkUmcMasterJobDO.class);
        List<BkUmcUserSummaryInfoDO> bkUmcUserSummaryInfoDOS = bkUmcMasterJobModel.batchAddMasterJob(modelReqBOS);


        BkUmcBatchAddMasterJobRspBO rspBO = UmcRu.success(BkUmcBatchAddMasterJobRspBO.class);

        // A null or empty model result becomes a new empty list rather than being passed to
        // UmcRu.jsl.
        rspBO.setDealUmcUserInfoBo(ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoDOS) ? UmcRu.jsl(bkUmcUserSummaryInfoDOS, UmcUserInfoBo.class) : new ArrayList<>());
        return rspBO;
    }

    /**
     * 接口描述 : 任职信息更新定时任务
     */
    @Override
    @PostMapping("dealMasterJob")
    public BkUmcDealMasterJobRspBO dealMasterJob(@RequestBody BkUmcDealMasterJobReqBO reqBO){

        BkUmcDealMasterJobRspBO rspBO = UmcRu.success(BkUmcDealMasterJobRspBO.class);

        //分页处理
        BkUmcMasterJobQryBO umcMasterJobQryBO = UmcRu.js(reqBO, BkUmcMasterJobQryBO.class);
        for (int i=1; i<total; i++) {

            // Page number and size are set from the loop counter on every pass, and the PENDING
            // filter is re-applied each time on the same query object, so only records in that
            // state are fetched.
            umcMasterJobQryBO.setPageNo(i);
            umcMasterJobQryBO.setPageSize(increment);
            umcMasterJobQryBO.setDealResultList(Collections.singletonList("PENDING"));
            List<BkUmcMasterJobDO> list = bkUmcMasterJobModel.queryMasterJobList(umcMasterJobQryBO).getRows();
            // An empty page ends the run early, after calling updateDealResult.
            if (!ObjectUtil.isNotEmpty(list)){
                bkUmcMasterJobModel.updateDealResult();


                // String concatenation renders a null sharding parameter as the text null.
                rspBO.setRespDesc("任职同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
                return rspBO;
            }
            //调用model
            bkUmcMasterJobModel.dealMasterJob(list);
        }

        // Reached when all total-1 pages came back non-empty, that is when the loop bound was
        // hit.
        bkUmcMasterJobModel.updateDealResult();
        // On this path respDesc is not set, so the response carries only what UmcRu.success
        // produced.
        return rspBO;
    }
}
