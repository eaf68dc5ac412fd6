/*
 * Assigns users to an activity. It first rejects a request whose user list repeats an actUserName,
 * then copies the request into the activity model object, stamps the caller as creator, and calls
 * batchSelectActivityUser. The model returns nothing that is used, so the response is a fixed
 * success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityUserService")
public class DycActBatchSelectActivityUserServiceImpl implements DycActBatchSelectActivityUserService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("batchSelectActivityUser")
    @Override
    public DycActBatchSelectActivityUserRspBO batchSelectActivityUser(@RequestBody DycActBatchSelectActivityUserReqBO reqBO) {
        if (!ObjectUtils.isEmpty(reqBO)&&!CollectionUtils.isEmpty(reqBO.getActivityUserList())){
            // Distinct names are counted against the list size. For example, the names [a, b, a]
            // give 2 distinct against a size of 3, so the request is rejected. Null names count as
            // one distinct value.
            boolean b = reqBO.getActivityUserList().stream().map(DycActActivityUserInfoBO::getActUserName).distinct().count() != reqBO.getActivityUserList().size();
            if (b){
                throw new ZTBusinessException("存在相同的用户！");
            }
        }
        // A null request or an empty list skips the duplicate check and still reaches the model. A
        // null reqBO would throw on getUserId right after this copy.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        dycActivityDO.setCreateUserId(reqBO.getUserId());
        dycActivityDO.setCreateUserName(reqBO.getName());
        dycActActivityModel.batchSelectActivityUser(dycActivityDO);
        DycActBatchSelectActivityUserRspBO rspBO = new DycActBatchSelectActivityUserRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
