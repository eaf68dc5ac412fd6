/*
 * Response to the batch update of sync log entries; it declares no fields beyond those of
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: UMC修改同步组织日志 应答
 */
@Data
public class JnUmcBatchUpdateSyncIntelligentLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1034056811245639191L;
}
