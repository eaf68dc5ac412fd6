/*
 * Sends activities and then activity change applications to their search-index sync services, one
 * id per call, through one POST endpoint. Each id list is skipped when it is null or empty. The
 * results of the sync calls are not checked, and an empty response is returned unless a call
 * throws.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.zenronix.dyc.act.service.act.ActEsSynActActiveService;
import com.zenronix.dyc.act.service.actchng.ActEsSynActChnngApplyService;
import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyReqBO;
import com.zenronix.dyc.benefit.act.DycActEsSynActChnngApplyService;
import com.zenronix.dyc.benefit.act.bo.DycActEsSynActChnngApplyReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActEsSynActChnngApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 活动变更申请同步es
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActEsSynActChnngApplyService")
public class DycActEsSynActChnngApplyServiceImpl implements DycActEsSynActChnngApplyService {

    @Autowired
    private ActEsSynActActiveService actEsSynActActiveService;

    @Autowired
    private ActEsSynActChnngApplyService actEsSynActChnngApplyService;

    @Override
    @PostMapping("esSynActChnngApply")
    public DycActEsSynActChnngApplyRspBO esSynActChnngApply(@RequestBody DycActEsSynActChnngApplyReqBO reqBO) {
        //活动同步es
        if (!CollectionUtils.isEmpty(reqBO.getActiveIds())) {
            // One request object is reused for every activity id, with only its activeId reset on
            // each pass. It is of the change-application request type, which the activity sync
            // service accepts.
            ActEsSynActChnngApplyReqBO actEsSynActChnngApplyReqBO = new ActEsSynActChnngApplyReqBO();
            // With activeIds [1, 2] and chngApplyIds null, the activity sync is called twice and
            // the change-application sync is not called at all.
            for (Long each : reqBO.getActiveIds()) {
                actEsSynActChnngApplyReqBO.setActiveId(each);
                actEsSynActActiveService.esSynActActive(actEsSynActChnngApplyReqBO);
            }
        }

        //活动变更申请同步es
        if (!CollectionUtils.isEmpty(reqBO.getChngApplyIds())) {
            // A separate request object is used here, so the activeId set in the first loop is not
            // carried into these calls.
            ActEsSynActChnngApplyReqBO actEsSynActChnngApplyReqBO = new ActEsSynActChnngApplyReqBO();
            for (Long each : reqBO.getChngApplyIds()) {
                actEsSynActChnngApplyReqBO.setChngApplyId(each);
                actEsSynActChnngApplyService.esSynActChnngApply(actEsSynActChnngApplyReqBO);
            }
        }
        return new DycActEsSynActChnngApplyRspBO();
    }
}
