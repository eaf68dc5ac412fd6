/*
 * Deletes an agreement change application. The request is copied through JSON into the
 * agreement-side request type and passed to the delete service, and any result code other than
 * 0000 is turned into an exception.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrChngApplyService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrChngApplyRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngDeleteService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 清除协议变更应用网厅Impl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngDeleteService")
public class DycAgrAgrChngDeleteServiceImpl implements DycAgrAgrChngDeleteService {

    /**
     * Performs the deletion itself; this controller adds no checks of its own.
     */
    @Autowired
    private AgrDeleteAgrChngApplyService agrDeleteAgrChngApplyService;


    /**
     * 清除协议变更应用服务接口
     */
    @Override
    @PostMapping("deleteAgrChng")
    public DycAgrAgrChngDeleteRspBO deleteAgrChng(@RequestBody DycAgrAgrChngDeleteReqBO dycAgrAgrChngDeleteReqBO) {
        // Only fields whose names match the target type survive the JSON copy.
        AgrDeleteAgrChngApplyReqBO agrDeleteAgrChngApplyReqBO = JSONObject.parseObject(JSON.toJSONString(dycAgrAgrChngDeleteReqBO), AgrDeleteAgrChngApplyReqBO.class);
        AgrDeleteAgrChngApplyRspBO agrDeleteAgrChngApplyRspBO = agrDeleteAgrChngApplyService.deleteAgrChngApply(agrDeleteAgrChngApplyReqBO);
        // A failure surfaces as a ZTBusinessException that carries the service's description;
        // success returns an empty response.
        if(!"0000".equals(agrDeleteAgrChngApplyRspBO.getRespCode())){
            throw new ZTBusinessException(agrDeleteAgrChngApplyRspBO.getRespDesc());
        }
        return new DycAgrAgrChngDeleteRspBO();
    }
}
