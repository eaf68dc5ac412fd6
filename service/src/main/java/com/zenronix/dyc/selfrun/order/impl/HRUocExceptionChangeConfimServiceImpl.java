/*
 * Exposes `dealExceptionChangeConfim` as a POST endpoint under the service path. The handler
 * ignores its request body and returns a freshly built response with no fields set.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeConfimService;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeConfimReqBo;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeConfimRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeConfimService")
public class HRUocExceptionChangeConfimServiceImpl implements HRUocExceptionChangeConfimService {

    private static final Logger log = LoggerFactory.getLogger(HRUocExceptionChangeConfimServiceImpl.class);

    @PostMapping("dealExceptionChangeConfim")
    @Override
    public HRUocExceptionChangeConfimRspBo dealExceptionChangeConfim(@RequestBody HRUocExceptionChangeConfimReqBo reqBO) {
        // The request is neither checked nor passed on. Any input, including an empty body object,
        // produces the same empty response.
        return new HRUocExceptionChangeConfimRspBo();
    }
}
