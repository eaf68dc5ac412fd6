/*
 * Response for handling an activity approval task; it adds no fields beyond the inherited response
 * ones.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动审批任务处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActTaskDealActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6290960016827842378L;
}
