/*
 * Exposes a POST endpoint, getMapTrack, that forwards map-track queries to the logistics
 * UlcMapTrackQryAbilityService. JUtil.js is applied to the request body before the call and to the
 * answer afterwards, and the class adds no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocMapTrackQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryRspBO;
import com.zenronix.logistics.ulc.ability.UlcMapTrackQryAbilityService;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMapTrackQryService")
public class DycUocMapTrackQryServiceImpl implements DycUocMapTrackQryService {

    @Autowired
    private UlcMapTrackQryAbilityService ulcMapTrackQryAbilityService;

    @PostMapping(value = "getMapTrack")
    @Override
    public DycUocMapTrackQryRspBO getMapTrack(@RequestBody DycUocMapTrackQryReqBO reqBo) {
        // The body is given to JUtil.js with the logistics request class. The variable starts with
        // an upper-case letter but is an ordinary local.
        UlcMapTrackQryAbilityReqBo UlcMapTrackReqBo = JUtil.js(reqBo, UlcMapTrackQryAbilityReqBo.class);
        // The ability service's answer is passed straight to JUtil.js with this service's response
        // class, with no check in between.
        return JUtil.js(ulcMapTrackQryAbilityService.getMapTrack(UlcMapTrackReqBo), DycUocMapTrackQryRspBO.class);
    }

}
