/*
 * Declares the contract for FileImpLog records, with one call that adds a record and one that
 * returns a list, each answering with its own response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityRspBO;

/**
 * 日志记录服务类（API，由实现类 DycCommonFileImpLogServiceImpl 提供）
 */
public interface DycCommonFileImpLogService {

    /**
     * Takes a request describing one log entry to add and returns the shared ability response
     * type.
     */
    DycCommonFileImpLogAbilityRspBO commonfileImpLogAdd(DycCommonFileImpLogAddReqBO cnncCommonFileImpLogAddReqBO);

    /**
     * Takes list query criteria and returns a list response.
     */
    DycCommonFileImpLogListAbilityRspBO qryFileImpLogList(DycCommonFileImpLogListAbilityReqBO cnncCommonFileImpLogListAbilityReqBO);
}
