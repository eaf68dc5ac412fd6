/*
 * Saves an activity's base information. The request is logged and converted to the model's save
 * request, with the calling user set as creator. It is then saved through the activity model, and
 * the activity id of the saved record is returned with a fixed success code.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActiveBaseInfoSaveReqBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 保存基本信息接口实现
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService")
public class DycActSaveActiveBaseInfoServiceImpl implements DycActSaveActiveBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycActSaveActiveBaseInfoServiceImpl.class);

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("saveActiveBaseInfo")
    public DycActSaveActiveBaseInfoRspBO saveActiveBaseInfo(@RequestBody DycActSaveActiveBaseInfoReqBO reqBO) {
        // Logs the whole request as JSON at info level, both before and after conversion, so the
        // two can be compared in the log.
        log.info("入参开始：{}", JSON.toJSONString(reqBO));

        DycActSaveActiveBaseInfoRspBO rspBO = new DycActSaveActiveBaseInfoRspBO();
        DycActiveBaseInfoSaveReqBO reqBO1= JSON.parseObject(JSON.toJSONString(reqBO),DycActiveBaseInfoSaveReqBO.class);
        // Creator fields come from the caller's userId and name and are set after the copy,
        // overriding whatever the round trip left there.
        reqBO1.setCreateUserId(reqBO.getUserId());
        reqBO1.setCreateUserName(reqBO.getName());
        log.info("入参开始转换后：{}", JSON.toJSONString(reqBO1));
        DycActivityBaseInfo baseInfo = dycActActivityModel.saveActiveBaseInfo(reqBO1);
        // Only the activity id from the saved record goes back to the caller; code 0000 is set
        // whenever the save returns without throwing.
        rspBO.setActivityId(baseInfo.getActivityId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
