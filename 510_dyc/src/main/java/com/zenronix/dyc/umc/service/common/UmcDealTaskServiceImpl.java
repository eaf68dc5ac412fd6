/*
 * Exposes a POST endpoint, dealTask, that passes a task request to IUmcCommonModel.dealTask and
 * returns the finished-task entries the model reports. The request goes to UmcRu.js with
 * UmcCommonDo as the target class, and the result passes through StrUtil.noNullStringAttr before
 * it reaches the model. The model's returned UmcCommonDo supplies the finish-task list, which
 * UmcRu.jsl turns into UmcFinishTaskInfoBo objects on a success response.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.UmcCommonDo;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcFinishTaskInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcDealTaskService")
public class UmcDealTaskServiceImpl implements UmcDealTaskService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping("dealTask")
    @Override
    public UmcDealTaskRspBo dealTask(@RequestBody UmcDealTaskReqBo reqBo) {

        UmcCommonDo umcCommonDo = UmcRu.js(reqBo, UmcCommonDo.class);

        // The model call runs before the response is built, so any exception it throws propagates
        // and no success response is produced.
        UmcCommonDo rspCommon = iUmcCommonModel.dealTask(StrUtil.noNullStringAttr(umcCommonDo));

        // The success response is created first, and its list is filled afterwards from rspCommon
        // rather than from the request.
        UmcDealTaskRspBo umcDealTaskRspBo = UmcRu.success(UmcDealTaskRspBo.class);

        //封装FinishTaskInfoBos
        umcDealTaskRspBo.setFinishTaskInfoBos(
                UmcRu.jsl(rspCommon.getFinishTaskInfoBos(), UmcFinishTaskInfoBo.class));
        return umcDealTaskRspBo;
    }
}
