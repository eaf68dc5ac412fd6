package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;

/**
 * Repository contract implemented by {@code SchemeHistoryExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SchemeHistoryExtRepository {

    SchemeHistoryRspBO selectSchemeHistory(SchemeHistoryReqBO bo);
}
