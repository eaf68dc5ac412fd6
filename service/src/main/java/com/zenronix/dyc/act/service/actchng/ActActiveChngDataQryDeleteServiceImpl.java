/*
 * Exposes a POST endpoint that asks the change-apply model to run qryDeleteActActiveChngData and
 * then answers with response code "0000". The call passes nothing from the request to the model,
 * so every caller triggers the same operation.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveChngDataQryDeleteServiceReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveChngDataQryDeleteServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActActiveChngDataQryDeleteService"}
)
public class ActActiveChngDataQryDeleteServiceImpl implements ActActiveChngDataQryDeleteService {

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = {"qryDeleteActActiveChngData"})
    @Override
    public ActActiveChngDataQryDeleteServiceRspBO qryDeleteActActiveChngData(@RequestBody ActActiveChngDataQryDeleteServiceReqBO actActiveSynDataQryDeleteServiceReqBO) {
        ActActiveChngDataQryDeleteServiceRspBO rspBO = new ActActiveChngDataQryDeleteServiceRspBO();
        // Any exception thrown by the model leaves this method before the response code is set, so
        // "0000" only comes back after the model call returns normally.
        iActChngApplyModel.qryDeleteActActiveChngData();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
