/*
 * Exposes an HTTP POST endpoint that bulk-updates activity user-info rows. The request is
 * validated first, then split into two objects of the same type. A "where" object holds the
 * activity id, single id and id list as the match condition. A "set" object is a full JSON copy of
 * the request holding the new values. Any failure from the model update is logged and rethrown as
 * a business exception with code "200001".
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityUserInfoService;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改活动用户信息
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivityUserInfoService"}
)
public class DycActUpdateActivityUserInfoServiceImpl implements DycActUpdateActivityUserInfoService {
    // Used only to record the message of a failed update before it is replaced by a business
    // exception.
    private static final Logger log = LoggerFactory.getLogger(DycActUpdateActivityUserInfoServiceImpl.class);

    @Autowired
    private DycActActivityModel dycActActivityModel;

    // checkParam must run before any getter on reqBO, because a null body would otherwise fail
    // with a null pointer instead of the "200001" error.
    @PostMapping("updateActivityUserInfo")
    public DycActUpdateActivityUserInfoRspBO updateActivityUserInfo(@RequestBody DycActUpdateActivityUserInfoReqBO reqBO) {

        checkParam(reqBO);

        // Only activityId, id and ids go into the match condition; every other request field is
        // treated as a value to write.
        DycActivityUserInfo dycActivityUserInfoWhere = new DycActivityUserInfo();
        dycActivityUserInfoWhere.setActivityId(reqBO.getActivityId());
        dycActivityUserInfoWhere.setId(reqBO.getId());
        dycActivityUserInfoWhere.setIds(reqBO.getIds());

        // The copy is of the whole request, so the set object also carries activityId, id and ids
        // wherever DycActivityUserInfo has same-named properties, alongside the new values.
        DycActivityUserInfo dycActivityUserInfoSet = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityUserInfo.class);

        // Any exception from the update is caught, including runtime ones, so callers always see
        // the same code and message whatever the cause.
        try {
            dycActActivityModel.updateActivityUserInfoBy(dycActivityUserInfoSet, dycActivityUserInfoWhere);
        }catch (Exception e){
            // Only the exception message is logged and the exception is not chained into the new
            // one, so the stack trace of the underlying failure is not kept.
            log.error("修改活动用户信息失败:{}", e.getMessage());
            throw new BaseBusinessException("200001","修改活动用户信息失败");
        }

        DycActUpdateActivityUserInfoRspBO rspBO = new DycActUpdateActivityUserInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    // Both checks throw code "200001", the same code the update-failure path uses. A caller cannot
    // tell validation errors from update errors by code alone, only by message.
    public void checkParam(DycActUpdateActivityUserInfoReqBO reqBO) {

        // For a plain request object, ObjectUtils.isEmpty is true only when it is null.
        if (ObjectUtils.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","入参不能为空");
        }
        // A null id list and an empty id list are both rejected. A request that sets only the
        // single id but no ids is therefore refused, even though id is also placed in the match
        // condition.
        if (CollectionUtils.isEmpty(reqBO.getIds())){
            throw new BaseBusinessException("200001","Id集合不能为空");
        }
    }
}
