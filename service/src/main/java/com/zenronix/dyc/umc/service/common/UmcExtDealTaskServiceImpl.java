/*
 * Exposes a POST endpoint that processes a task through the shared extension model and reports
 * which tasks were finished. The request body is converted into the model's common data object,
 * passed through StrUtil.noNullStringAttr and handed to IUmcExtCommonModel.dealTask. The reply is
 * a fresh success response built by UmcRu.success that carries only the finished-task list taken
 * from the model's result.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcExtDealTaskService")
public class UmcExtDealTaskServiceImpl implements UmcExtDealTaskService {
    @Autowired
    private IUmcExtCommonModel iUmcExtCommonModel;
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("dealTask")
    public UmcExtDealTaskRspBo dealTask(@RequestBody UmcExTDealTaskReqBo umcDealTaskReqBo) {
        UmcExtCommonDo umcCommonDo = UmcRu.js(umcDealTaskReqBo, UmcExtCommonDo.class);
        UmcExtCommonDo rspCommon = iUmcExtCommonModel.dealTask(StrUtil.noNullStringAttr(umcCommonDo));
        UmcExtDealTaskRspBo umcDealTaskRspBo = UmcRu.success(UmcExtDealTaskRspBo.class);
        // Only finishTaskInfoBos is carried over from the model result. A null result from
        // dealTask would throw here when the getter is called.
        umcDealTaskRspBo.setFinishTaskInfoBos(UmcRu.jsl(rspCommon.getFinishTaskInfoBos(), UocExtFinishTaskInfoBo.class));
        return umcDealTaskRspBo;
    }

}
