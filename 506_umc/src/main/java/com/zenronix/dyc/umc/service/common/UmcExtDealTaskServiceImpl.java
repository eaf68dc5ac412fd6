/*
 * Handles external approval-task requests by handing them to the common model. dealTask passes the
 * request body through UmcRu.js into a UmcExtCommonDo and then through StrUtil.noNullStringAttr
 * before calling the model's dealTask. It replies with a response from UmcRu.success whose
 * finish-task list is built from the model's result with UmcRu.jsl.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.model.common.IUmcExtCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcExtCommonDo;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UocExtFinishTaskInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部审批任务处理公共服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcExtDealTaskService")
public class UmcExtDealTaskServiceImpl implements UmcExtDealTaskService {

    @Autowired
    private IUmcExtCommonModel iUmcExtCommonModel;

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("dealTask")
    public UmcExtDealTaskRspBo dealTask(@RequestBody UmcExTDealTaskReqBo reqBo) {
        UmcExtCommonDo umcCommonDo = UmcRu.js(reqBo, UmcExtCommonDo.class);
        UmcExtCommonDo rspCommon = iUmcExtCommonModel.dealTask(StrUtil.noNullStringAttr(umcCommonDo));
        // The response is created only after the model call returns, so an exception from the
        // model skips it and propagates. The finish-task list is the only field set on it
        // afterwards.
        UmcExtDealTaskRspBo umcDealTaskRspBo = UmcRu.success(UmcExtDealTaskRspBo.class);
        // rspCommon is dereferenced without a check, so the model's dealTask must return a
        // non-null object.
        umcDealTaskRspBo.setFinishTaskInfoBos(UmcRu.jsl(rspCommon.getFinishTaskInfoBos(), UocExtFinishTaskInfoBo.class));
        return umcDealTaskRspBo;
    }
}
