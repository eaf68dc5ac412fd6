/*
 * Marks a process task as finished by turning the request into a DycProcessDO through a fastjson
 * round trip and passing it to DycActProcessModel.dealTaskFinish.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActProcessModel;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.service.api.DycActTaskDealFinishService;
import com.zenronix.dyc.act.service.bo.DycActTaskDealActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActTaskDealActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActTaskDealFinishService")
public class DycActTaskDealFinishServiceImpl implements DycActTaskDealFinishService {

    @Autowired
    private DycActProcessModel dycActProcessModel;

    @PostMapping("dealTaskFinish")
    @Override
    public DycActTaskDealActivityRspBO dealTaskFinish(@RequestBody DycActTaskDealActivityReqBO reqBO) {
        // Fields are copied by matching JSON property names.
        DycProcessDO processDO = JSON.parseObject(JSON.toJSONString(reqBO),DycProcessDO.class);
        // Success is reported whenever this call completes without throwing; an exception from it
        // reaches the caller in place of a response.
        dycActProcessModel.dealTaskFinish(processDO);
        DycActTaskDealActivityRspBO rspBO = new DycActTaskDealActivityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
