/*
 * Request to batch insert organisation sync log entries, where each JnSyncIntelligentLogBO in
 * addList is one log row to add.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: UMC批量插入同步组织日志 请求
 */
@Data
public class JnUmcBatchInsertDealLogReqBO implements Serializable {

    private static final long serialVersionUID = -1470636553343911360L;

    /**
     * 新增集合
     */
    private List<JnSyncIntelligentLogBO> addList;
}
