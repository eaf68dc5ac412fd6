package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Import batch of part-time job records to mark as finished.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPartJobTempBatchFinishReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3370125121253246455L;

    private String batchId;
}
