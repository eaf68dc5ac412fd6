/*
 * Exposes the inspection amount query as a POST endpoint. The request body goes straight to the
 * common model, and its response is returned unchanged.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryInspAmoutService")
public class UocQryInspAmoutServiceImpl implements UocQryInspAmoutService {
    private static final Logger log = LoggerFactory.getLogger(UocQryInspAmoutServiceImpl.class);

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("qryInspAmout")
    public UocQryInspAmountServiceRspBo qryInspAmout(@RequestBody UocQryInspAmountServiceReqBo reqBo) {
        // The request is forwarded as is, so validation and handling of null fields rest entirely
        // with qryInspAmount.
        return iUocCommonModel.qryInspAmount(reqBo);
    }
}
