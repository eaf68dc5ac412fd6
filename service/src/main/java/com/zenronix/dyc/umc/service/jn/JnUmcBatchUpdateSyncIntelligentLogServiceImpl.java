/*
 * Updates sync log entries one at a time: after rejecting a null request or an empty updateList,
 * each entry is converted and passed to JnSyncIntelligentLogModel.updateBy in list order, and a
 * success response is returned once every call has finished.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogModel;
import com.zenronix.dyc.umc.service.jn.bo.JnSyncIntelligentLogBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchUpdateSyncIntelligentLogReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchUpdateSyncIntelligentLogRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量更新智能应用同步日志服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcBatchUpdateSyncIntelligentLogService")
public class JnUmcBatchUpdateSyncIntelligentLogServiceImpl implements JnUmcBatchUpdateSyncIntelligentLogService {
    /**
     * Receives one updateBy call per entry in the request list.
     */
    @Autowired
    private JnSyncIntelligentLogModel jnSyncIntelligentLogModel;

    /**
     * 批量更新智能应用同步日志服务
     */
    @Override
    @PostMapping("batchUpdateSyncIntelligentLog")
    public JnUmcBatchUpdateSyncIntelligentLogRspBO batchUpdateSyncIntelligentLog(@RequestBody JnUmcBatchUpdateSyncIntelligentLogReqBO reqBO) {
        ////检查入参是否为空
        if (reqBO == null) {
            // Both the null-request and empty-list checks use the same code 200001 and message.
            throw new BaseBusinessException("200001", "批量更新同步智能日志入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUpdateList())) {
            // CollectionUtils.isEmpty is true for null as well as for an empty list, so one check
            // covers both.
            throw new BaseBusinessException("200001","批量更新同步智能日志入参为空");
        }
        for (JnSyncIntelligentLogBO updateBO:reqBO.getUpdateList()) {
            // Three entries mean three separate updateBy calls in list order; if one throws, the
            // loop stops and the entries after it are never passed on.
            jnSyncIntelligentLogModel.updateBy(UmcRu.js(updateBO, JnSyncIntelligentLogDO.class));
        }
        // Reached only after every entry has gone through updateBy without an exception.
        return UmcRu.success(JnUmcBatchUpdateSyncIntelligentLogRspBO.class);
    }
}
