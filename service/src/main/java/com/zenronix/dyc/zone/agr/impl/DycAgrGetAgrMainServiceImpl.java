/*
 * Exposes a POST endpoint, getAgrMain, that fetches an agreement's main record. The request is
 * copied into AgrGetAgrMainReqBo with a fastjson round trip, AgrGetAgrMainService is called, and
 * the reply is copied back into this layer's response type the same way.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainService")
public class DycAgrGetAgrMainServiceImpl implements DycAgrGetAgrMainService {

    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    @Override
    @PostMapping("getAgrMain")
    public DycAgrGetAgrMainRspBO getAgrMain(@RequestBody DycAgrGetAgrMainReqBO reqBO) {
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrGetAgrMainReqBo.class);
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // No respCode check happens here, so a failed reply is copied and returned just like a
        // successful one. The caller must inspect the code itself.
        DycAgrGetAgrMainRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrGetAgrMainRspBo), DycAgrGetAgrMainRspBO.class);
        return rspBO;
    }
}
