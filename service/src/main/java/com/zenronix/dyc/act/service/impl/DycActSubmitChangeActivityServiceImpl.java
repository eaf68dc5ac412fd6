/*
 * Forwards an activity change submission to DycActivityChangeModel and turns any answer other than
 * success into an exception. The request BO becomes the model's DO by serializing it to JSON with
 * fastjson and parsing that back, and the model's response becomes the service response in the
 * same way.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeReqDO;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeRspDO;
import com.zenronix.dyc.act.service.api.DycActSubmitChangeActivityService;
import com.zenronix.dyc.act.service.bo.DycActSubmitActivityChangeReqBO;
import com.zenronix.dyc.act.service.bo.DycActSubmitActivityChangeRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSubmitChangeActivityService")
public class DycActSubmitChangeActivityServiceImpl implements DycActSubmitChangeActivityService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("submitActivityChange")
    @Override
    public DycActSubmitActivityChangeRspBO submitActivityChange(@RequestBody DycActSubmitActivityChangeReqBO reqBO) {
        // The JSON round trip matches fields by property name, so a request field with no property
        // of the same name in the DO is dropped.
        DycActSubmitActivityChangeReqDO dycActSubmitActivityChangeReqDo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),DycActSubmitActivityChangeReqDO.class);
        DycActSubmitActivityChangeRspDO dycActSubmitActivityChangeRspDo = dycActivityChangeModel.submitActivityChange(dycActSubmitActivityChangeReqDo);

        // Only code 0000 counts as success; any other code, null included, is thrown again with
        // the model's own code and description.
        if(!"0000".equals(dycActSubmitActivityChangeRspDo.getRespCode())){
            throw new BaseBusinessException(dycActSubmitActivityChangeRspDo.getRespCode(),dycActSubmitActivityChangeRspDo.getRespDesc());
        }

        return  JSONObject.parseObject(JSONObject.toJSONString(dycActSubmitActivityChangeRspDo), DycActSubmitActivityChangeRspBO.class);
    }
}
