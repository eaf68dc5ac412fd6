/*
 * Exposes saving a snapshot as a Spring REST POST endpoint at the class path plus saveSnapshot,
 * backed by an injected UbcSnapshotSaveService. Unlike the other endpoints, it builds the service
 * request by hand from five fields of the body, calls the service, and gives the reply to JUtil.js
 * with this API's response class.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcSnapshotSaveService;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotSaveServiceRspBO;
import com.zenronix.dyc.ubc.service.common.UbcSnapshotSaveService;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotSaveServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotSaveService")
public class DycUbcSnapshotSaveServiceImpl implements DycUbcSnapshotSaveService {

    /**
     * Spring injects this field; without a matching bean the context does not start.
     */
    @Autowired
    private UbcSnapshotSaveService ubcSnapshotSaveService;


    /**
     * 保存快照表
     *
     * @param dycUbcSnapshotSaveServiceReqBO
     * @return
     */
    @Override
    @PostMapping("saveSnapshot")
    public DycUbcSnapshotSaveServiceRspBO saveSnapshot(@RequestBody DycUbcSnapshotSaveServiceReqBO dycUbcSnapshotSaveServiceReqBO) {
        // Only the fields set below reach the service; any other field of the body is dropped, and
        // a field added to either request type is not passed on until a line is added here.
        UbcSnapshotSaveServiceReqBo ubcSnapshotSaveServiceReqBo = new UbcSnapshotSaveServiceReqBo();
        ubcSnapshotSaveServiceReqBo.setUserId(dycUbcSnapshotSaveServiceReqBO.getUserId());
        // The source getter is getUsername and the target setter is setUserName; the names differ
        // in case, so each side must be matched by hand.
        ubcSnapshotSaveServiceReqBo.setUserName(dycUbcSnapshotSaveServiceReqBO.getUsername());
        ubcSnapshotSaveServiceReqBo.setSnapData(dycUbcSnapshotSaveServiceReqBO.getSnapData());
        ubcSnapshotSaveServiceReqBo.setSnapTempCode(dycUbcSnapshotSaveServiceReqBO.getSnapTempCode());
        ubcSnapshotSaveServiceReqBo.setOperateTime(dycUbcSnapshotSaveServiceReqBO.getOperateTime());
        // The reply goes through JUtil.js with the response class, so what the client gets depends
        // on that call.
        return JUtil.js(ubcSnapshotSaveService.saveSnapshot(ubcSnapshotSaveServiceReqBo), DycUbcSnapshotSaveServiceRspBO.class);
    }
}
