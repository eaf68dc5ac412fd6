/*
 * Accepts the ext request, converts it with UocRu.js into the request type of
 * UocAfterOrderCreateService and returns that service's answer untouched.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后申请 (extension path): the request's fields go to {@link UocAfterOrderCreateService}, which creates the
 * after-sale order; its answer is handed back.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCreateExtService")
public class UocAfterOrderCreateExtServiceImpl implements UocAfterOrderCreateExtService {

    @Autowired
    private UocAfterOrderCreateService uocAfterOrderCreateService;

    @PostMapping("createAfterOrder")
    @Override
    public UocAfterOrderCreateRspBo createAfterOrder(@RequestBody UocAfterOrderCreateExtReqBo reqBo) {
        // No checks or error handling happen here: validation, codes and failures all come from
        // the create service, and only what UocRu.js carries over from the ext request reaches it.
        return uocAfterOrderCreateService.createAfterOrder(UocRu.js(reqBo, UocAfterOrderCreateReqBo.class));
    }
}
