/*
 * Declares a version list query, a status update by agreement id, and an id lookup.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;

import java.util.List;

public interface AgrVersionRepository {
    AgrQryAgrVersionListRspBO qryAgrVersionList(AgrQryAgrVersionListReqBO agrQryAgrVersionListReqBO);

    void updateStatus(Long agrId);

    /**
     * Takes both an agrCode and an agrId and returns a list of Long ids, so one lookup can yield
     * several ids.
     */
    List<Long> agrIdList(String agrCode,Long agrId);
}
