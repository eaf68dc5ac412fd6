/*
 * Declares an OpenFeign client with one POST operation against udp-authority-plus-service. It
 * carries an AuthDealUserJobMobilityReqBo and returns an AuthDealUserJobMobilityRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  处理用户调岗信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDealUserJobMobilityService")
public interface AuthDealUserJobMobilityService {

    /**
     * The request is sent to the prefix plus dealUserJobMobility. Because it crosses the network,
     * a local transaction around the caller does not roll back what the remote side has done.
     */
    @PostMapping("dealUserJobMobility")
    AuthDealUserJobMobilityRspBo dealUserJobMobility(@RequestBody AuthDealUserJobMobilityReqBo authDealUserJobMobilityReqBO);
}
