/*
 * Saves a new activity flow instance. A fastjson round trip copies the request into a process
 * record, the process model stores it and returns the new id, and that id is set on the response
 * along with the success code. Request fields with no matching name in the process record are
 * dropped by the copy.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActProcessModel;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.service.api.DycActFlowInstanceSaveService;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFlowInstanceSaveService")
public class DycActFlowInstanceSaveServiceImpl implements DycActFlowInstanceSaveService {

    @Autowired
    private DycActProcessModel dycActProcessModel;

    @PostMapping("addActivityFlowInstance")
    public DycActFlowInstanceSaveRspBO addActivityFlowInstance(@RequestBody DycActFlowInstanceSaveReqBO reqBO) {
        // Copies by matching field name; nothing is validated before the record is stored.
        DycProcessDO dycProcessDO = JSON.parseObject(JSON.toJSONString(reqBO), DycProcessDO.class);
        Long id = dycActProcessModel.addActivityFlowInstance(dycProcessDO);
        DycActFlowInstanceSaveRspBO rspBO = new DycActFlowInstanceSaveRspBO();
        // The id returned by the model is passed back to the caller unchanged.
        rspBO.setId(id);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
