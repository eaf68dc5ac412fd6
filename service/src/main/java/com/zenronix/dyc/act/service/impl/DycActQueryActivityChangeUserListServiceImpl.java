/*
 * Serves a POST endpoint that lists the users tied to one change record. It refuses a request
 * without changeId. Otherwise it copies the request into a DycActivityChangeDO through a fastjson
 * round trip and hands it to the model's queryChangeActivityUserList. The result is converted with
 * ActRu.jsl into ActivityChangeUserInfoBO rows and placed on a response first built by
 * ActRu.success.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService;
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
 * 查询变更单关联的变更用户列表
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService")
public class DycActQueryActivityChangeUserListServiceImpl implements DycActQueryActivityChangeUserListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("queryActivityChangeUserList")
    public DycActQueryActivityChangeUserListRspBO queryActivityChangeUserList(@RequestBody DycActQueryActivityChangeUserListReqBO reqBO) {
        DycActQueryActivityChangeUserListRspBO rspBO = null;

        // Only a null changeId is rejected, and the ZTBusinessException is thrown before any
        // response object exists or any query runs.
        if (reqBO.getChangeId() == null) {
            throw new ZTBusinessException("变更单ID不能为空！");
        }
        //初始化响应信息
        rspBO = ActRu.success(DycActQueryActivityChangeUserListRspBO.class);
        // Fields are matched by property name, so changeId reaches the query only if the DO has a
        // property of the same name.
        DycActivityChangeDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        rspBO.setRows(ActRu.jsl(dycActivityChangeModel.queryChangeActivityUserList(dycActivityDO), ActivityChangeUserInfoBO.class));
        return rspBO;
    }
}
