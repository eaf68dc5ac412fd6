/*
 * A REST endpoint for snapshot queries. Its single method accepts the request body and answers
 * with a freshly built response.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcSnapshotQryService;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 快照查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotQryService")
public class DycUbcSnapshotQryServiceImpl implements DycUbcSnapshotQryService {
    @Override
    @PostMapping("qrySnapshot")
    public DycUbcSnapshotQryServiceRspBO qrySnapshot(@RequestBody DycUbcSnapshotQryServiceReqBO reqBO) {
        // No field of the request is used. Every call yields a response carrying only the response
        // class's default values.
        return new DycUbcSnapshotQryServiceRspBO();
    }
}
