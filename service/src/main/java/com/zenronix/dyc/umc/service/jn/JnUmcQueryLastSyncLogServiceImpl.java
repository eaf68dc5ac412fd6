/*
 * Returns the most recent sync log matching the request's criteria: the request is turned into a
 * query object, the model returns one log record, and that record is copied into the response, or
 * the plain success response is returned when none is found.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryLastSyncLogReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryLastSyncLogRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询最后一次同步智能应用信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQueryLastSyncLogService")
public class JnUmcQueryLastSyncLogServiceImpl implements JnUmcQueryLastSyncLogService {
    /**
     * Supplies the single query that finds the most recent matching log.
     */
    @Autowired
    private JnSyncIntelligentLogModel jnSyncIntelligentLogModel;
    @Override
    @PostMapping(value = "queryLastSyncLog")
    public JnUmcQueryLastSyncLogRspBO queryLastSyncLog(@RequestBody JnUmcQueryLastSyncLogReqBO reqBO) {
        // Built first so that it can be returned unchanged when no log is found.
        JnUmcQueryLastSyncLogRspBO rspBO = UmcRu.success(JnUmcQueryLastSyncLogRspBO.class);
        JnSyncIntelligentLogQryBo qryBo = UmcRu.js(reqBO, JnSyncIntelligentLogQryBo.class);
        JnSyncIntelligentLogDO jnSyncIntelligentLogDO = jnSyncIntelligentLogModel.queryLastSyncLog(qryBo);
        // Hutool's isEmpty is true for a null record, so a missing log returns the bare success
        // response.
        if (ObjectUtil.isEmpty(jnSyncIntelligentLogDO)) {
            return rspBO;
        } else {
            // Replaces the response prepared above with a new object built from the found log, so
            // nothing set on the earlier object is kept.
            rspBO = UmcRu.js(jnSyncIntelligentLogDO, JnUmcQueryLastSyncLogRspBO.class);
            return rspBO;
        }
    }
}
