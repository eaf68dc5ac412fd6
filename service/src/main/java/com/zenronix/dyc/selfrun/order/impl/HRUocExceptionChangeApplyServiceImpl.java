/*
 * Exposes `dealExceptionChangeApply` as a POST endpoint under the service path. It reads nothing
 * from the request body and answers every call with a new, empty response object.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeApplyService;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.HRUocExceptionChangeApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.HRUocExceptionChangeApplyService")
public class HRUocExceptionChangeApplyServiceImpl implements HRUocExceptionChangeApplyService {

    private static final Logger log = LoggerFactory.getLogger(HRUocExceptionChangeApplyServiceImpl.class);

    @PostMapping("dealExceptionChangeApply")
    @Override
    public HRUocExceptionChangeApplyRspBO dealExceptionChangeApply(@RequestBody HRUocExceptionChangeApplyReqBO reqBO) {
        // No field of the request is read, validated or stored. Callers get back only a response
        // with nothing set on it.
        return new HRUocExceptionChangeApplyRspBO();
    }
}
