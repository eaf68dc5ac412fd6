/*
 * Exposes a POST endpoint that hands a task-handling request to the common model and copies
 * selected fields of the model's result into a response. The request body goes through UmcRu.js
 * into a UmcCommonDo, then through StrUtil.noNullStringAttr, and is given to
 * IUmcCommonModel.dealTask. The response is created by UmcRu.success and then filled field by
 * field from the model's result.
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
    public UmcDealTaskRspBo dealTask(@RequestBody UmcDealTaskReqBo reqBo) {
        UmcCommonDo umcCommonDo = UmcRu.js(reqBo, UmcCommonDo.class);
        // The returned object is read below without a null check, so dealTask must return a
        // non-null UmcCommonDo or the first getter throws NullPointerException.
        UmcCommonDo rspCommon = iUmcCommonModel.dealTask(StrUtil.noNullStringAttr(umcCommonDo));

        UmcDealTaskRspBo umcDealTaskRspBo = UmcRu.success(UmcDealTaskRspBo.class);
        // The finish-task list is converted with UmcRu.jsl and the organisation and
        // poverty-alleviation fields are copied one to one; any other response field keeps
        // whatever UmcRu.success gave it.
        umcDealTaskRspBo.setFinishTaskInfoBos(UmcRu.jsl(rspCommon.getFinishTaskInfoBos(), UmcFinishTaskInfoBo.class));
        umcDealTaskRspBo.setDiffFlag(rspCommon.getDiffFlag());
        umcDealTaskRspBo.setOrgName(rspCommon.getOrgName());
        umcDealTaskRspBo.setOrgId(rspCommon.getOrgId());
        umcDealTaskRspBo.setOrgSource(rspCommon.getOrgSource());
        umcDealTaskRspBo.setOrgShortName(rspCommon.getOrgShortName());
        umcDealTaskRspBo.setIsPovertyAlleviation(rspCommon.getIsPovertyAlleviation());
        umcDealTaskRspBo.setPovertyAlleviationArea(rspCommon.getPovertyAlleviationArea());
        return umcDealTaskRspBo;
    }
}
