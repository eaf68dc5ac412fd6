/*
 * A REST endpoint for saving snapshots. Its single method accepts the request body and answers
 * with a freshly built response.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcSnapshotSaveService;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 快照保存
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotSaveService")
public class DycUbcSnapshotSaveServiceImpl implements DycUbcSnapshotSaveService {
    @Override
    @PostMapping("saveSnapshot")
    public DycUbcSnapshotSaveServiceRspBO saveSnapshot(@RequestBody DycUbcSnapshotSaveServiceReqBO reqBO) {
        // Nothing from the request is read or kept here. The caller gets a default response
        // whatever it posts.
        return new DycUbcSnapshotSaveServiceRspBO();
    }
}
