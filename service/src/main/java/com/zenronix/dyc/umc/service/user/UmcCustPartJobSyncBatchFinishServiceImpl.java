/*
 * Closes a part-job sync batch. A blank batch id is rejected with code 0001; otherwise the whole
 * request goes to the user info model's finishSyncPartJobUser and a success response built by
 * UmcRu.success is returned.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService")
public class UmcCustPartJobSyncBatchFinishServiceImpl implements UmcCustPartJobSyncBatchFinishService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("finishSync")
    public UmcCustPartJobSyncBatchFinishRspBo finishSync(@RequestBody UmcCustPartJobSyncBatchFinishReqBo req) {
        // isBlank treats null, empty and whitespace-only ids alike, so an id of "  " is refused
        // just as null is.
        if (StringUtils.isBlank(req.getBatchId())) {
            throw new BaseBusinessException("0001", "批次号不能为空");
        }
        // The request object itself is passed on, so any other fields it carries reach the model
        // unchanged; only batchId is checked here.
        iUmcUserInfoModel.finishSyncPartJobUser(req);
        return UmcRu.success(UmcCustPartJobSyncBatchFinishRspBo.class);
    }
}
