package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SchemePushLogRepository {

    void insert(SchemePushLogBO bo);

    SchemePushLogRspBO insertBatch(SchemePushLogReqBO reqBO);
}
