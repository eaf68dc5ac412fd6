/*
 * Exposes a POST endpoint that turns a to-do request into a model object, passes it to the
 * injected common model's dealTask, and returns a success response holding the finish-task entries
 * the model reports. The class keeps no state of its own beyond the injected model.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.model.common.LdIUmcCommonModel;
import com.zenronix.dyc.umc.model.common.LdUmcCommonDo;
import com.zenronix.dyc.umc.model.common.UmcCommonDo;
import com.zenronix.dyc.umc.service.common.bo.LdUmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcFinishTaskInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.LdUmcDealTaskService")
public class LdUmcDealTaskServiceImpl implements LdUmcDealTaskService {
    /**
     * Spring injects this model, and dealTask depends on it being present.
     */
    @Autowired
    private LdIUmcCommonModel iUmcCommonModel;


    @PostMapping("dealTask")
    public UmcDealTaskRspBo dealTask(@RequestBody LdUmcDealTaskReqBo reqBo) {
        LdUmcCommonDo umcCommonDo = UmcRu.js(reqBo, LdUmcCommonDo.class);
        // The converted object goes through StrUtil.noNullStringAttr first; if the model returns
        // null, the getter on the line after next throws NullPointerException.
        UmcCommonDo rspCommon = iUmcCommonModel.dealTask(StrUtil.noNullStringAttr(umcCommonDo));
        // The response is marked successful before the task list is attached.
        UmcDealTaskRspBo umcDealTaskRspBo = UmcRu.success(UmcDealTaskRspBo.class);
        // Model-side finish-task entries are mapped onto UmcFinishTaskInfoBo for the response.
        umcDealTaskRspBo.setFinishTaskInfoBos(UmcRu.jsl(rspCommon.getFinishTaskInfoBos(), UmcFinishTaskInfoBo.class));
        return umcDealTaskRspBo;
    }
}
