/*
 * Exposes the part-job sync batch finish as a POST endpoint under the group, version and interface
 * path, and forwards each call to the member centre. The request body is passed to JUtil.js with
 * the centre's request class, the centre's finishSync is called, and its result is passed to
 * JUtil.js with this module's response class. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobSyncBatchFinishService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobSyncBatchFinishRspBo;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员及岗位同步完成: hands the batch on to the member centre's finish of the part-job sync batch.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobSyncBatchFinishService")
public class DycUmcCustPartJobSyncBatchFinishServiceImpl implements DycUmcCustPartJobSyncBatchFinishService {

    /**
     * Injected by Spring; every call goes to this one centre service.
     */
    @Autowired
    private UmcCustPartJobSyncBatchFinishService umcCustPartJobSyncBatchFinishService;

    /**
     * The full path is the class mapping plus finishSync, posted as a JSON body.
     */
    @PostMapping("finishSync")
    @Override
    public DycUmcCustPartJobSyncBatchFinishRspBo finishSync(@RequestBody DycUmcCustPartJobSyncBatchFinishReqBo reqBo) {
        // Exceptions from the centre call are not caught here and reach the caller.
        return JUtil.js(umcCustPartJobSyncBatchFinishService.finishSync(JUtil.js(reqBo, UmcCustPartJobSyncBatchFinishReqBo.class)),
                DycUmcCustPartJobSyncBatchFinishRspBo.class);
    }
}
