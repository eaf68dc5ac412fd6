/*
 * Exposes the query for users' score changes in synced activities as a POST endpoint.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.service.api.DycActQuerySyncActivityUserChangeListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询同步活动中用户积分变动列表 实现类。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySyncActivityUserChangeListService")
public class DycActQuerySyncActivityUserChangeListServiceImpl implements DycActQuerySyncActivityUserChangeListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("querySyncActivityUserChangeList")
    @Override
    public DycActQuerySyncActivityUserChangeListRspBo querySyncActivityUserChangeList(@RequestBody DycActQuerySyncActivityUserChangeListReqBo reqBo) {
        // No validation or conversion happens here. The request object is passed through
        // unchanged, and the model's response is returned unchanged.
        return dycActivityChangeModel.queryActivityUserChangeScoreList(reqBo);
    }
}
