/*
 * Receives a batch-finish request over HTTP POST and passes it unchanged to the user info model,
 * which does all the work.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcPartJobTempBatchFinishService")
public class UmcPartJobTempBatchFinishServiceImpl implements UmcPartJobTempBatchFinishService {
    /**
     * Spring injects this model, and the endpoint keeps no other state.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * The route joins the class-level path with finishByBatchId, and Spring reads the JSON body
     * into the request object.
     */
    @PostMapping("finishByBatchId")
    public UmcPartJobTempBatchFinishRspBo finishByBatchId(@RequestBody UmcPartJobTempBatchFinishReqBo reqInfo) {
        iUmcUserInfoModel.finishByBatchId(reqInfo);
        return null;
    }
}
