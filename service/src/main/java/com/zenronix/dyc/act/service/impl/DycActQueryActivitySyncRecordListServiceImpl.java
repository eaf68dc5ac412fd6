/*
 * Returns the records of syncing an activity to external systems. The activity ID is required and
 * becomes the object ID on an ActActivitySyncExternalRecordDO. The model returns the matching
 * records, which ActRu.jsl turns into DycActActivitySyncRecordInfoBO rows.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySyncRecordListService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询活动同步外部系统的记录
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivitySyncRecordListService")
public class DycActQueryActivitySyncRecordListServiceImpl implements DycActQueryActivitySyncRecordListService {

    @Autowired
    private DycActActivityModel model;

    /**
     * Only objId is set on the query object, so this method adds no filter on sync type, status or
     * time.
     */
    @Override
    @PostMapping("queryActivitySyncRecordList")
    public DycActQueryActivitySyncRecordListRspBO queryActivitySyncRecordList(@RequestBody DycActQueryActivitySyncRecordListReqBO reqBO) {
        if (reqBO == null || reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // 同步记录以活动ID为对象ID（活动及其变更的同步都记在该活动下）
        ActActivitySyncExternalRecordDO queryDO = new ActActivitySyncExternalRecordDO();
        queryDO.setObjId(reqBO.getActivityId());
        List<ActActivitySyncExternalRecordInfo> list = model.queryActivitySyncExternalRecordList(queryDO);
        DycActQueryActivitySyncRecordListRspBO rspBO = ActRu.success(DycActQueryActivitySyncRecordListRspBO.class);
        // An activity with no records gets an empty rows list rather than null or an error.
        rspBO.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : ActRu.jsl(list, DycActActivitySyncRecordInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
