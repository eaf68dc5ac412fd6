/*
 * Returns a user's recent-access records by passing the POST body unchanged to
 * IUmcCommonModel.qryAccess and returning its response.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogQryService")
public class UmcUserAccessLogQryServiceImpl implements UmcUserAccessLogQryService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("qryAccess")
    public UmcUserAccessLogQryServiceRspBo qryAccess(@RequestBody UmcUserAccessLogQryServiceReqBo reqBo){
        // Unlike the add and delete endpoints, no validation happens here. A request with missing
        // fields reaches the model as sent, and the model's handling decides the outcome.
        return iUmcCommonModel.qryAccess(reqBo);
    }

}
