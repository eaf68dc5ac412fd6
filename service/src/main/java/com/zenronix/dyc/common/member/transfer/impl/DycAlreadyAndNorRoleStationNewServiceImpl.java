/*
 * Serves one HTTP POST endpoint through Spring MVC: the JSON request body is bound to the request
 * object, and the method's response object is serialized back as the reply.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.zenronix.dyc.common.member.transfer.api.DycAlreadyAndNorRoleStationNewService;
import com.zenronix.dyc.common.member.transfer.bo.DycAlreadyAndNorRoleStationNewReqBo;
import com.zenronix.dyc.common.member.transfer.bo.DycAlreadyAndNorRoleStationNewRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As a REST controller, the returned object becomes the response body, and the class-level path
 * prefixes the method mapping.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycAlreadyAndNorRoleStationNewService")
public class DycAlreadyAndNorRoleStationNewServiceImpl implements DycAlreadyAndNorRoleStationNewService {
    /**
     * Answers POST requests to the class path followed by selectRoleStationAll.
     */
    @Override
    @PostMapping("selectRoleStationAll")
    public DycAlreadyAndNorRoleStationNewRspBo selectRoleStationAll(@RequestBody DycAlreadyAndNorRoleStationNewReqBo reqBo) {
        // A fresh response is built per call, so nothing is shared between requests.
        DycAlreadyAndNorRoleStationNewRspBo rspBO = new DycAlreadyAndNorRoleStationNewRspBo();
        return rspBO;
    }
}
