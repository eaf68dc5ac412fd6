/*
 * Request to batch update organisation sync log entries, where each element of updateList is one
 * JnSyncIntelligentLogBO to modify.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: UMC修改同步组织日志 请求
 */
@Data
public class JnUmcBatchUpdateSyncIntelligentLogReqBO implements Serializable {

    private static final long serialVersionUID = 6304575532610313130L;

    /**
     * 修改集合
     */
    private List<JnSyncIntelligentLogBO> updateList;
}
