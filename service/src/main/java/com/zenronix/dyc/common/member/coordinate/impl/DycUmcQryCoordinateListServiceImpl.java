/*
 * Serves qryCoordinateList over REST at the path the matching client interface targets. The
 * request passes through JUtil.js into UmcQryCoordinateListReqBO for UmcQryCoordinateListService,
 * and the result passes through JUtil.js into the response type.
 */
package com.zenronix.dyc.common.member.coordinate.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.coordinate.api.DycUmcQryCoordinateListService;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcQryCoordinateListReqBO;
import com.zenronix.dyc.common.member.coordinate.bo.DycUmcQryCoordinateListRspBO;
import com.zenronix.dyc.umc.service.coordinate.UmcQryCoordinateListService;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.coordinate.api.DycUmcQryCoordinateListService")
public class DycUmcQryCoordinateListServiceImpl implements DycUmcQryCoordinateListService {

    @Autowired
    private UmcQryCoordinateListService umcQryCoordinateListService;

    @Override
    @PostMapping("qryCoordinateList")
    public DycUmcQryCoordinateListRspBO qryCoordinateList(@RequestBody DycUmcQryCoordinateListReqBO reqBO) {
        // No input checks are made here, unlike the handle endpoint, so any filtering rules live
        // in the downstream service.
        UmcQryCoordinateListReqBO umcQryCoordinateListReqBo = JUtil.js(reqBO,UmcQryCoordinateListReqBO.class);
        UmcQryCoordinateListRspBO rspBO =  umcQryCoordinateListService.qryCoordinateList(umcQryCoordinateListReqBo);
        return JUtil.js(rspBO,DycUmcQryCoordinateListRspBO.class);
    }
}
