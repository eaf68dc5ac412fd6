/*
 * Adds the agreement id, its change-log id and a cron-job change request to the task-deal
 * response, returning them together.
 */
package com.zenronix.dyc.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;

import lombok.Data;

@Data
public class AgrTaskDealRspExtBO extends AgrTaskDealRspBO {

    /**
     * Kept fixed so serialized instances still load after fields change.
     */
    private static final long serialVersionUID = 3747645643046643327L;

    private Long agrId;//协议id

    private Long agrChangeLogId;//协议变更日志id

    private AgrChangeCronJobReqBO agrChangeCronJobReqBO;//修改定时任务入参

}
