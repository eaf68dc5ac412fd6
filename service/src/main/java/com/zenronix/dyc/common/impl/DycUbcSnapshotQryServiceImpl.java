/*
 * Exposes the snapshot query as a Spring REST POST endpoint at the class path plus qrySnapshot,
 * backed by an injected UbcSnapshotQryService. The body is given to JUtil.js with that service's
 * request class, and the service's reply is given to JUtil.js with this API's response class.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcSnapshotQryService;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcSnapshotQryServiceRspBO;
import com.zenronix.dyc.ubc.service.common.UbcSnapshotQryService;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcSnapshotQryService")
public class DycUbcSnapshotQryServiceImpl implements DycUbcSnapshotQryService {

    /**
     * Spring injects this field; a missing bean stops startup.
     */
    @Autowired
    private UbcSnapshotQryService ubcSnapshotQryService;

    /**
     * 查询快照表
     *
     * @param dycUbcSnapshotQryServiceReqBO
     * @return
     */
    @Override
    @PostMapping("qrySnapshot")
    public DycUbcSnapshotQryServiceRspBO qrySnapshot(@RequestBody DycUbcSnapshotQryServiceReqBO dycUbcSnapshotQryServiceReqBO) {
        // The service's argument is the result of the inner JUtil.js call, and the response is the
        // result of the outer one.
        return JUtil.js(ubcSnapshotQryService.qrySnapshot(JUtil.js(dycUbcSnapshotQryServiceReqBO, UbcSnapshotQryServiceReqBo.class)), DycUbcSnapshotQryServiceRspBO.class);
    }
}
