/*
 * Exposes the customer temp list query as a POST endpoint that passes the request straight to the
 * user model and returns the model's response object unchanged.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询客户局方
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetCustPartJobTempListService")
public class UmcGetCustPartJobTempListServiceImpl implements UmcGetCustPartJobTempListService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("getCustPartJobTempList")
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(@RequestBody UmcGetCustPartJobTempListReqBo reqBo){
        // Nothing here inspects reqBo, so null fields reach the model as they are, and whatever
        // the model returns, including null, goes back to the caller.
        return iUmcUserInfoModel.getCustPartJobTempList(reqBo);
    }

}
