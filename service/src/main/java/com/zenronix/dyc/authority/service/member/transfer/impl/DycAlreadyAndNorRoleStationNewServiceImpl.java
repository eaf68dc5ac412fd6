/*
 * Exposes selectRoleStationAll as a POST endpoint that answers each request with a newly
 * constructed response object, whose fields are left at whatever its constructor sets.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.zenronix.dyc.authority.api.DycAlreadyAndNorRoleStationNewService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycAlreadyAndNorRoleStationNewReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycAlreadyAndNorRoleStationNewRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAlreadyAndNorRoleStationNewService")
public class DycAlreadyAndNorRoleStationNewServiceImpl implements DycAlreadyAndNorRoleStationNewService {
    @Override
    @PostMapping("selectRoleStationAll")
    public DycAlreadyAndNorRoleStationNewRspBo selectRoleStationAll(@RequestBody DycAlreadyAndNorRoleStationNewReqBo reqBo){
        // The request body is not read, so the result is the same for every input.
        return new DycAlreadyAndNorRoleStationNewRspBo();
    }
}
