/*
 * Serves a POST endpoint that lists the users of one activity, with no paging. It rejects a
 * request without an activity ID and creates the response through ActRu.success. It then copies
 * the request into DycActivityDO by a fastjson round trip and sets the rows from the model's user
 * list passed through ActRu.jsl, with DycActActivityUserInfoBO as the target type.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService")
public class DycActQueryActivityUserListServiceImpl implements DycActQueryActivityUserListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("queryActivityUserList")
    public DycActQueryActivityUserListRspBO queryActivityUserList(@RequestBody DycActQueryActivityUserListReqBO reqBO) {
        // The check runs before any conversion or model call. A missing activity ID ends the
        // request with a ZTBusinessException whose message says the activity ID must not be empty.
        if (reqBO.getActivityId()==null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        DycActQueryActivityUserListRspBO rspBO= ActRu.success(DycActQueryActivityUserListRspBO.class);
        DycActivityDO dycActivityDO= JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        rspBO.setRows(ActRu.jsl(dycActActivityModel.queryActivityUserList(dycActivityDO), DycActActivityUserInfoBO.class));
        return rspBO;
    }

}
