/*
 * Declares agreement version operations: a list query, a status update by agrId, and a lookup of
 * agreement ids from a code and an id.
 */
package com.zenronix.dyc.agr.model.version;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;

import java.util.List;

public interface AgrVersionModel {

    AgrQryAgrVersionListRspBO qryAgrVersionList(AgrQryAgrVersionListReqBO agrQryAgrVersionListReqBO);

    void updateStatus(Long agrId);

    List<Long> agrIdList(String agrCode,Long agrId);
}
