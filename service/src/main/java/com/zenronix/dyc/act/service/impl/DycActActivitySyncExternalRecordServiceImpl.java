/*
 * HTTP endpoint that converts the request list into sync records, then validates and stamps each
 * record in one pass. The whole list goes to the activity model in a single call. Validation runs
 * in the same loop that assigns ids, so one bad record stops the request before anything is
 * written, even though records ahead of it already hold new ids in memory. A null or empty list is
 * an error here, not a silent success as in the warning insert.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.service.api.DycActActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量新增活动同步外部系统流水：每条记录须有对象id、对象类型和同步步骤；没有id的记录取新id，
 * 创建时间为当前时间，整批一次写入。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivitySyncExternalRecordService")
public class DycActActivitySyncExternalRecordServiceImpl implements DycActActivitySyncExternalRecordService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("addBatchActivitySyncExternalRecord")
    public DycActBatchAddActivitySyncExternalRecordRspBO addBatchActivitySyncExternalRecord(@RequestBody DycActBatchAddActivitySyncExternalRecordReqBO reqParam) {
        if (reqParam == null || CollectionUtils.isEmpty(reqParam.getList())) {
            throw new ZTBusinessException("同步外部系统流水列表不能为空！");
        }
        List<ActActivitySyncExternalRecordDO> records = ActRu.jsl(reqParam.getList(), ActActivitySyncExternalRecordDO.class);
        Date now = new Date();
        for (ActActivitySyncExternalRecordDO record : records) {
            // The checks run in a fixed order (object id, object type, sync step), so a record
            // missing several fields reports only the first missing one.
            if (record.getObjId() == null) {
                throw new ZTBusinessException("同步外部系统流水的对象id不能为空！");
            }
            if (record.getObjType() == null) {
                throw new ZTBusinessException("同步外部系统流水的对象类型不能为空！");
            }
            // An empty sync step is rejected as well as a null one.
            if (record.getSyncStep() == null || record.getSyncStep().isEmpty()) {
                throw new ZTBusinessException("同步外部系统流水的同步步骤不能为空！");
            }
            // Ids sent by the caller are kept and only missing ones are generated, so a caller can
            // choose the id of a record.
            if (record.getId() == null) {
                record.setId(IdUtil.nextId());
            }
            // The creation time is always overwritten with the shared timestamp, even for records
            // that arrived with an id.
            record.setCreateTime(now);
        }
        dycActActivityModel.addBatchActivitySyncExternalRecord(records);
        return ActRu.success(DycActBatchAddActivitySyncExternalRecordRspBO.class);
    }
}
