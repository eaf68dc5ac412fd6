/*
 * Exposes the inspection-item query as a POST endpoint. The request is passed straight to the
 * common model, and its response is returned as is, with no checks or mapping in between.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryInspItemsService")
public class UocQryInspItemsServiceImpl implements UocQryInspItemsService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("qryInspItems")
    @Override
    public UocQryInspItemsServiceRspBo qryInspItems(@RequestBody UocQryInspItemsServiceReqBo reqBo) {
        // Any exception from the model call reaches the caller without being caught here.
        return iUocCommonModel.qryInspItems(reqBo);
    }
}
