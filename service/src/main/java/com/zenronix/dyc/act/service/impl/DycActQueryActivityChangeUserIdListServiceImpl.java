/*
 * Exposes a POST endpoint that returns the users linked to an activity change record, for a
 * change-user picker. The request body is copied into a DycActivityChangeDO through a fastjson
 * serialize-and-parse round trip, and the model's selectByChangeId runs with it. Its result,
 * passed through ActRu.jsl with ActivityChangeUserInfoBO, becomes the rows of a response first
 * built by ActRu.success.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserIdListService;
import com.zenronix.dyc.act.service.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 変更记录中关联变更用户ID（获取变更用户选择器）查询
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserIdListService")
public class DycActQueryActivityChangeUserIdListServiceImpl implements DycActQueryActivityChangeUserIdListService {
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("selectByChangeId")
    public DycActQueryActivityChangeUserListRspBO selectByChangeId(@RequestBody DycActQueryActivityChangeUserListReqBO reqBO) {
        DycActQueryActivityChangeUserListRspBO rspBO = null;
        //初始化响应信息
        rspBO = ActRu.success(DycActQueryActivityChangeUserListRspBO.class);
        // No request field is checked first, unlike the sibling list endpoint. The JSON round trip
        // copies only properties whose names match in both classes, so request fields the DO lacks
        // never reach the query.
        DycActivityChangeDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        // Rows are set on the success response, so the caller gets a success result even when the
        // model returns nothing.
        rspBO.setRows(ActRu.jsl(dycActivityChangeModel.selectByChangeId(dycActivityDO), ActivityChangeUserInfoBO.class));
        return rspBO;
    }
}
