/*
 * Returns, without paging, the activity users that DycActActivityModel reports as not yet in the
 * user pool, typed as DycActActivityUserInfoBO. The request becomes a DycActivityDO query, and the
 * model's list is passed back through ActRu.jsl.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActQueryUserNotInPoolListService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动中尚未同步进外部用户池的人员（不分页）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserNotInPoolListService")
public class DycActQueryUserNotInPoolListServiceImpl implements DycActQueryUserNotInPoolListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("queryActivityUserNotInPoolList")
    public List<DycActActivityUserInfoBO> queryActivityUserNotInPoolList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO) {
        // A null body becomes an empty DycActivityDO, so the model receives a query object rather
        // than null.
        DycActivityDO qryDO = reqBO == null ? new DycActivityDO() : ActRu.js(reqBO, DycActivityDO.class);
        List<DycActivityUserInfo> users = dycActActivityModel.queryActivityUserNotInPoolList(qryDO);
        List<DycActActivityUserInfoBO> bos = ActRu.jsl(users, DycActActivityUserInfoBO.class);
        // Callers get an empty list instead of null when the conversion yields nothing.
        return bos == null ? new ArrayList<>() : bos;
    }
}
