/*
 * Exposes a POST endpoint for a shopping-cart item detail query, which passes the request to
 * UmcQryGoodUscInfoService and returns its answer. The request object goes through JUtil.js into
 * the inner request type, and the inner response goes back through JUtil.js into the outer
 * response type. Any inner response code other than "0000" ends the call with a
 * ZTBusinessException instead of a response.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcQryGoodUscInfoService;
import com.zenronix.dyc.common.bo.DycUmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryGoodUscInfoRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.UmcQryGoodUscInfoService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQryGoodUscInfoService")
public class DycUmcQryGoodUscInfoServiceImpl implements DycUmcQryGoodUscInfoService {

    @Autowired
    private UmcQryGoodUscInfoService umcQryGoodUscInfoService;

    @PostMapping("qryGoodUscInfo")
    @Override
    public DycUmcQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycUmcQryGoodUscInfoReqBO reqV2){
        // The member id is the string form of userIdIn. It is written onto reqV2 before reqV2 is
        // handed to JUtil.js, so this step must stay ahead of that call.
        reqV2.setMemberId(String.valueOf(reqV2.getUserIdIn()));

        UmcQryGoodUscInfoReqBO umcQryGoodUscInfoReqBO = JUtil.js(reqV2 , UmcQryGoodUscInfoReqBO.class);
        UmcQryGoodUscInfoRspBO umcQryGoodUscInfoRspBO = umcQryGoodUscInfoService.qryGoodUscInfo(umcQryGoodUscInfoReqBO);

        // The check uses "0000".equals(...), so a null response code counts as a failure and also
        // throws. The exception message is the fixed Chinese prefix followed by the inner
        // respDesc.
        if(!("0000".equals(umcQryGoodUscInfoRspBO.getRespCode()))){
            throw new ZTBusinessException("查询加购详情异常" + umcQryGoodUscInfoRspBO.getRespDesc());
        }

        DycUmcQryGoodUscInfoRspBO dycUmcQryGoodUscInfoRspBO = JUtil.js(umcQryGoodUscInfoRspBO, DycUmcQryGoodUscInfoRspBO.class);
        return dycUmcQryGoodUscInfoRspBO;
    }

}
