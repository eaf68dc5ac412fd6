/*
 * Response data for syncing an agreement change, extending the shared base response with a finish
 * flag, the agreement id and follow-up job settings.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 变更协议同步 出参
 */
@Data
public class AgrAddChangeAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7702397670373899356L;

    private Integer syncFinishFlag;
    private Integer isSysnEs;
    private Long agrId;
    /**
     * Starts as an empty instance, so callers can fill its fields without a null check.
     */
    private AgrChangeCronJobReqBO agrChangeCronJobReqBO = new AgrChangeCronJobReqBO();
    /**
     * Defaults to false rather than null.
     */
    private Boolean isMq = false;
}
