/*
 * Response to the batch insert of sync log entries; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: UMC批量插入同步组织日志 应答
 */
@Data
public class JnUmcBatchInsertDealLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5054722603070660054L;
}
