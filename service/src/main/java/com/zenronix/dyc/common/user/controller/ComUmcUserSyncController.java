/*
 * Receives user changes as a nested JSON envelope at POST /common/umc/userSync/noauth/mdm_to_umc.
 * It logs the innermost data info at debug level, passes the whole envelope to the service's
 * saveUserSyncMDM, then logs and returns the result. A second endpoint, loginIncr, takes no body
 * and returns the refreshLoginIncr result.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcUserSyncService;
import com.zenronix.dyc.common.user.bo.ComUmcUserSyncRspBo;
import com.zenronix.dyc.common.user.bo.JsonRootBeanReqBO;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户增量同步接口
 *
 */
@RestController
@RequestMapping("/common/umc/userSync/")
public class ComUmcUserSyncController {

    @Autowired
    private ComUmcUserSyncService umcUserSyncService;

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcUserSyncController.class);

    @PostMapping(value = "noauth/mdm_to_umc")
    @BusiResponseBody
    public ComUmcUserSyncRspBo userSync(@RequestBody JsonRootBeanReqBO reqBo){
        // The Optional chain walks ESB, DATA, DATAINFOS and DATAINFO, and yields null if the
        // request or any level is null. A partial envelope is therefore logged as null instead of
        // throwing before the service is reached.
        LOGGER.debug("入参检测{}", Optional.ofNullable(reqBo).map(r -> r.getESB()).map(e -> e.getDATA())
                .map(d -> d.getDATAINFOS()).map(i -> i.getDATAINFO()).orElse(null));
        ComUmcUserSyncRspBo comUmcUserSyncRspBo = umcUserSyncService.saveUserSyncMDM(reqBo);
        LOGGER.debug("出参检测" + comUmcUserSyncRspBo);
        return comUmcUserSyncRspBo;
    }

    /**
     * UMC 用户登录补偿调用
     */
    @PostMapping(value = "noauth/loginIncr")
    @BusiResponseBody
    public com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo loginIncr(){
        return umcUserSyncService.refreshLoginIncr();
    }
}
