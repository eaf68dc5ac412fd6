/*
 * Re-runs failed downloads by reading one page of error records and passing each record back to
 * the access service as a single-item request, with its retry count raised by one. The access
 * service decides the outcome: it deletes the URL's error rows on success and adds a new row with
 * the higher count on failure. The error table therefore serves as both the work queue and the
 * retry history. The job always reports success.
 */
package com.zenronix.dyc.resource.parse.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceAccessService;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceRetryTimeTaskService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourcePathRelBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceRetryTimeTaskReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceRetryTimeTaskRspBO;
import com.zenronix.dyc.resource.parse.constants.ReConstans;
import com.zenronix.dyc.resource.parse.dao.ReStaticResourceAccessErrorRecordMapper;
import com.zenronix.dyc.resource.parse.po.ReStaticResourceAccessErrorRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @describe 静态资源访问重试定时任务实现
 */
@Service
public class ReStaticResourceRetryTimeTaskServiceImpl implements ReStaticResourceRetryTimeTaskService {

    @Autowired
    private ReStaticResourceAccessErrorRecordMapper reStaticResourceAccessErrorRecordMapper;

    @Autowired
    private ReStaticResourceAccessService reStaticResourceAccessService;

    /**
     * Page size: each run takes at most this many rows, always from page 1.
     */
    @Value("${re.task.num:50}")
    private Integer taskNum;

    /**
     * Handed to the query as the retryNum value of the filter; this is a different property from
     * the access service's connection retry count.
     */
    @Value("${re.task.retry.num:5}")
    private Integer taskRetryNum;

    @Override
    public ReStaticResourceRetryTimeTaskRspBO staticResourceRetryTimeTask(ReStaticResourceRetryTimeTaskReqBO reqBO) {

        ReStaticResourceAccessErrorRecordPO reStaticResourceAccessErrorRecordPO = new ReStaticResourceAccessErrorRecordPO();
        reStaticResourceAccessErrorRecordPO.setRetryNum(taskRetryNum);


        Page<ReStaticResourceAccessErrorRecordPO> pg = new Page<>(1,taskNum);
        List<ReStaticResourceAccessErrorRecordPO> posList = reStaticResourceAccessErrorRecordMapper.getListPage(reStaticResourceAccessErrorRecordPO,pg);
        if(!CollectionUtils.isEmpty(posList)){
            for (ReStaticResourceAccessErrorRecordPO po : posList) {
                ReStaticResourceAccessReqBO accessReqBO = new ReStaticResourceAccessReqBO();
                List<ReStaticResourcePathRelBO> reStaticResourcePathRelBOList = new ArrayList<>();
                // One request per record means a failure is recorded against this URL only and
                // does not stop the other records.
                ReStaticResourcePathRelBO bo = new ReStaticResourcePathRelBO();
                bo.setOldStaticResourceUrl(po.getOutResourceUrl());
                bo.setNewStaticResourceUrl(po.getInnerResourceUrl());
                // The raised count is positive, so a successful download deletes every error row
                // for this outer URL; an outer URL that already has an access record is skipped,
                // and its error rows stay.
                bo.setRetryNum(po.getRetryNum()+1);
                reStaticResourcePathRelBOList.add(bo);
                accessReqBO.setReStaticResourcePathRelBOList(reStaticResourcePathRelBOList);
                reStaticResourceAccessService.accessStaticResource(accessReqBO);
            }
        }

        // Success is reported whatever the individual outcomes were.
        ReStaticResourceRetryTimeTaskRspBO rspBO = new ReStaticResourceRetryTimeTaskRspBO();
        rspBO.setRespCode(ReConstans.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
