/*
 * Takes a batch of sync log entries, rejects a null request or empty list, converts the entries
 * and hands them to JnSyncIntelligentLogModel.batchInsert in one call, then returns a new response
 * object.
 */
package com.zenronix.dyc.umc.service.jn;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogModel;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchInsertDealLogReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcBatchInsertDealLogRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量新增同步处理日志服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcBatchInsertDealLogService")
public class JnUmcBatchInsertDealLogServiceImpl implements JnUmcBatchInsertDealLogService {

    /**
     * The only collaborator: receives the whole converted list in a single batch insert.
     */
    @Autowired
    private JnSyncIntelligentLogModel jnSyncIntelligentLogModel;

    @Override
    @PostMapping("batchInsertDealLog")
    public JnUmcBatchInsertDealLogRspBO batchInsertDealLog(@RequestBody JnUmcBatchInsertDealLogReqBO reqBO) {
        if(reqBO==null){
            throw new ZTBusinessException("入参为空");
        }
        // A null list and an empty list are both rejected with the same message as a null request,
        // so the caller cannot tell the three cases apart.
        if(reqBO.getAddList()==null || reqBO.getAddList().size()==0){
            throw new ZTBusinessException("入参为空");
        }
        List<JnSyncIntelligentLogDO> list = UmcRu.jsl(reqBO.getAddList(), JnSyncIntelligentLogDO.class);

        // One call for the whole list, not one per entry.
        jnSyncIntelligentLogModel.batchInsert(list);
        // No field of the response is set here.
        return new JnUmcBatchInsertDealLogRspBO();
    }
}
