/*
 * Exposes the map-track query as a POST endpoint under the service-interface path; the handler
 * does not read its request body and returns null.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.DycUocMapTrackQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMapTrackQryService")
public class DycUocMapTrackQryServiceImpl implements DycUocMapTrackQryService {

    @PostMapping("getMapTrack")
    @Override
    public DycUocMapTrackQryRspBO getMapTrack(@RequestBody DycUocMapTrackQryReqBO reqBo){
        // Because the result is null, callers receive an empty body and must not expect a
        // populated response.
        return null;
    }
}
